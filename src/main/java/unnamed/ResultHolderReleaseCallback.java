// Split out of FutureCallbacks (a merged FutureCallback class; default). Nothing in the tree builds this case.
package unnamed;

public final class ResultHolderReleaseCallback implements FutureCallback {

    public ResultHolderReleaseCallback() {
    }

    @Override
    public final void onFailure(Throwable t) {
                return;
    }

    @Override
    public final void onSuccess(Object arg) {
            	Releasable holder = (Releasable)arg;
            	holder.release();
                return;
    }
}
