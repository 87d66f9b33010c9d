/*
 * Runs each ViewUtil call against ConsoleFormView, so that each effect shows up as a printed line,
 * and then exercises the invoice model classes. main registers a BillList under billlistap and
 * hands the view to an empty plugin subclass before any ViewUtil call, because every call reaches
 * the view through the plugin. The second half fills a train invoice and an air invoice, prints
 * them through fastjson and reads their field annotations by reflection.
 */
package kd.imc.rim.common.example;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;

import kd.bos.form.ConsoleFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.BillList;
import kd.bos.orm.query.QFilter;
import kd.imc.rim.common.invoice.model.Invoice;
import kd.imc.rim.common.invoice.model.annotation.CheckConvert;
import kd.imc.rim.common.invoice.model.annotation.NullValidate;
import kd.imc.rim.common.invoice.model.annotation.RecognitionConvert;
import kd.imc.rim.common.invoice.model.type.AirEleInvoice;
import kd.imc.rim.common.invoice.model.type.TrainEleInvoice;
import kd.imc.rim.common.utils.ViewUtil;

/**
 * Does the host's part: hands a form plugin the stand-in view, then calls each ViewUtil job as a plugin would.
 */
public class ViewUtilExample {

	/**
	 * AbstractFormPlugin is abstract, so an empty subclass is needed to get an instance.
	 */
	static class InvoiceListPlugin extends AbstractFormPlugin {
	}

	public static void main(String[] args) throws Exception {
		ConsoleFormView view = new ConsoleFormView();
		// ViewUtilTest expects the recorded and select messages to clear and refresh the list
		// found under this key, so it must be registered before those calls.
		view.addControl("billlistap", new BillList("billlistap"));
		AbstractFormPlugin plugin = new InvoiceListPlugin();
		// This must come before the ViewUtil calls, which reach the view and its controls through
		// the plugin.
		plugin.setView(view);

		Map<String, Object> params = new HashMap<>();
		params.put("invoiceType", 9L);
		ViewUtil.openDialog(plugin, "Invoice detail", params, "rim_invoice_detail", "detail_closed");
		// ViewUtilTest expects a missing title to leave the caption null and a missing callback
		// key to add no close callback.
		ViewUtil.openDialog(plugin, null, "rim_invoice_detail", null);
		ViewUtil.openListPage(plugin, new QFilter("invoicetype", "=", 9L), "rim_inv_train", "list_closed",
				true, true, new Object[] { 101L, 102L });
		Map<String, Object> summary = new HashMap<>();
		summary.put("totalamount", new BigDecimal("1087.00"));
		ViewUtil.setSummaryData(plugin, "entryentity", summary);
		// The console view's main view is never set here, so getMainView gives null; ViewUtilTest
		// expects buttons to be hidden only in that case.
		ViewUtil.hideToolbar(plugin, "bar_add", "bar_del");
		ViewUtil.showMessage(plugin, "No invoice selected");
		// The separator makes the message two lines, which ViewUtilTest expects to be shown as a
		// result dialog rather than a tip.
		ViewUtil.showMessage(plugin, "Invoice 1 failed" + ViewUtil.LINE_SEPARATOR + "Invoice 2 failed");
		ViewUtil.showMessage(plugin, "Deduct", "", 4, 0);
		String warnings = "Invoice 4 failed" + ViewUtil.LINE_SEPARATOR + "Invoice 5 failed";
		// With 3 successes and 2 failures, the dialog's bill count is 5 and each line of warnings
		// becomes one warning entry.
		ViewUtil.showMessage(plugin, "Deduct", warnings, 3, 2);
		ViewUtil.showMessageRecorded(plugin, "Record", warnings, 3, 2);
		ViewUtil.showMessageRecorded(plugin, "Record", null, 0, 0);
		ViewUtil.showMessageSelect(plugin, "Select", warnings, 3, 2);
		ViewUtil.showMessageSelect(plugin, "Select", "", 0, 0);

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		TrainEleInvoice train = new TrainEleInvoice();
		train.setInvoiceNo("26119000000123456789");
		train.setInvoiceDate(dateFormat.parse("2026-11-02"));
		train.setDepartureStation("Beijing South");
		train.setDestinationStation("Shanghai Hongqiao");
		train.setTotalAmount(new BigDecimal("553.00"));
		// TrainEleInvoice is assignable to Invoice, so the date and total set above are read back
		// through the base type.
		Invoice invoice = train;
		System.out.println("train ticket read as Invoice: date " + dateFormat.format(invoice.getInvoiceDate())
				+ ", total " + invoice.getTotalAmount());
		// Without the format argument, fastjson writes Date fields as epoch milliseconds.
		System.out.println(JSON.toJSONStringWithDateFormat(train, "yyyy-MM-dd"));

		AirEleInvoice air = new AirEleInvoice();
		air.setInvoiceNo("26319000000987654321");
		air.setPlaceOfDeparture("PEK");
		air.setDestination("SHA");
		air.setTaxAmount(new BigDecimal("45.00"));
		air.setTotalAmount(new BigDecimal("1087.00"));
		System.out.println(JSON.toJSONString(air));

		// getDeclaredField finds only fields declared on AirEleInvoice itself, and getAnnotation
		// sees these annotations only because they are retained at run time.
		Field taxAmount = AirEleInvoice.class.getDeclaredField("taxAmount");
		System.out.println("AirEleInvoice.taxAmount recognition keys "
				+ Arrays.toString(taxAmount.getAnnotation(RecognitionConvert.class).keys()) + ", check keys "
				+ Arrays.toString(taxAmount.getAnnotation(CheckConvert.class).keys()));
		StringBuilder required = new StringBuilder("AirEleInvoice required fields:");
		// getDeclaredFields leaves out inherited fields, so required fields declared on Invoice,
		// such as invoiceDate, are not listed here.
		for (Field field : AirEleInvoice.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(NullValidate.class)) {
				required.append(' ').append(field.getName());
			}
		}
		System.out.println(required);
	}
}
