/*
 * Builds a new ActionButtonsBinder on each get, casting the stored provider to
 * ClickListenerBinderProvider for its click binder; any other provider type throws
 * ClassCastException.
 */
package unnamed;

public final class ActionButtonsBinderFactory implements Provider3 {
    private final Provider4 provider;

    public ActionButtonsBinderFactory(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final ActionButtonsBinder get() {
        ClickListenerBinder account = ((ClickListenerBinderProvider) provider).get();
        return new ActionButtonsBinder(account);
    }
}
