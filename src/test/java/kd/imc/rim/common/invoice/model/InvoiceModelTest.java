/*
 * Checks by reflection that the conversion and required-field annotations on the invoice models
 * are still present at run time and carry the expected keys. Each field is fetched from the class
 * that declares it, because getDeclaredField does not search superclasses.
 */
package kd.imc.rim.common.invoice.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import kd.imc.rim.common.invoice.model.annotation.CheckConvert;
import kd.imc.rim.common.invoice.model.annotation.NullValidate;
import kd.imc.rim.common.invoice.model.annotation.RecognitionConvert;
import kd.imc.rim.common.invoice.model.annotation.TransportDeductionConvert;
import kd.imc.rim.common.invoice.model.type.AirEleInvoice;
import kd.imc.rim.common.invoice.model.type.TrainInvoice;

class InvoiceModelTest {

	@Test
	void keyListsAndRequiredMarksAreReadAtRunTime() throws Exception {
		Field taxAmount = AirEleInvoice.class.getDeclaredField("taxAmount");
		assertArrayEquals(new String[] { "VatTaxAmount", "totalTaxAmount" },
				taxAmount.getAnnotation(RecognitionConvert.class).keys());
		assertArrayEquals(new String[] { "taxAmount", "hjse" }, taxAmount.getAnnotation(CheckConvert.class).keys());
		// An absent annotation gives null, so this asserts that taxAmount is not required.
		assertNull(taxAmount.getAnnotation(NullValidate.class));

		// invoiceDate is declared on Invoice itself, so it must be fetched from Invoice.class.
		Field invoiceDate = Invoice.class.getDeclaredField("invoiceDate");
		assertEquals("invoicedate", invoiceDate.getAnnotation(TransportDeductionConvert.class).key());
		assertArrayEquals(new String[] { "invoiceDate", "kprq", "tfrq" },
				invoiceDate.getAnnotation(CheckConvert.class).keys());
		// Only the first recognition key is pinned; the rest of the array may change without
		// failing this test.
		assertEquals("date", invoiceDate.getAnnotation(RecognitionConvert.class).keys()[0]);
		assertTrue(invoiceDate.isAnnotationPresent(NullValidate.class));

		// This shows that a subclass field carries the required mark too.
		assertTrue(TrainInvoice.class.getDeclaredField("sequenceNo").isAnnotationPresent(NullValidate.class));
	}
}
