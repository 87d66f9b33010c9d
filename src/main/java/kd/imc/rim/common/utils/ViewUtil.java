/*
 * Helpers that let a form plugin open modal dialogs and list pickers, push summary data to an
 * entry control, hide toolbar buttons and report operation outcomes, all through the plugin's
 * view. When a callback key is given, the dialog's close callback is bound to the plugin under
 * that key, so the result returns to the same plugin. A short tip is used for a one-line message.
 * An operation-result dialog is used for multi-line messages or partial successes. The two submit
 * variants then add a success-count notice and clear and refresh the bill list.
 */
package kd.imc.rim.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.validate.ErrorLevel;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.ShowFormHelper;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.BillList;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

public class ViewUtil {

	/**
	 * The platform separator is also used as a regex by split; on Windows "\r\n" matches only that
	 * pair, not a lone "\n".
	 */
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	public static void openDialog(AbstractFormPlugin plugin, Map<String, Object> customParams, String formId,
			String callBackKey) {
		openDialog(plugin, null, customParams, formId, callBackKey);
	}

	public static void openDialog(AbstractFormPlugin plugin, String titleName, Map<String, Object> customParams,
			String formId, String callBackKey) {
		FormShowParameter formShowParameter = new FormShowParameter();
		formShowParameter.setFormId(formId);
		// Empty titles leave the caption unset, so the target form keeps its own caption; the
		// four-argument overload always takes this path.
		if (!StringUtils.isEmpty(titleName)) {
			formShowParameter.setCaption(titleName);
		}
		formShowParameter.getOpenStyle().setShowType(ShowType.Modal);
		if (customParams != null) {
			formShowParameter.setCustomParams(customParams);
		}
		// A blank key means no close callback, so the plugin is never told when the dialog closes.
		if (StringUtils.isNotBlank(callBackKey)) {
			formShowParameter.setCloseCallBack(new CloseCallBack(plugin, callBackKey));
		}
		plugin.getView().showForm(formShowParameter);
	}

	public static void openListPage(AbstractFormPlugin plugin, QFilter qFilter, String formId, String callBackKey,
                                    boolean lookUp, boolean isMultiSelect, Object[] pkIds) {
		ListShowParameter parameter = ShowFormHelper.createShowListForm(formId, isMultiSelect);
		parameter.setLookUp(lookUp);
		// Null or empty ids leave no rows preselected.
		if (pkIds != null && pkIds.length > 0) {
			parameter.setSelectedRows(pkIds);
		}
		if (qFilter != null) {
			// Appends to the list's existing filters rather than replacing them.
			parameter.getListFilterParameter().getQFilters().add(qFilter);
		}

		if (StringUtils.isNotBlank(callBackKey)) {
			parameter.setCloseCallBack(new CloseCallBack(plugin, callBackKey));
		}
		plugin.getView().showForm(parameter);
	}

	public static void setSummaryData(AbstractFormPlugin plugin, String entryentity, Map<String, Object> map) {
		IClientViewProxy clientViewProxy = plugin.getView().getService(IClientViewProxy.class);
		// Passes the map as the single argument of a client-side method on the named entry
		// control.
		clientViewProxy.invokeControlMethod(entryentity, "setFloatButtomData", new Object[] { map });
	}

	public static void hideToolbar(AbstractFormPlugin plugin, String... button) {
		// Buttons are hidden only when getMainView() returns null; otherwise the call does
		// nothing.
		if (plugin.getView().getMainView() == null) {
			plugin.getView().setVisible(Boolean.FALSE, button);
		}
	}

	public static void showMessage(AbstractFormPlugin plugin, String message) {
		// split drops trailing empty strings, so "a\n" still counts as one line and gets a tip.
		String[] messages = message.split(LINE_SEPARATOR);
		if (messages.length == 1) {
			plugin.getView().showTipNotification(message);
		} else {
			// This changes the show type on the current form's own show parameter, not on a new
			// dialog's.
			plugin.getView().getFormShowParameter().getOpenStyle().setShowType(ShowType.Modal);
			OperationResult operationResult = new OperationResult();
			operationResult.setSuccess(false);
			operationResult.setMessage(message);
			plugin.getView().showOperationResult(operationResult);
		}
	}

