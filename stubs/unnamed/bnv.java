// Stand-in for an obfuscated Material colors class (bnv) under its short name: AnimatedContainer reads its content color by
// enabled state with a(enabled). It holds the two colors it is made with; Compose's theme defaults are not rebuilt.
package unnamed;

public final class bnv {
    public final long enabledColor;
    public final long disabledColor;

    public bnv(long enabledColor, long disabledColor) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    public long a(boolean enabled) {
        return enabled ? enabledColor : disabledColor;
    }
}
