// Written from its caller DialogContentRestart: a flag state DialogContent reads. No member is read in the tree.
package unnamed;

public class BoolFlagState {
}
