// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {

	private IFormView view;

	// The host hands each plugin the view of the form it serves.
	public void setView(IFormView view) {
		this.view = view;
	}

	public IFormView getView() {
		return view;
	}

	public <T> T getControl(String key) {
		return view.getControl(key);
	}
}
