// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a motion repeated for ever,
// restarting or reversing (the repeat mode) each time.
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final AnimationSpec<T> animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec<T> animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
