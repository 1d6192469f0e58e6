package io.grpc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/** Stand-in for gRPC's ManagedChannelRegistry: the channel providers found on the class path, through the service loader. */
public final class ManagedChannelRegistry {
    private static ManagedChannelRegistry instance;

    private final List<ManagedChannelProvider> providers = new ArrayList<>();

    public static synchronized ManagedChannelRegistry getDefaultRegistry() {
        if (instance == null) {
            instance = new ManagedChannelRegistry();
            for (ManagedChannelProvider provider : ServiceLoader.load(ManagedChannelProvider.class)) {
                instance.providers.add(provider);
            }
        }
        return instance;
    }

    public List<ManagedChannelProvider> providers() {
        return new ArrayList<>(providers);
    }
}
