package unnamed;

/**
 * The observer SearchHeaderPresenter registers on its registration session (case 16 of a merged
 * DeviceListener class that is not in the tree): told when the selected device changes. What it
 * does then (the presenter's pending-callback slot, cancelPendingCallback and
 * findDeviceStateOptional are its only users) is not in the tree, so the body is absent.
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
        throw new UnsupportedOperationException("body absent");
    }
}
