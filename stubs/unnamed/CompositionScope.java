// Stand-in for a Compose type under the name the code holds it by: ComposeLayoutFunction and FieldConfig only hold it
// and pass it on, so no member is called.
package unnamed;

public class CompositionScope {
}
