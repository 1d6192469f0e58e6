// Stand-in for AndroidX's emoji picker item (EmojiViewItem) under the name the app calls it: the picked emoji (value).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SelectedItem {
    public final String value;
    /** The emoji's variants (EmojiPickerAdapter enables long press only when there are some); none for the one-argument form. */
    public final List variants;

    public SelectedItem(String value) {
        this(value, Collections.emptyList());
    }

    public SelectedItem(String value, List variants) {
        this.value = value;
        this.variants = variants;
    }
}
