// Stand-in for an obfuscated Compose layout type (LayoutUtilsKt.ContentScreen hands it to its content); no member of it is
// called.
package unnamed;

public class auo {

    /** The prefetch handle and config (SwitchFunction1Case10); nothing in the tree sets them. */
    public yda e;
    public qza f;
}
