// Split out of MultiCaseCallback3 (a merged future-callback class; case 12) for its caller PeopleApiAutocompletion.
package unnamed;


/** Logs a failed autocompletion request as an event; success needs nothing. */
public final class AutocompletionFailureLogCallback implements FutureCallback {
    final Object target;

    public AutocompletionFailureLogCallback(PeopleApiAutocompletion target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        Object obj = this.target;
                Void voidResult7 = (Void) result;
                return;
    }

    @Override
    public final void onFailure(Throwable error) {
            Object qaDebugFlag = this.target;
            PeopleApiAutocompletion placeRelatedStrategy = (PeopleApiAutocompletion) qaDebugFlag;
            PopulousMetricLogger deviceStatusUpdateCallback = placeRelatedStrategy.sessionContext;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(deviceStatusUpdateCallback, debugSyncFlag);
            requestContext.setRetryCount(30);
            requestContext.setRequestType(31);
            requestContext.recordError(error);
            requestContext.finish();
            return;
    }
}
