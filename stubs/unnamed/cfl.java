// Stand-in for an obfuscated Compose type under its obfuscated name: ComposeLayoutFunction and FieldConfig only hold it
// and pass it on, so no member is called.
package unnamed;

public class cfl {
}
