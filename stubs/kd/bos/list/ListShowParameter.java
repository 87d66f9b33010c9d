// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.list;

import kd.bos.form.FormShowParameter;

public class ListShowParameter extends FormShowParameter {

	private boolean lookUp;
	private boolean multiSelect;
	private Object[] selectedRows;
	private final ListFilterParameter listFilterParameter = new ListFilterParameter();

	public boolean isLookUp() {
		return lookUp;
	}

	public void setLookUp(boolean lookUp) {
		this.lookUp = lookUp;
	}

	public boolean isMultiSelect() {
		return multiSelect;
	}

	public void setMultiSelect(boolean multiSelect) {
		this.multiSelect = multiSelect;
	}

	public Object[] getSelectedRows() {
		return selectedRows;
	}

	public void setSelectedRows(Object[] selectedRows) {
		this.selectedRows = selectedRows;
	}

	public ListFilterParameter getListFilterParameter() {
		return listFilterParameter;
	}
}
