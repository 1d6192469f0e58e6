package unnamed;

/**
 * An interface for handlers that know how to handle {@link ClientActionRequest} types.
 */
public interface ClientActionHandler {
    /** The logger of the client action dispatch (AsyncStepDispatcher logs unsupported and handled actions with it). */
    com.google.common.flogger.GoogleLogger logger = LoggerFactory.forInjectedClassName("com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl");

    /**
     * Returns the future from handling the request.
     */
    ListenableFuture a(ClientActionRequest request, ClientActionExecutor clientActionExecutor, SharedInstance sharedInstance);
}
