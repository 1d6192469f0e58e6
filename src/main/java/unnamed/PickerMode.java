// Written from its callers (DeferredActionTask toggles DIAL and INPUT; ParameterizedInvoker hands it to the duration
// picker): the duration picker's entry mode. PickerModeLabelLambda also reads a labelRes of it, whose values the tree
// doesn't show (unset).
package unnamed;

public enum PickerMode {
    DIAL,
    INPUT;

    /** The icon resource PickerModeLabelLambda draws for the mode; the values are not in the tree (unset). */
    public int labelRes;
}
