// Stand-in for Compose's RowScope (the receiver of a row's content lambda) under the name the app
// calls; the callers only cast to it.
package unnamed;

public interface ShareRowScope {
}
