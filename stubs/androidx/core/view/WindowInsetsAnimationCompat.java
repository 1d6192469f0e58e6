// Stand-in for AndroidX WindowInsetsAnimationCompat: the running insets animation handed to an animation callback (no members called).
package androidx.core.view;

public final class WindowInsetsAnimationCompat {
}
