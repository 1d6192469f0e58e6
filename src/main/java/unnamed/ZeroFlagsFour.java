package unnamed;

final class ZeroFlagsFour {
    public static final int DEFAULT_FLAG_FOUR;

    static {
        DEFAULT_FLAG_FOUR = 0;
        // Makes sure FeatureType is initialized first
        FeatureType unused = FeatureType.SOCIAL_AFFINITY;
    }
}
