// Written from its caller (absent from the tree): the six-valued kind ModeKindCodes maps to a code by declaration order.
// The tree shows neither the constants' names nor any use of them, so none is written.
package unnamed;

public enum ModeKind {
}
