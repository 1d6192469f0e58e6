// Stand-in for an obfuscated Compose motion helper under its obfuscated name: m is the motion spec of
// the fades, k the transform used when the content doesn't animate. Nothing is drawn, so no motion.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class olv {
    private olv() {
    }

    /** The content transform of a change that doesn't animate: no enter and no exit motion. */
    public static aag k(zr scope) {
        return new aag(new aau(), new aav(), 12);
    }

    /** The motion spec of the fades (no motion is drawn). */
    public static AnimationSpec m() {
        return new AnimationSpec() {
        };
    }
}
