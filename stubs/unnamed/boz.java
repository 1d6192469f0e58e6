// Stand-in for an obfuscated Compose library state type (the state ParameterizedRenderer and
// DualSectionLambda hand to the library's box composables); no member of it is called.
package unnamed;

public class boz {
}
