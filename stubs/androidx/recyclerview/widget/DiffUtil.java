// Stand-in for androidx.recyclerview.widget.DiffUtil: how two items of a list compare.
package androidx.recyclerview.widget;

public final class DiffUtil {
    private DiffUtil() {
    }

    /** Whether two items are the same one, and whether its contents changed. */
    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);

        public Object getChangePayload(T oldItem, T newItem) {
            return null;
        }
    }
}
