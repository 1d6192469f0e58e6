package unnamed;

/**
 * Written from its callers (AppSearchSessions.createSearchSession; split from the merged TaskScheduler name: this group only;
 * G3SearchSessionFactory.loadQueryResults builds one, where it is called StyledAttributes): what a global app-search session
 * is opened with, the Android context and the executor the session's callbacks run on (the caller casts both back to
 * Context and Executor).
 */
public final class GlobalSearchContext {
    public final Object context;
    public final Object executor;

    public GlobalSearchContext(Object context, Object executor) {
        this.context = context;
        this.executor = executor;
    }

    public static final class Builder {
        private final Object context;
        public Object executor;

        public Builder(Object context) {
            this.context = context;
        }

        public GlobalSearchContext build() {
            return new GlobalSearchContext(context, executor);
        }
    }
}
