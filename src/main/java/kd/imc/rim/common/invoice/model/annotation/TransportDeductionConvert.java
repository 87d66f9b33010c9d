/*
 * Run-time field annotation that names the one transport-deduction key for the field.
 */
package kd.imc.rim.common.invoice.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 旅客运输抵扣数据中填入该字段的键名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TransportDeductionConvert {

	/**
	 * This holds a single key, unlike the key arrays of the other two conversion annotations.
	 */
	String key();
}
