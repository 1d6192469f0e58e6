/*
 * Supplies a ThreadEventListener whose four task callbacks do nothing; ThreadEventListener.NO_OP
 * holds one shared instance.
 */
package unnamed;

final class NoOpThreadEventListener implements ThreadEventListener {
    /**
     * @see ThreadEventListener
     */
    public NoOpThreadEventListener() {
    }

    @Override
    public void onTaskQueued() {

    }

    @Override
    public void onTaskStarted() {

    }

    @Override
    public void onTaskEnd(long id) {

    }

    @Override
    public void onTaskBegin(long id) {

    }
}
