/*
 * Dagger factory that builds a Channel. It fetches a Context from the provider and starts a wjf
 * builder aimed at a component given by fixed package and service class names. It then attaches an
 * InterceptorEntry made by PackageSignatureChecker for that context and builds the channel with
 * a().
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class GrpcChannelFactory implements Factory {
  private final Provider contextProvider;
  
  public GrpcChannelFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }
  
  @Override
  public final Channel a() {
    Context context = ((AndroidContext)this.contextProvider).getContext();
    wjf builder;
    (builder = wjf.e(ComponentAddress.forComponent("com.google.android.apps.stargate", "com.google.android.apps.stargate.endpointservice.GrpcEndpointService"), context)).f(new InterceptorEntry(PackageSignatureChecker.create(context)));
    // e(...) returns the builder that f(...) then configures. a() is called last, so the
    // interceptor is already registered when the channel is built.
    return builder.a();
  }
}
