// Stand-in name for an obfuscated Compose Material class that TargetListContent only holds and hands on to its
// confirm action (no member is called on it, so which class it is is not shown).
package unnamed;

public class chv {
}
