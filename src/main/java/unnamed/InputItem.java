// Written from its caller SmallStaticFunctions.toDoneMarker (split out of ServiceHelpers): an input item, mapped to the done
// marker. The caller reads no member of it.
package unnamed;

public final class InputItem {
}
