// Stand-in for Compose's enter/exit transition functions under their obfuscated name: h is fadeIn,
// i is fadeOut (an animation spec, then the defaults mask). Nothing is drawn, so they carry no motion.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class aap {
    private aap() {
    }

    public static aau h(AnimationSpec animationSpec, int defaults) {
        return new aau();
    }

    public static aav i(AnimationSpec animationSpec, int defaults) {
        return new aav();
    }
}
