// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.form;

import kd.bos.list.ListShowParameter;

public class ShowFormHelper {

	public static ListShowParameter createShowListForm(String formId, boolean isMultiSelect) {
		ListShowParameter parameter = new ListShowParameter();
		parameter.setFormId(formId);
		parameter.setMultiSelect(isMultiSelect);
		return parameter;
	}
}
