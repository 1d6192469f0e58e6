package unnamed;

final class ClientFeatureTypes {
    public static final FeatureType FPOP_CLIENT;

    static {
        // Makes sure FeatureType is initialized first
        FeatureType unused = FeatureType.SOCIAL_AFFINITY;
        FPOP_CLIENT = new FeatureType("FPOP_CLIENT");
    }
}
