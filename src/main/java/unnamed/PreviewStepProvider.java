/*
 * Builds a new PreviewStep on each get() call from eight injected providers. Three of them
 * (provider2, provider5, provider8) are InstanceProviders whose held values are read directly: the
 * fragment and two optionals. Two are AccountHolders, two are MapFactories, and provider7 yields
 * the CoroutineContext. Nothing is cached between calls, so every call re-reads all eight
 * providers.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.coroutines.CoroutineContext;
import java.util.Map;

/** Kind 17 (the default) of the merged SwitchingProvider: the share preview's PreviewStep. */
public final class PreviewStepProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * Parameters arrive in a different order from the field numbering. A caller that swaps two
     * arguments would only fail later, in get(), with a ClassCastException on the wrong provider
     * type.
     */
    public PreviewStepProvider(DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider5, DependencyProvider provider4, DependencyProvider provider3, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider1) {
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider5 = provider5;
        this.provider4 = provider4;
        this.provider3 = provider3;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider1 = provider1;
    }

    @Override
    public final Object get() {
        Object result;
        // Reached for every caseId outside 0 to 16, including negative values, so an
        // unexpected id builds a PreviewStep instead of failing.
        DependencyProvider coroutine_context_provider = provider7;
        DependencyProvider map_b_provider = provider6;
        DependencyProvider account_holder_provider2 = provider3;
        DependencyProvider account_holder_provider = provider4;
        // Each of these casts requires an InstanceProvider; any other provider class throws
        // ClassCastException here instead of being asked for a value.
        Object intent_filter5 = ((InstanceProvider) provider5).value;
        Object intent_filter6 = ((InstanceProvider) provider8).value;
        Fragment envelope = (Fragment) ((InstanceProvider) provider2).value;
        Optional2 intent_filter6Obj = (Optional2) intent_filter6;
        Optional2 intent_filter5Obj = (Optional2) intent_filter5;
        // provider4 and provider6 are both read through getAccount(), each giving an
        // optional that is passed on unopened.
        Optional2 map_b = ((AccountHolder) account_holder_provider).getAccount();
        Map map = ((MapFactory) account_holder_provider2).get();
        Optional2 view_model = ((AccountHolder) map_b_provider).getAccount();
        // The context is fetched freshly for each PreviewStep built, so the provider decides
        // whether steps share one context.
        CoroutineContext coroutine_context = (CoroutineContext) coroutine_context_provider.get();
        Map map_holder = ((MapFactory) provider1).get();
        // Argument order: the fragment, provider8's optional, provider5's optional, provider4's
        // account optional, provider3's map, provider6's account optional, the context, and
        // provider1's map.
        result = new PreviewStep(envelope, intent_filter6Obj, intent_filter5Obj, map_b, map, view_model, coroutine_context, map_holder);
        return result;
    }
}
