// Stand-in for a Compose type under the name the code holds it by (FieldConfig keeps it with a text field's other
// arguments): no member is called.
package unnamed;

public class ItemSpec {
}
