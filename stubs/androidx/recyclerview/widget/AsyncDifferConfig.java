// Stand-in for androidx.recyclerview.widget.AsyncDifferConfig: the item callback a ListAdapter
// diffs with, and the executor meant for the diff (this stand-in's ListAdapter diffs in place).
package androidx.recyclerview.widget;

import java.util.concurrent.Executor;

public final class AsyncDifferConfig<T> {
    private final DiffUtil.ItemCallback<T> diffCallback;
    private final Executor backgroundThreadExecutor;

    AsyncDifferConfig(DiffUtil.ItemCallback<T> diffCallback, Executor backgroundThreadExecutor) {
        this.diffCallback = diffCallback;
        this.backgroundThreadExecutor = backgroundThreadExecutor;
    }

    public DiffUtil.ItemCallback<T> getDiffCallback() {
        return diffCallback;
    }

    public Executor getBackgroundThreadExecutor() {
        return backgroundThreadExecutor;
    }

    /** Builds a config; the code sets the executor through the field. */
    public static final class Builder<T> {
        private final DiffUtil.ItemCallback<T> diffCallback;
        public Executor executor;

        public Builder(DiffUtil.ItemCallback<T> diffCallback) {
            this.diffCallback = diffCallback;
        }

        public Builder<T> setBackgroundThreadExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public AsyncDifferConfig<T> build() {
            return new AsyncDifferConfig<>(diffCallback, executor);
        }
    }
}
