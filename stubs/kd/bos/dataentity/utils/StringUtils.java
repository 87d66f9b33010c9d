// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.dataentity.utils;

public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	public static boolean isNotBlank(String str) {
		return str != null && !str.trim().isEmpty();
	}
}
