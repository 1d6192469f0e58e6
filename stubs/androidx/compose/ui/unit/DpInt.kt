// Stand-in for Compose's Int.dp: a whole number of density-independent pixels as a Dp.
@file:JvmName("DpIntKt")

package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(toFloat())
