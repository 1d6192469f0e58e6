package unnamed;

/**
 * Builds a new SpotService, and so a new handler, each time it is called.
 */
public final class SignedClientActionHandlerProvider implements vqd {
  private final vqi clientServicesProvider;

  public SignedClientActionHandlerProvider(vqi clientServicesProvider) {
    this.clientServicesProvider = clientServicesProvider;
  }

  @Override
  public final SignedClientActionHandler a() {
    // Casts to the concrete provider, so only ClientServicesProvider works here.
    SpotService client = ((ClientServicesProvider) this.clientServicesProvider).a();
    return new SignedClientActionHandler(client);
  }
}
