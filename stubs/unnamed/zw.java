// Stand-in for an obfuscated Compose list scope under its obfuscated name: its item registry (f), which PayloadComposable's
// list-item body records each item in.
package unnamed;

public class zw {
    public yy f;
}
