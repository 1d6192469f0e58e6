// Written from its caller SmallStaticFunctions.toDismissAction (split out of ServiceHelpers): the action a view's click maps
// to. Only the constant its caller names is known.
package unnamed;

public enum DismissAction {
    DISMISS
}
