// Stand-in for Compose's layout scopes (the receiver of a column, box, pager or animated content's content lambda) under the
// name the code gives them; no member is called.
package unnamed;

public interface LayoutScope {
}
