/*
 * Builds one kind of object per instance, picked by the kind passed to the constructor. get()
 * casts the shared provider to the component type that kind expects, so the provider must match
 * the kind. Every call creates a new object, except kinds 6 and 10, which pass through values
 * taken from the provider. Kinds 0 to 11 are handled by the switch, and any other kind returns
 * Dagger's DoubleCheck wrapped around the provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import java.util.HashSet;
import java.util.List;

public final class ComponentFactory implements Provider3 {

    /**
     * Fixed at construction. It selects the switch branch below, and a value outside 0..11 falls
     * through to the DoubleCheck return.
     */
    private final int kind;
    private final Provider4 provider;

    public ComponentFactory(Provider4 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Context context = ((ContextProvider2) provider).getContext();
                // Returns a new HashSet holding exactly one SendKitEventLogger, whose LogClient is
                // named SENDKIT and uses SendKitLogSourceA as its log source.
                Object loggers = new HashSet();
                List entries = LogClient.DEFAULT_ENTRIES;
                LogClientBuilder logClientBuilder = new LogClientBuilder(context, "SENDKIT");
                logClientBuilder.logSource = SendKitLogSourceA.INSTANCE;
                LogClient logClient = logClientBuilder.build();
                SendKitEventLogger sendKitEventLogger = new SendKitEventLogger(context, logClient);
                ((HashSet) loggers).add(sendKitEventLogger);
                return loggers;
            }
            case 1: {
                Context context = ((ContextProvider2) provider).getContext();
                return (new PopulousDataMapper(context));
            }
            case 2: {
                StateHandle handle = ((PeopleKitComponent) provider).getState().handle;
                return new StateHandleWrapper(handle);
            }
            case 3: {
                Context context = ((ContextProvider2) provider).getContext();
                SupplierUtil.memoize(new ContextFunction(context, 17));
                return new ContextStore(context);
            }
            case 4: {
                ShareIntentBuilderDependencies accountHelper = ((AccountComponent) provider).getAccountHelper();
                return new ShareIntentBuilderFactory(accountHelper, null);
            }
            case 5: {
                Context context = ((ContextProvider2) provider).getContext();
                return new InstallListenerRegistry(context);
            }
            case 6: {
                ExtensionRegistry extensionLookup = (ExtensionRegistry) provider.get();
                // getClass() serves as a null check: it throws NullPointerException before a null
                // value can be returned.
                extensionLookup.getClass();
                return extensionLookup;
            }
            case 7: {
                Context context = ((ContextProvider2) provider).getContext();
                return new TaggedLogger(context, null);
            }
            case 8:
                // Always yields a holder of null, whatever the provider holds.
                return new NullableHolder(null);
            case 9: {
                Object extensionKey = provider.get();
                return new TaggedLogger(extensionKey, null);
            }
            case 10: {
                Object delegate = ((MessageHelper) provider.get()).delegate;
                delegate.getClass();
                return delegate;
            }
            case 11: {
                ConfigHolderSource holder2 = ((HolderComponent) provider).getHolder();
                return new HolderConfig(holder2);
            }
        }
        // Reached for any unhandled kind. DoubleCheck caches the first value the wrapped provider
        // returns.
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        Provider4 wrapped = provider;
        return new DoubleCheck(wrapped);
    }
}
