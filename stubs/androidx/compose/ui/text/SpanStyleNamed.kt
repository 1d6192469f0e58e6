// Stand-in for Compose's SpanStyle constructor as Kotlin callers call it, with the named font weight.
@file:JvmName("SpanStyleNamedKt")

package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

fun SpanStyle(fontWeight: FontWeight? = null): SpanStyle = SpanStyle().withFontWeight(fontWeight)
