package unnamed;

/**
 * Adapts a ClickHandler to the account menu listener type.
 */
public final class ClickListenerWrapper implements AccountMenuClickListener {
    public final ClickHandler delegate;

    public ClickListenerWrapper(ClickHandler delegate) {
        this.delegate = delegate;
    }
}
