/*
 * Feature tag compared and hashed by name. Its static block initializes SocialFeatureTypes,
 * ClientFeatureTypes and four ZeroFlags holders, and copies the three instances the holders build
 * into its own constants.
 */
package unnamed;

public final class FeatureType {
    public static final FeatureType SOCIAL_AFFINITY;
    public static final FeatureType PEOPLE_AUTOCOMPLETE;
    public static final FeatureType FPOP_CLIENT;
    public final String name;

    static {
        // Reads every holder class so that their static initializers run from here
        FeatureType socialAffinity = SocialFeatureTypes.SOCIAL_AFFINITY;
        // When FeatureType initializes first, each holder's own read of
        // FeatureType.SOCIAL_AFFINITY happens while FeatureType is already initializing on the
        // same thread. That read returns at once, so the holder finishes its instances before they
        // are copied here.
        SOCIAL_AFFINITY = SocialFeatureTypes.SOCIAL_AFFINITY;
        PEOPLE_AUTOCOMPLETE = SocialFeatureTypes.PEOPLE_AUTOCOMPLETE;
        FeatureType fpopClient = ClientFeatureTypes.FPOP_CLIENT;
        FPOP_CLIENT = ClientFeatureTypes.FPOP_CLIENT;
        // The flags are blank finals set in static blocks, not compile-time constants, so reading
        // them forces each ZeroFlags class to initialize; the locals go unused.
        int flagOne = ZeroFlagsOne.DEFAULT_FLAG_ONE;
        int flagTwo = ZeroFlagsTwo.DEFAULT_FLAG_TWO;
        int flagThree = ZeroFlagsThree.DEFAULT_FLAG_THREE;
        int flagFour = ZeroFlagsFour.DEFAULT_FLAG_FOUR;
    }

    @Override
    public final String toString() {
        String className = getClass().getName();
        int identityHashCode = System.identityHashCode(this);
        return "<" + className + "@" + Integer.toHexString(identityHashCode) + " name=" + name + ">";
    }

    public FeatureType(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FeatureType)) {
            return false;
        }
        // Only the name decides equality, so two separately built FeatureType("X") are equal.
        return this.name.equals(((FeatureType) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
