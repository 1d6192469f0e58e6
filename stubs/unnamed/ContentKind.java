// Stand-in for Compose's autofill content data type under the name SemanticsNodeUpdater calls. No member is called.
package unnamed;

public class ContentKind {
}
