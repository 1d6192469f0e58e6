// Stand-in for Compose's Modifier companion as this package's Kotlin callers read it (`Modifier.padding(...)`,
// `Modifier.testTag(...)`): the empty modifier of the Java Modifier stand-in, which has no Kotlin companion. A value named
// like the interface cannot sit in the interface's own package, so it is here, beside its callers.
@file:JvmName("ComposeModifierKt")

package unnamed

val Modifier: androidx.compose.ui.Modifier
    get() = androidx.compose.ui.Modifier.Companion
