// Written from its callers (absent from the tree): gives the package name a Places log event carries
// (PlacesRequestContinuation, SearchContinuation).
package unnamed;

public interface PackageNameSource {
    String getPackageName();
}
