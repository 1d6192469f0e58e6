// Stand-in for AndroidX core-ktx's Pair destructuring (androidx.core.util.component1/component2 on android.util.Pair).
@file:JvmName("PairKt")

package androidx.core.util

/** The pair's first value. */
operator fun <F, S> android.util.Pair<F, S>.component1(): F = first

/** The pair's second value. */
operator fun <F, S> android.util.Pair<F, S>.component2(): S = second
