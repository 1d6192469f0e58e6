// Stand-in for an obfuscated Compose type under its obfuscated name: case 10 of DispatchingLambda casts a measured line to it.
package unnamed;

public class cfb {
}
