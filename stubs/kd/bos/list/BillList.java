// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.list;

// A list control: it prints what it is asked to do instead of drawing.
public class BillList {

	private final String key;

	public BillList(String key) {
		this.key = key;
	}

	public void clearSelection() {
		System.out.println(key + ": clearSelection");
	}

	public void refresh() {
		System.out.println(key + ": refresh");
	}
}
