// Written from its caller FlagsCoroutine (MultiStateCoroutine case 8): how a block is run on the store (the caller runs its
// flag evaluation IMMEDIATE). Other modes are not shown in the tree.
package unnamed;

public enum DispatchMode {
    IMMEDIATE
}
