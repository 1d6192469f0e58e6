package unnamed;

public abstract class Binder2 {
    public Binder2() {
    }

    /**
     * Analytics are always bound before the view, so click listeners are in place by the time
     * content shows.
     */
    public final void bind(Object target, Object data) {
        this.bindAnalytics(target, data);
        this.bindView(target, data);
    }

    protected abstract void bindAnalytics(Object target, Object data);

    protected abstract void bindView(Object target, Object data);

    public Binder2(int unused) {
    }
}
