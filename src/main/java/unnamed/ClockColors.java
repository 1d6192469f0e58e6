// Written from its callers (absent from the tree): the colors ClockFaceComposable hands to ShareDefaultsValues.ClockFace.
// No caller reads a member.
package unnamed;

public class ClockColors {
}
