// Written from its caller RowPolicyComposeLambda: the style the row's fields take their colours from (Boxes.colors). No
// member is read.
package unnamed;

public class FieldStyle {
}
