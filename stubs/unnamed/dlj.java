// Stand-in for an obfuscated Compose library type that the library's dkp.b composable takes
// (ComposableWrapper); no member of it is called.
package unnamed;

public class dlj {
}
