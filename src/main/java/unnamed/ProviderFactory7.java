/*
 * Provider whose get builds an object chosen by caseId. A static helper builds a one-element array
 * of client config sources, picking the builder by a feature flag.
 */
package unnamed;

public final class ProviderFactory7 implements Provider3 {
    private final int caseId;
    public ProviderFactory7(int caseID) {
        this.caseId = caseID;
    }
    @Override
    public final Object get() {
        switch (caseId) {
            case 1:
                throw null;
            case 14:
                return new SubTabFilterState();
            case 16: {
                // Fills a channel builder with an id, name and description resources and an
                // importance, then returns the result of build().
                NotificationChannelBuilder builder = new NotificationChannelBuilder();
                builder.channelId = "surveys_surveys_channel";
                builder.setNameRes(2132084619);
                builder.setDescriptionRes(2132084618);
                builder.importance = 5;
                return builder.build();
            }
            // Any caseId other than 1, 14 or 16 throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException();
        }
    }

    public static ClientConfigSource[] buildConfigs() {
        // With the flag on, the default builder's config is returned; otherwise a builder with
        // minVersion set is used. Either way the array holds exactly one element.
        if (FeatureFlags.isEnabled()) {
            return new ClientConfigSource[] {
                ClientConfigBuilders.newDefaultBuilder().build()
            };
        }
        ClientConfigInternalBuilder builder = ClientConfigBuilders.newBuilder();
        builder.minVersion = 92;
        return new ClientConfigSource[]{
            builder.build()
        };
    }
}
