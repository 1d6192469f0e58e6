// Stand-in for an obfuscated Compose library type under its obfuscated name: ComposableLambdaAdapter only
// passes it on (to asg.s), so no member is called.
package unnamed;

public class dcc {
}
