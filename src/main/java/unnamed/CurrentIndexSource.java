// Written from its caller IndexMatchCallbackCoroutine (RecentItemsUpdateCoroutine's case): what reports the current index the coroutine compares with its own.
package unnamed;

public interface CurrentIndexSource {
    int getCurrentIndex();
}
