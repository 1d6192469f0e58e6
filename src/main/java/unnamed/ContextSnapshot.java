/*
 * Holds a Context and prints as that context's own string form.
 */
package unnamed;

public final class ContextSnapshot {
    public final Context context;

    public ContextSnapshot(Context context) {
        this.context = context;
    }

    @Override
    public final String toString() {
        return this.context.toString();
    }
}
