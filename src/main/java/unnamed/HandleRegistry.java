// Written from its caller TextSelectionState, which makes one for each state. No member is read.
package unnamed;

public class HandleRegistry {
}
