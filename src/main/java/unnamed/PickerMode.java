// Written from its callers (DeferredActionTask toggles DIAL and INPUT; ParameterizedInvoker hands it to the duration
// picker): the duration picker's entry mode. EmojiLambdaWrapper also reads a labelRes of it, whose values the tree
// doesn't show, so it is left out.
package unnamed;

public enum PickerMode {
    DIAL,
    INPUT
}
