package unnamed;

import android.content.Context;

/**
 * Provides the application's context to the graph's factories; every name they read it by
 * returns that one context.
 */
public final class ContextProvider2 implements Provider2<Context>, Provider<Context>, AndroidContext {
    private final Context context;

    public ContextProvider2(Context context) {
        this.context = context;
    }

    @Override
    public final Context get() {
        return context;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    public final Context provideContext() {
        return context;
    }

    public final Context context() {
        return context;
    }

    public final Context provide() {
        return context;
    }

    public final Context b() {
        return context;
    }
}
