// Written from its callers (absent from the tree): the first value IconTintLambda is built with (it keeps it and reads
// nothing of it). No caller calls a member of it.
package unnamed;

public final class ModifierSpec {
}
