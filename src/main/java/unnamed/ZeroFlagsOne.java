package unnamed;

final class ZeroFlagsOne {
    public static final int DEFAULT_FLAG_ONE;

    static {
        DEFAULT_FLAG_ONE = 0;
        // Makes sure FeatureType is initialized first
        FeatureType unused = FeatureType.SOCIAL_AFFINITY;
    }
}
