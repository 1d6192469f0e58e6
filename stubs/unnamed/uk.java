// Stand-in for an obfuscated Compose type under its obfuscated name (the indication FieldConfig holds for a text field):
// FieldConfig only holds it and passes it on, so no member is written here.
package unnamed;

public class uk {

    /** A layout composable LayoutUtilsKt.ContentScreen runs its remembered content in; its body is not in the tree. */
    public static void h(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
