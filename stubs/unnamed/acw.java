// Stand-in for an obfuscated Compose transition spec type (LayoutUtilsKt hands it to the item animation state); no member of
// it is called.
package unnamed;

public class acw {
}
