// Stand-in for androidx.compose.animation.SizeTransform: how an animated container's size follows a
// change of content. Nothing is drawn here, so it carries no motion.
package androidx.compose.animation;

public final class SizeTransform {
}
