// Written from its callers: the marker type Placeholder2 implements and AppSearchSpecUtil.applyJoinSpec hands on to
// the search helper; no caller reads a member of it.
package unnamed;

public interface Marker {
}
