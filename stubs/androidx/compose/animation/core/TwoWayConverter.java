// Stand-in for androidx.compose.animation.core.TwoWayConverter, written from its callers: Animatable is built with one,
// and LayoutUtilsKt.rememberPresenter makes a transition's animation vector with its b. The tree shows nothing more of it.
package androidx.compose.animation.core;

public final class TwoWayConverter {
    /** convertToVector under the obfuscated library's name: a Function1 from a target value to its animation vector. */
    public Object b;
}
