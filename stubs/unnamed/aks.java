// Stand-in for an obfuscated Compose type under its obfuscated name: ComposeLayoutFunction (a composable's restart
// block) only holds it and passes it on, so no member is called.
package unnamed;

public class aks {
}
