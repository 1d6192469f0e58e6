// Written from its caller IndexMatchCallbackCoroutine (RecentItemsUpdateCoroutine's case; the first commit names it
// Placeable, a merged name): what reports the current index the coroutine compares with its own.
package unnamed;

public interface CurrentIndexSource {
    int getCurrentIndex();
}
