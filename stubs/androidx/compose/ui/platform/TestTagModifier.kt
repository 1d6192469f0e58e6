// Stand-in for Compose's Modifier.testTag as Kotlin callers call it: the same element as the app's TestTags.tag, kept in
// the modifier chain where a test can find it.
@file:JvmName("TestTagModifierKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import unnamed.TestTags

fun Modifier.testTag(tag: String): Modifier = TestTags.tag(this, tag)