	public static void showMessageRecorded(AbstractFormPlugin plugin, String title, String message,
										   int successNum, int failNum) {
		if (StringUtils.isNotBlank(message)) {
			showMessage(plugin, title, message, successNum, failNum);
			if (successNum > 0) {
				// Arguments are total, success, fail: successNum 3 and failNum 1 give 4, 3, 1.
				title = String.format(ResManager.loadKDString(
						"本次提交入账%1$s条，提交入账成功%2$s条，请前往“进项抵扣-税局用票操作日志”查看状态，或稍后刷新该页面查看结果；提交入账失败%3$s条",
						"DeductOperateService_201", "imc-rim-formplugin", new Object[0]),
						successNum + failNum, successNum, failNum);
				plugin.getView().showSuccessNotification(title, 3000);
				refresh(plugin);
			}
		} else {
			// An empty message is treated as nothing failed yet, so only the in-progress notice is
			// shown and the list is refreshed.
			plugin.getView().showSuccessNotification(
					ResManager.loadKDString(
							"正在处理中，请前往“进项抵扣-税局用票操作日志”列表 查看处理日志，或稍后刷新当前页面查看结果",
							"DeductOperateService_72", "imc-rim-formplugin", new Object[0]),
					3000);
			refresh(plugin);
		}
	}

	public static void showMessageSelect(AbstractFormPlugin plugin, String title, String message,
										 int successNum, int failNum) {
		if (StringUtils.isNotBlank(message)) {
			showMessage(plugin, title, message, successNum, failNum);
			if (successNum > 0) {
				title = String.format(ResManager.loadKDString(
						"本次提交勾选%1$s条，提交勾选成功%2$s条，请前往“进项抵扣-税局用票操作日志”查看状态，或稍后刷新该页面查看结果；提交勾选失败%3$s条",
						"DeductOperateService_73", "imc-rim-formplugin", new Object[0]),
						successNum + failNum, successNum, failNum);
				plugin.getView().showSuccessNotification(title, 3000);
				refresh(plugin);
			}
		} else {
			plugin.getView().showSuccessNotification(
					ResManager.loadKDString(
							"正在处理中，请前往“进项抵扣-税局用票操作日志”列表 查看处理日志，或稍后刷新当前页面查看结果",
							"DeductOperateService_72", "imc-rim-formplugin", new Object[0]),
					3000);
			refresh(plugin);
		}
	}

	private static void refresh(AbstractFormPlugin plugin) {
		// Relies on the plugin's form having a bill list control keyed "billlistap".
		BillList billlist = plugin.getControl("billlistap");
		billlist.clearSelection();
		billlist.refresh();
	}

	public static void showMessage(AbstractFormPlugin plugin, String title, String message,
								   int successNum, int failNum) {
		// An empty message reports the title and successNum as a success notice; failNum is not
		// shown.
		if (StringUtils.isEmpty(message)) {
			plugin.getView()
					.showSuccessNotification(String.format(ResManager.loadKDString("操作成功:%1$s成功%2$s份",
							"ViewUtil_0", "imc-rim-common", new Object[0]), title, successNum), 3000);
			return;
		}

		String[] messages = message.split(LINE_SEPARATOR);
		// The tip is used only with no successes and one line. For example, successNum 2 with one
		// line still opens the dialog.
		if (successNum == 0 && messages.length == 1) {
			plugin.getView().showTipNotification(message);
		} else {
			plugin.getView().getFormShowParameter().getOpenStyle().setShowType(ShowType.Modal);
			OperationResult operationResult = new OperationResult();
			operationResult.setSuccess(false);
			// The text travels through the per-line error infos, each a Warning carrying the
			// title.
			operationResult.setMessage("");
			for (String msg : messages) {
				OperateErrorInfo errorInfo = new OperateErrorInfo();
				errorInfo.setLevel(ErrorLevel.Warning);
				errorInfo.setMessage(msg);
				errorInfo.setTitle(title);
				operationResult.addErrorInfo(errorInfo);
			}
			operationResult.setShowMessage(false);
			operationResult.setBillCount(successNum + failNum);
			// placeholder ids so the result dialog counts the successful rows
			List<Object> successPkIds = new ArrayList<>(successNum);
			// For successNum 3 the ids are 0, 1, 2. Together with billCount 4 from failNum 1, the
			// dialog can show three successes out of four.
			for (int i = 0; i < successNum; i++) {
				successPkIds.add(i);
			}
			operationResult.setSuccessPkIds(successPkIds);
			plugin.getView().showOperationResult(operationResult, title);
		}
	}
}
