// Stand-in for ShareKit's editable title composable under the name ShareTitleEditContent calls (the title, its field colors,
// the save and cancel callbacks). Compose draws nothing here.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TitleFields {
    private TitleFields() {
    }

    public static void editableTitle(String title, FieldColors colors, Supplier3 onSave, Supplier3 onCancel, Composer composer, int changed) {
    }
}
