// Written from its callers (absent from the tree): the kind of scroll animation SyncStateCoroutine cancels (only this
// kind exposes a job to cancel).
package unnamed;

public class ScrollAnimationImpl extends ScrollAnimation {
}
