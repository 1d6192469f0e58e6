// Stand-in for Compose foundation's Column, Row and Modifier.padding as Kotlin callers call them (the arguments they name).
// Nothing is measured or drawn here: Column and Row run their content; padding keeps a layout element in the chain.
@file:JvmName("ColumnRowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Column(modifier: Modifier = Modifier.Companion, content: @Composable () -> Unit) {
    content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable () -> Unit,
) {
    content()
}

fun Modifier.padding(top: Dp = Dp(0f)): Modifier = LayoutElement.on(this, "padding", top)
