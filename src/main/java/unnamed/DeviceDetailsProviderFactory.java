// Written from its callers (FeatureComponentImpl; AccountBindingFunction for kind 6): a binding factory of the feature component, for kinds 0, 7, 8, 10 and 11 (the device-details, ring, account-details, location-settings and ui-handler bindings),
// and the signed client actions' AGGREGATION_ATTEMPT_DATA handler (kind 6, over the clock and LocationSourceD). What the
// attempt aggregates is not in the tree: the handler reports the attempt's action handled through the action's responder.
// What it builds is not in the tree, but for kind 11: the semantic-location tab's view model (SemanticLocationViewModel, over
// the selected component's sink and the spot device controller; the view-model map names it "hqu").
package unnamed;

public final class DeviceDetailsProviderFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public DeviceDetailsProviderFactory(Provider2 provider1, Provider2 provider2, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1, provider2};
    }

    // The array only tells the overloads apart.
    public DeviceDetailsProviderFactory(Provider2 provider1, Provider2 provider2, int kind, byte[] marker) {
        this(provider1, provider2, kind);
    }

    @Override
    public final Object get() {
        if (kind == 11) {
            return new SemanticLocationViewModel((androidx.lifecycle.MutableLiveData) providers[0].get(), (SpotDeviceController) providers[1].get());
        }
        if (kind == 6) {
            return (ClientActionHandler) (request, responder, shared) -> {
                MessageBuilder action = ClientAction.DEFAULT_INSTANCE.k();
                action.copyOnWrite();
                ((ClientAction) action.instance).type = request.actionType;
                return responder.a((ClientAction) action.build());
            };
        }
        throw new UnsupportedOperationException("body absent");
    }
}
