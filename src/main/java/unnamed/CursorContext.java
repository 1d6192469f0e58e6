// Written from its caller (absent from the tree): the context SwitchedFunction.apply takes; ContactRowMapper reads no
// member of it.
package unnamed;

public final class CursorContext {
}
