// Stand-in for an obfuscated Compose button colours type (the colours ShareKitButtonDefaults gives and the share sheet's
// action button takes); no member of it is called.
package unnamed;

public class bii {
}
