// Stand-in for Compose's ToggleableState under the name SemanticsNodeUpdater calls.
package unnamed;

public enum ToggleValue {
    On,
    Off,
    Indeterminate
}
