// Written from its callers (absent from the tree): a lazy list's running scroll animation, whose job
// SyncStateCoroutine cancels before it moves the list.
package unnamed;

public class ScrollAnimation {
    public ScrollJob job;
}
