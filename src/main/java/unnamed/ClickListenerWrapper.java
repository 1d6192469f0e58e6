/*
 * Account menu click listener that only holds a ClickDependencies delegate.
 */
package unnamed;

public final class ClickListenerWrapper implements AccountMenuClickListener {
    public final ClickDependencies delegate;

    public ClickListenerWrapper(ClickDependencies delegate) {
        this.delegate = delegate;
    }
}
