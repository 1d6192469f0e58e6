// Written from its caller SmallStaticFunctions.applyToSlot (split out of ServiceHelpers): a slot SharedHelpers.forSlot applies
// an index to. The caller reads no member of it.
package unnamed;

public final class Slot {
}
