/*
 * Handles the result of one future in one of two ways, chosen by kind. Kind 0 comes from the
 * PopulousAutocompleteClient constructor and logs a result code, with the list size on success.
 * Any other kind comes from the LocateController constructor: on failure it logs and updates the
 * status, and on success it records the device state and issues a locate action with a timeout.
 * The fields hold different types for each constructor, so each constructor must be paired with
 * the matching kind or the casts fail.
 */
package unnamed;

import java.util.List;

/** Callback for locate requests and for sharing result logging, selected by kind. */
public final class LocateCallback implements FutureCallback {

    /**
     * slot is passed unchanged to every logging and state call.
     */
    final /* synthetic */ int slot;
    final /* synthetic */ Object session;
    final /* synthetic */ Object owner;
    final /* synthetic */ Object payload;
    private final /* synthetic */ int kind;

    public LocateCallback(LocateController controller, String requestKey, TokenRequest request, int slot, int kind) {
        this.kind = kind;
        this.payload = requestKey;
        this.session = request;
        this.slot = slot;
        this.owner = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch(this.kind) {
            case 0: {
                // A failure logs the result code mapped from the throwable, with empty details and
                // no request or count.
                ResultCode code = ErrorCodes.toResultCode(throwable);
                SpotLogDetails details = SpotLogDetails.builder().build();
                ErrorCodes.logResult(((PopulousAutocompleteClient)this.owner).eventLogger, this.slot, code, details, null, SyncConfig.DEFAULT);
                return;
            }
            default: {
                // The failure is logged with the request key, then the request's status is set to
                // 7 for this slot.
                LocateController.logFailure(throwable, "Failed to generate LocateInfo", ((String)this.payload));
                ((LocateController)this.owner).updateStatus(((TokenRequest)this.session), 7, this.slot);
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        switch(this.kind) {
            case 0: {
                ResultCode code = ResultCode.SUCCESS;
                SpotLogDetailsBuilder builder = SpotLogDetails.builder();
                builder.request = (Request3)this.session;
                // Example: a list of 3 results logs SUCCESS with count 3 for this request.
                builder.setCount(((List)this.payload).size());
                SpotLogDetails details = builder.build();
                ErrorCodes.logResult(((PopulousAutocompleteClient)this.owner).eventLogger, this.slot, code, details, null, SyncConfig.DEFAULT);
                return;
            }
            default: {
                String requestKey = (String)this.payload;
                AccountKeyHolderMessage accountKeyHolderMessage = (AccountKeyHolderMessage)object;
                LocateController.logInfo("Generated LocateInfo. Executing Locate Action...", requestKey);
                LocateStateTransition transition = new LocateStateTransition(accountKeyHolderMessage, 2);
                LocateController controller = (LocateController)this.owner;
                TokenRequest request = (TokenRequest)this.session;
                // The device state moves to the new transition before the action is issued, and
                // the issued event is logged only after executeActionWithTimeout returns.
                controller.stateTracker.updateDevice(request, transition, this.slot);
                MessageBuilder pointBuilder = Point2.DEFAULT_INSTANCE.newBuilder();
                pointBuilder.copyOnWrite();
                Point2 point = (Point2)pointBuilder.instance;
                point.payload = accountKeyHolderMessage;
                point.caseTag = 4;
                Point2 point2 = (Point2)pointBuilder.build();
                // The timeout is read from LocationTiming at call time, not when the callback is
                // created.
                long timeMillis = LocationTiming.INSTANCE.get().getValueA();
                controller.eventLogger.executeActionWithTimeout(request, point2, requestKey, timeMillis);
                controller.notifier.logEvent(ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_ISSUED, Absent.INSTANCE, request, requestKey);
            }
        }
    }

    public LocateCallback(PopulousAutocompleteClient helper, int slot, Request3 request, List list, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.session = request;
        this.payload = list;
        this.owner = helper;
    }
}
