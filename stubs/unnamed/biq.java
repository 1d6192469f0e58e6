// Stand-in for an obfuscated Compose library state type under its obfuscated name: ComposableLambdaAdapter only
// passes it on (to asg.s), so no member is called.
package unnamed;

public class biq {
}
