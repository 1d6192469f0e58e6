// Stand-in for the Kotlin reflection holder whose static field the code reads, and drops, before each new ClassReference (the read only loads the holder); the field stands under each name a caller reads.
package unnamed;

public final class WorkerTags {
    public static final int a = 0;
    public static final int value = a;
    public static final int DEFAULT = a;
    public static final int DEFAULT_TAG = a;
    public static final int flags = a;
    public static final int flag = a;
    public static final int initMarker = a;
    public static final int viewModelId = a;

    private WorkerTags() {
    }
}
