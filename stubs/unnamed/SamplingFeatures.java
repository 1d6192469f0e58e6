package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for Play services' Sampling feature constants, under the name the app calls them: the features its API calls require. */
public final class SamplingFeatures {
    public static final Feature SAMPLER_FEATURE = new Feature("sampler_feature", 1L);

    private SamplingFeatures() {
    }
}
