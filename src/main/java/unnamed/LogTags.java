// Written from its caller ScreenSourceCoroutine (ActionCoroutine's case 15), which reads the tag before it ends its trace
// section; the tag's value is not in the tree (left unset).
package unnamed;

public final class LogTags {
    public static String TAG;

    private LogTags() {
    }

    public static Object getCount(WorkerConfig config, ScreenSource source, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
