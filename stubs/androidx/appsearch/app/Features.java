// Stand-in for AndroidX AppSearch Features: what a search session reports it supports, by feature name. isEnabled is
// isFeatureSupported under the name the app's Kotlin calls.
package androidx.appsearch.app;

public interface Features {
    String LIST_FILTER_QUERY_LANGUAGE = "LIST_FILTER_QUERY_LANGUAGE";
    String VERBATIM_SEARCH = "VERBATIM_SEARCH";

    boolean isFeatureSupported(String feature);

    default boolean isEnabled(String feature) {
        return isFeatureSupported(feature);
    }
}
