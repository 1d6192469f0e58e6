// Split out of ProviderFactory8 (a merged Provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a binder gRPC channel to a service component in another installed package, with a
 * security policy built from the context and the executor.
 */
public final class RobinKitChannelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public RobinKitChannelProvider(Provider2 providerA, Provider2 providerB) {
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider3 = providerA;
                // The address is fixed to one package and one service class; the policy below
                // repeats the same package string, so both have to change together.
                ComponentAddress serviceName = ComponentAddress.forComponent("com.google.android.googlequicksearchbox", "com.google.android.apps.search.assistant.surfaces.voice.robin.robinkit.service.RobinKitGrpcService");
                Context context = ((ContextProvider2) provider3).provideContext();
                FutureExecutor executor2 = (FutureExecutor) providerB.get();
                // getClass() is called only to throw a NullPointerException early when the
                // provider returns null.
                executor2.getClass();
                ChannelBuilder builder = ChannelBuilder.forAddress(serviceName, context);
                // The policy gets a ProductSelector for the same package as the address, along
                // with the context and the executor.
                builder.securityPolicy(SecurityPolicyHelpers.createPolicy(context, new ProductSelector("com.google.android.googlequicksearchbox"), executor2));
                // Each get builds and returns a new channel; nothing here caches it.
                return builder.build();
    }
}
