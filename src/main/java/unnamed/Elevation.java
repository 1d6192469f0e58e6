// Written from its callers (absent from the tree): the value ReadyStateWithTap holds as its tap, that
// ScaffoldContentLambda and SheetContentLambda hand on and ActionPresenterCallback casts for its host. No caller reads a member.
package unnamed;

public class Elevation {
}
