// Written from its caller RawBytesOptionalFunction (SpotCallbackFunction's case 0), which wraps a value of this type in an
// Optional2; nothing in the tree shows its content.
package unnamed;

public final class RawBytes {
}
