// Split out of FutureCallbacks (a merged FutureCallback class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class EventResultLogCallback implements FutureCallback {

    public EventResultLogCallback() {
    }

    @Override
    public final void onFailure(Throwable t) {
                ((LoggingApi) ((LoggingApi) ((LoggingApi) FloggerResultDaggerModule.LOGGER.atLevel()).withCause(t)).withInjectedLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideEventResultHandler", 24, "FloggerResultDaggerModule.java")).log();
                return;
    }

    @Override
    public final void onSuccess(Object arg) {
                Void response3 = (Void)arg;
                return;
    }
}
