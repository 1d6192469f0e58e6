// Written from its callers ResultItemCallback and ResultItemCallback2: the result a state is set to; no member of it is called.
package unnamed;

public final class ResultItem {
}
