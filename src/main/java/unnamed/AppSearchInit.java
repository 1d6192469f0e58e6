package unnamed;

/**
 * Written from its caller (AppSearchSessions' static initializer; split from the merged SemanticsNode name): the call only
 * makes sure the app-search support classes are initialized before the shared executor is created. The tree shows no state
 * behind it, so it does nothing more.
 */
public final class AppSearchInit {
    private AppSearchInit() {
    }

    public static void ensureInitialized() {
    }
}
