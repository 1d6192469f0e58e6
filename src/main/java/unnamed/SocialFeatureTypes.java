/*
 * Builds the SOCIAL_AFFINITY and PEOPLE_AUTOCOMPLETE instances that FeatureType's static block
 * copies into its own fields.
 */
package unnamed;

final class SocialFeatureTypes {
    public static final FeatureType SOCIAL_AFFINITY;
    public static final FeatureType PEOPLE_AUTOCOMPLETE;

    static {
        // Makes sure FeatureType is initialized first
        FeatureType unused = FeatureType.SOCIAL_AFFINITY;
        SOCIAL_AFFINITY = new FeatureType("SOCIAL_AFFINITY");
        PEOPLE_AUTOCOMPLETE = new FeatureType("PEOPLE_AUTOCOMPLETE");
    }
}
