// Written from its caller ViewStateObserver (absent from the tree): a device's sharing requirement details, which the
// requirements screen shows and applies; their content is not in the tree.
package unnamed;

public final class RequirementsDetails {
}
