package unnamed;

final class ZeroFlagsThree {
    public static final int DEFAULT_FLAG_THREE;

    static {
        DEFAULT_FLAG_THREE = 0;
        // Makes sure FeatureType is initialized first
        FeatureType unused = FeatureType.SOCIAL_AFFINITY;
    }
}
