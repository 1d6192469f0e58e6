// Written from its callers (absent from the tree): the colors that ScaffoldContentLambda hands to SheetHelpers.scaffold.
// No caller reads a member.
package unnamed;

public class ColorTransition {
}
