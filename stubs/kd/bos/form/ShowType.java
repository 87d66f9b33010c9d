// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.form;

public enum ShowType {
	Modal
}
