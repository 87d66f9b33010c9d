// Stand-in for the kd.bos form platform, which no registry serves: only what ViewUtil calls.
package kd.bos.list;

import java.util.ArrayList;
import java.util.List;

import kd.bos.orm.query.QFilter;

public class ListFilterParameter {

	private final List<QFilter> qFilters = new ArrayList<>();

	public List<QFilter> getQFilters() {
		return qFilters;
	}
}
