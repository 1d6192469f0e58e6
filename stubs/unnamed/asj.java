// Stand-in for an obfuscated Compose type under its obfuscated name (the text selection FieldConfig holds for a text
// field): FieldConfig only holds it and passes it on, so no member is called.
package unnamed;

public class asj {
}
