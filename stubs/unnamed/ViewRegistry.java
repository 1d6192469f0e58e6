// Stand-in for the registry object PeopleKit's face-row view controller hands its face row, written from
// PeopleKitViewController; its body is not in the tree ("body absent").
package unnamed;

public final class ViewRegistry {
    public ViewRegistry(PeopleKitViewController controller, Object extra) {
        throw new UnsupportedOperationException("body absent");
    }
}
