/*
 * Run-time field annotation that lists the check-result keys whose value may fill the field.
 */
package kd.imc.rim.common.invoice.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 查验结果中可填入该字段的键名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CheckConvert {

	/**
	 * Several keys are allowed; for example, invoiceDate lists three.
	 */
	String[] keys();
}
