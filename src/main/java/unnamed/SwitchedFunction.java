// Written from its implementer (absent from the tree): ContactRowMapper maps a cursor, a device or a failure under a
// cursor context (a merged function type; nothing in the tree calls it).
package unnamed;

public interface SwitchedFunction {
    Object apply(CursorContext context, Object input);
}
