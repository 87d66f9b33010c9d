// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.form;

import kd.bos.form.plugin.AbstractFormPlugin;

public class CloseCallBack {

	// The plugin whose closed-callback receives actionId when the opened form closes.
	private final AbstractFormPlugin plugin;
	private final String actionId;

	public CloseCallBack(AbstractFormPlugin plugin, String actionId) {
		this.plugin = plugin;
		this.actionId = actionId;
	}

	public AbstractFormPlugin getPlugin() {
		return plugin;
	}

	public String getActionId() {
		return actionId;
	}
}
