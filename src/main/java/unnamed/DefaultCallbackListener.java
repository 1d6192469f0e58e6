package unnamed;

/** The listener used when none is bound: it ignores every event. */
final class DefaultCallbackListener implements CallbackListener {
    @Override
    public void onFailure() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
