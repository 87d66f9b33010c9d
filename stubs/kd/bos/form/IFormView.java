// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.form;

import kd.bos.entity.operate.result.OperationResult;

public interface IFormView {

	void showForm(FormShowParameter parameter);

	<T> T getService(Class<T> type);

	IFormView getMainView();

	void setVisible(Boolean visible, String... keys);

	void showTipNotification(String message);

	FormShowParameter getFormShowParameter();

	void showOperationResult(OperationResult result);

	void showOperationResult(OperationResult result, String title);

	void showSuccessNotification(String message, int duration);

	// The form's control under key; AbstractFormPlugin.getControl reads it here.
	<T> T getControl(String key);
}
