// Written from its callers (absent from the tree): the sheet flags that SheetLambdaD and SheetContentLambda hand on to
// SheetHelpers' sheet composables. No caller reads a member.
package unnamed;

public class SheetStyle {
}
