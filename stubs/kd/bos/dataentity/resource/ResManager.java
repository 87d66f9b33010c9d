// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.dataentity.resource;

public class ResManager {

	// Only the default language is held, so the text given is the text shown.
	public static String loadKDString(String text, String resId, String project, Object... args) {
		return text;
	}
}
