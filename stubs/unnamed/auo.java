// Stand-in for an obfuscated Compose layout type (LayoutUtilsKt.ContentScreen hands it to its content); no member of it is
// called.
package unnamed;

public class auo {
}
