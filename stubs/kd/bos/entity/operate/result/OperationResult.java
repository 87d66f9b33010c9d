// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

public class OperationResult {

	private boolean success;
	private String message;
	private final List<OperateErrorInfo> allErrorInfo = new ArrayList<>();
	private boolean showMessage = true;
	private int billCount;
	private List<Object> successPkIds = new ArrayList<>();

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<OperateErrorInfo> getAllErrorInfo() {
		return allErrorInfo;
	}

	public void addErrorInfo(OperateErrorInfo errorInfo) {
		allErrorInfo.add(errorInfo);
	}

	public boolean isShowMessage() {
		return showMessage;
	}

	public void setShowMessage(boolean showMessage) {
		this.showMessage = showMessage;
	}

	public int getBillCount() {
		return billCount;
	}

	public void setBillCount(int billCount) {
		this.billCount = billCount;
	}

	public List<Object> getSuccessPkIds() {
		return successPkIds;
	}

	public void setSuccessPkIds(List<Object> successPkIds) {
		this.successPkIds = successPkIds;
	}
}
