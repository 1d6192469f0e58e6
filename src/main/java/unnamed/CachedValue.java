// Written from its callers: GmsMiscHelpers.kt declares a field of this type and reads no member of it, so none is written.
// (SwitchableCallback also builds one from a StoredValue, which is absent, and reads .value.)
package unnamed;

public final class CachedValue {
}
