// Stand-in for an obfuscated Compose library type: what DimensionDefaults.rememberSpacing returns and
// the library's dkp.b composable takes (ComposableWrapper); no member of it is called.
package unnamed;

public interface dli {
}
