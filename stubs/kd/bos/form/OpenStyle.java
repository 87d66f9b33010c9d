// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.form;

public class OpenStyle {

	private ShowType showType;

	public ShowType getShowType() {
		return showType;
	}

	public void setShowType(ShowType showType) {
		this.showType = showType;
	}
}
