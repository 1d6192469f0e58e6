/*
 * A Function whose behaviour is chosen by switching_field, with its generic fields holding
 * different objects depending on the constructor used. Mode 0 ignores its input and logs a mark
 * event for each component in the feature set, using ComponentActionConsumer with kind 0. Any
 * other mode treats its input as fetched LocateInfo for a device and issues a locate request.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import java.util.function.Function;

public final class LocateActionTask implements Function {
    public final Object context;
    public final Object data;
    public final int requestCode;
    public final Object target;
    // Selects which of the three tasks this instance runs.
    private final int switching_field;

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                SessionConfig3 deviceInfo = (SessionConfig3) obj;
                Object deviceId = this.target;
                int action = this.requestCode;
                Object owner = this.context;
                // The consumer is built with kind 0, so each component gets the plain mark event,
                // not the failed one.
                Iterable$_EL.forEach((Iterable) this.data, new ComponentActionConsumer((LostItemServiceImpl) owner, action, (TokenRequest) deviceId, 0));
                return null;
            // Branch 1 runs a locate once its LocateInfo has been fetched.
            // (The default branch, the account-name resolution, moved to AccountNameResolveFunction.)
            default:
                LocateInfo locateInfo = (LocateInfo) obj;
                LocateActionHandler locateActionHandler = (LocateActionHandler) this.context;
                TokenRequest tokenRequest = (TokenRequest) this.data;
                locateActionHandler.actionsInProgress.remove(tokenRequest);
                Object targetValue = this.target;
                String requestId = (String) targetValue;
                LocateActionHandler.logInfo("Fetched LocateInfo. Executing Locate Action...", requestId);
                // If an action is still in progress for this device, only a warning is logged and
                // no request is sent.
                if (locateActionHandler.isActionInProgress(tokenRequest)) {
                    LocateActionHandler.logWarning("executeLocateAction called but action is already in progress", requestId);
                } else {
                    int code = this.requestCode;
                    MessageBuilder builder = Point2.DEFAULT_INSTANCE.createBuilder();
                    builder.ensureMutable();
                    Point2 message = (Point2) builder.message;
                    locateInfo.getClass();
                    message.payload = locateInfo;
                    // caseTag 30 marks the payload as the LocateInfo just set.
                    message.caseTag = 30;
                    Point2 locateRequest = (Point2) builder.build();
                    // The locate store is updated with the request id before the request is
                    // dispatched.
                    locateActionHandler.locateStore.updateDevice(tokenRequest, new ComponentEventSource(targetValue, 1), code);
                    // The timeout is read from LocationFlags on every call, not cached in this
                    // task.
                    locateActionHandler.idGenerator.executeActionWithTimeout(tokenRequest, locateRequest, requestId, LocationFlags.INSTANCE.getValue().getLocationTimeoutMillis());
                    locateActionHandler.eventLogger.logEvent(ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_ISSUED, Absent.INSTANCE, tokenRequest, requestId);
                }
                return null;
        }
    }

    /**
     * Used for mode 0: context holds the service, data the feature set and target the device id.
     */
    public LocateActionTask(LostItemServiceImpl lostItemServiceImpl, FeatureSet featureSet, int requestCode, TokenRequest tokenRequest, int switchingField) {
        this.switching_field = switchingField;
        this.context = lostItemServiceImpl;
        this.data = featureSet;
        this.requestCode = requestCode;
        this.target = tokenRequest;
    }

    /**
     * Used for the locate mode: context holds the handler, data the device id and target the
     * request id.
     */
    public LocateActionTask(LocateActionHandler locateActionHandler, TokenRequest tokenRequest, String requestId, int requestCode, int switchingField) {
        this.switching_field = switchingField;
        this.context = locateActionHandler;
        this.data = tokenRequest;
        this.target = requestId;
        this.requestCode = requestCode;
    }
}
