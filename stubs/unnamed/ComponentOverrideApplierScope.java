// Stand-in for a Compose Material component-defaults scope under the name the app calls it (ComponentDefaults.defaultScope,
// which AttributionPickerComposable reads and discards); no member of it is called.
package unnamed;

public class ComponentOverrideApplierScope {
}
