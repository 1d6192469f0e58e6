// Stand-in for an obfuscated Compose library style type (the style ParameterizedRenderer,
// DualSectionLambda and ComposableLambdaAdapter hand to the library's composables); no member of it is called.
package unnamed;

public class bnt {
}
