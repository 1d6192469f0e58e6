// Written from its callers (absent from the tree): the action host ShareSheetRootComposable reads from its step
// provider and ShareKitComposables.withAction hands to the modifier's action block. No caller calls a member of it.
package unnamed;

public interface ActionHost {
}
