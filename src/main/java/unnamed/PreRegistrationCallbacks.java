// Written from its caller PreRegistrationCallbackSuspendLambda (DispatchingSuspendLambda's case 16): runs the
// pre-registration callback for a target and logs a failure. Nothing in the tree sets the holder.
package unnamed;

public class PreRegistrationCallbacks {
    public static final LoggerFactory LOGGER = LoggerFactory.forClass(PreRegistrationCallbacks.class);

    public PreRegistrationCallbackHolder callbackHolder;
}
