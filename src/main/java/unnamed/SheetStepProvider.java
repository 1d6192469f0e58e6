// Written from its callers (absent from the tree): the share sheet's step provider that EditPayloadStepsContent hands to
// ShareSheetRootComposable, which reads the sheet's action host and action callback state from it (as untyped values
// that it casts to ActionHost and MutableState). No caller in the tree builds it.
package unnamed;

public final class SheetStepProvider {
    public final Object actionHost;
    public final Object actionCallback;

    public SheetStepProvider(Object actionHost, Object actionCallback) {
        this.actionHost = actionHost;
        this.actionCallback = actionCallback;
    }
}
