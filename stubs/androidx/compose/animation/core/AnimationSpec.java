// Stand-in for androidx.compose.animation.core.AnimationSpec: how an animated value moves to its
// target. Nothing is drawn here, so a spec only describes the motion.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
