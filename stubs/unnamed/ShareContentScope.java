// Stand-in for Compose's AnimatedVisibilityScope (the receiver of an exit transition's content lambda) under the name
// the app calls; the callers only cast to it and compare it.
package unnamed;

public interface ShareContentScope {
}
