// Written from its callers (absent from the tree): a value SheetContentLambda (as its sheet colors), ComposeLayoutFunction
// and FieldConfig hold and hand on to the composables they restart. No caller reads a member.
package unnamed;

public class NodeApplier {
}
