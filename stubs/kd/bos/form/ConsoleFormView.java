// Stand-in for the kd.bos form platform, which no registry serves: the view the host hands a plugin.
// Instead of drawing, it prints one line for each thing it is asked to show or do.
package kd.bos.form;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.list.ListShowParameter;

public class ConsoleFormView implements IFormView {

	private final FormShowParameter formShowParameter = new FormShowParameter();
	private final Map<String, Object> controls = new HashMap<>();
	private IFormView mainView;

	public void addControl(String key, Object control) {
		controls.put(key, control);
	}

	public void setMainView(IFormView mainView) {
		this.mainView = mainView;
	}

	@Override
	public void showForm(FormShowParameter parameter) {
		CloseCallBack callBack = parameter.getCloseCallBack();
		StringBuilder line = new StringBuilder("showForm ").append(parameter.getFormId())
				.append(" caption=").append(parameter.getCaption())
				.append(" showType=").append(parameter.getOpenStyle().getShowType())
				.append(" customParams=").append(parameter.getCustomParams())
				.append(" callBack=").append(callBack == null ? null : callBack.getActionId());
		if (parameter instanceof ListShowParameter) {
			ListShowParameter list = (ListShowParameter) parameter;
			line.append(" lookUp=").append(list.isLookUp())
					.append(" multiSelect=").append(list.isMultiSelect())
					.append(" selectedRows=").append(Arrays.toString(list.getSelectedRows()))
					.append(" filters=").append(list.getListFilterParameter().getQFilters());
		}
		System.out.println(line);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> type) {
		// This stub serves only IClientViewProxy, as a lambda that prints each control call with
		// its arguments; any other service type gives null.
		if (type == IClientViewProxy.class) {
			return (T) (IClientViewProxy) (key, methodName, args) -> System.out
					.println("invokeControlMethod " + key + "." + methodName + " " + Arrays.deepToString(args));
		}
		return null;
	}

	@Override
	public IFormView getMainView() {
		return mainView;
	}

	@Override
	public void setVisible(Boolean visible, String... keys) {
		System.out.println("setVisible " + visible + " " + Arrays.toString(keys));
	}

	@Override
	public void showTipNotification(String message) {
		System.out.println("tip: " + message);
	}

	@Override
	public FormShowParameter getFormShowParameter() {
		return formShowParameter;
	}

	@Override
	public void showOperationResult(OperationResult result) {
		showOperationResult(result, null);
	}

	@Override
	public void showOperationResult(OperationResult result, String title) {
		System.out.println("operationResult title=" + title + " showType="
				+ formShowParameter.getOpenStyle().getShowType() + " success=" + result.isSuccess()
				+ " showMessage=" + result.isShowMessage() + " billCount=" + result.getBillCount()
				+ " successIds=" + result.getSuccessPkIds().size() + " message=" + result.getMessage());
		for (OperateErrorInfo errorInfo : result.getAllErrorInfo()) {
			System.out.println("  " + errorInfo.getLevel() + " " + errorInfo.getTitle() + ": " + errorInfo.getMessage());
		}
	}

	@Override
	public void showSuccessNotification(String message, int duration) {
		System.out.println("success (" + duration + " ms): " + message);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getControl(String key) {
		// Gives only what addControl registered under key, else null; the cast is unchecked, so a
		// control of the wrong type fails with a ClassCastException at the caller's assignment.
		return (T) controls.get(key);
	}
}
