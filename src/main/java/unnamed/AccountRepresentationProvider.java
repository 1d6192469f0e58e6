// Written from its caller PreviewCardRow (absent from the tree; the name is the one the caller uses): the decay the card row's
// snapping animator flings with, as AccountHelpers.current gives it; no caller calls a member.
package unnamed;

/** The fling decay of a snapping row. */
public interface AccountRepresentationProvider {
}
