/*
 * Handles only requests whose payload case is 10; checkArgument throws IllegalArgumentException
 * for any other case. The owner key from the signed payload, or the default OwnerKey when it is
 * null, goes to client.executeSignedAction. rmh.o then applies a DiscardResultFunction to that
 * future on the direct executor.
 */
package unnamed;

/** A {@link ClientActionHandler} that is able to handle signed actions */
public final class SignedClientActionHandler implements ClientActionHandler {
  private final SpotService client;

  public SignedClientActionHandler(SpotService client) {
    this.client = client;
  }

  @Override
  public final spl a(
      ClientActionRequest request, ClientActionExecutor clientActionExecutor, SharedInstance instance) {
    Preconditions.checkArgument(request.payloadCase == 10);
    OwnerKey config =
        (request.payloadCase == 10 ? (SignedActionPayload) request.payload : SignedActionPayload.defaultInstance).ownerKey;
    if (config == null) {
      config = OwnerKey.defaultInstance;
    }
    return rmh.o(client.executeSignedAction(config),
            new DiscardResultFunction(),
            DirectExecutor.INSTANCE);
  }
}
