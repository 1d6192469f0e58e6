package unnamed;

final class ZeroFlagsTwo {
    public static final int DEFAULT_FLAG_TWO;

    static {
        DEFAULT_FLAG_TWO = 0;
        // Makes sure FeatureType is initialized first
        FeatureType unused = FeatureType.SOCIAL_AFFINITY;
    }
}
