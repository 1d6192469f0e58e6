package unnamed;

/**
 * An interface for handlers that know how to handle {@link ClientActionRequest} types.
 */
public interface ClientActionHandler {
    /**
     * Returns the future from handling the request.
     */
    ListenableFuture a(ClientActionRequest request, ClientActionExecutor clientActionExecutor, SharedInstance sharedInstance);
}
