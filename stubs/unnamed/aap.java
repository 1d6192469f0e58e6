// Stand-in for Compose's enter/exit transition functions under their obfuscated name: h is fadeIn,
// i is fadeOut (an animation spec, then the defaults mask). Nothing is drawn, so they carry no motion.
// a: a function the class holds (TrueAfterLoad and SupplierFlagAction only read it to load the class); the tree shows not its value.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class aap {
    public static kotlin.jvm.functions.Function1 a;

    private aap() {
    }

    public static aau h(AnimationSpec animationSpec, int defaults) {
        return new aau();
    }

    public static aav i(AnimationSpec animationSpec, int defaults) {
        return new aav();
    }

    /** The type converter CenterAnimatableFactory's Animatable of a ckj uses; the tree shows not its value. */
    public static Object h;
}
