// Split out of ComponentEventSource (a merged SightingUpdate class; default case, built as case 7) for its caller DeviceViewModelClickHandler.
package unnamed;

public final class SessionComponentShowUpdate implements SightingUpdate {
    public final Object source;

    public SessionComponentShowUpdate(Object source) {
        this.source = source;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
                // The component type comes from the view model's current session config.
                SessionConfigHolder mode = (SessionConfigHolder) ((DeviceViewModel) this.source).sessionConfig.getValue();
                SessionConfigHolder none = SessionConfigHolder.NONE;
                builder.putComponent(FeatureFlags.descriptorFor(mode).componentType(), new ShowCallback(2));
                return;
    }
}
