// Split out of NotificationComposables (a merged Function2 class; case 7). Nothing in the tree builds this case.
package unnamed;

import io.grpc.ManagedChannelProvider;
import io.grpc.ManagedChannelRegistry;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ChannelForAddressFunction implements Function2 {

    public ChannelForAddressFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // A null port fails first at the unboxing below, then a null address at
                // getClass(), before the registry is consulted.
                String str = (String) obj;
                ((Integer) obj2).intValue();
                str.getClass();
                List list = ManagedChannelRegistry.getDefaultRegistry().providers();
                // Only the first provider in the default registry's list is used, so that list's
                // order decides which transport builds the channel; an empty list leaves it null.
                ManagedChannelProvider channelProvider = (ManagedChannelProvider) (!list.isEmpty() ? list.get(0) : null);
                if (channelProvider != null) {
                    return channelProvider.builderForAddress(str, ((Integer) obj2).intValue()).build();
                }
                // With no registered provider the call throws ProviderNotFoundException instead of
                // returning a null channel.
                throw new ManagedChannelProvider.ProviderNotFoundException();
    }
}
