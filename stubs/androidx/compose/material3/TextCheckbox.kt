// Stand-in for Material3's Text and Checkbox as Kotlin callers call them. Nothing is drawn here (Compose's renderer is not
// rebuilt): the text and the box are not shown, and the box reports no change of its own.
@file:JvmName("TextCheckboxKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

@Composable
fun Text(text: String) {
}

@Composable
fun Text(text: AnnotatedString) {
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    colors: Any? = null,
) {
}
