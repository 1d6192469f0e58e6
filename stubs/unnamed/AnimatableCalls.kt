// Stand-in for the Kotlin form of androidx.compose.animation.core.Animatable.animateTo (target, spec, optional
// initial velocity and per-frame block, which Kotlin callers name); it runs the Java stand-in's animateTo.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

suspend fun <T> Animatable<T>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<*>,
    initialVelocity: T? = null,
    block: ((Animatable<T>) -> Unit)? = null
): Any? = animateTo(targetValue, animationSpec, initialVelocity, block)
