package unnamed;

/**
 * The observer SearchHeaderPresenter registers on its registration session (case 16 of a merged
 * DeviceListener class that is not in the tree): told when the selected device changes, it drops
 * the callback pending for the device before (cancelPendingCallback) and tells the selected
 * device's listeners, as its twin AccountChangeCallback does for spot devices.
 */
public final class StateChangeCallback implements DeviceListener {
    final SearchHeaderPresenter presenter;
    private final int kind;

    public StateChangeCallback(SearchHeaderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onResult() {
        this.presenter.cancelPendingCallback();
        ((ViewAnchorHolder) this.presenter.dataLayerOrSelectedListeners).notifyListeners();
    }
}
