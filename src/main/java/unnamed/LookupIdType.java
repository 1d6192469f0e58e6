// Written from its caller (CachedLookupResultStep, which turns a cached row's id-type name into it with Enum.valueOf): the
// type of a lookup key. The tree names none of its constants, so none is written (every name is then refused).
package unnamed;

public enum LookupIdType {
}
