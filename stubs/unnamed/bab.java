// Stand-in for an obfuscated Compose text-field value type (the two values DualSectionLambda hands to the library's text
// field composable, box.K); no member of it is called.
package unnamed;

public class bab {
}
