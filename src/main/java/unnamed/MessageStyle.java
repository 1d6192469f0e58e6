// Written from its caller (GeofencePickerStateCollector, which gives a message builder the default style): a message's
// style. Only DEFAULT is shown in the tree.
package unnamed;

public enum MessageStyle {
    DEFAULT
}
