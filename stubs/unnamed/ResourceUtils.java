// Stand-in for the marker type of BaseAutocompleteImplFragment's public constructor (it only tells that constructor
// apart from the private one; no member is read).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }
}
