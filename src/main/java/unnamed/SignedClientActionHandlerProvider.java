/*
 * A factory whose a() asks the ClientServicesProvider for a new SpotService and wraps it in a new
 * SignedClientActionHandler. The injected provider must be that concrete class, because it is cast
 * before use.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignedClientActionHandlerProvider implements Factory {
  private final Provider clientServicesProvider;

  public SignedClientActionHandlerProvider(Provider clientServicesProvider) {
    this.clientServicesProvider = clientServicesProvider;
  }

  @Override
  public final SignedClientActionHandler a() {
    SpotService client = ((ClientServicesProvider) this.clientServicesProvider).a();
    return new SignedClientActionHandler(client);
  }
}
