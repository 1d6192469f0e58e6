/*
 * Base for two-phase binders: the final bind always runs bindAnalytics before bindView, on the
 * same target and data.
 */
package unnamed;

public abstract class Binder2<T, D> {
    public Binder2() {
    }

    public final void bind(Object target, Object data) {
        this.bindAnalytics((T) target, (D) data);
        this.bindView((T) target, (D) data);
    }

    protected abstract void bindAnalytics(T target, D data);

    protected abstract void bindView(T target, D data);

    public Binder2(int unused) {
    }
}
