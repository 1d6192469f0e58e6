// Stand-in for Compose's Modifier.testTag under the name the share kit's edit-payload composables call (withTag): the
// same as TestTags.tag.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ChipModifiers {
    private ChipModifiers() {
    }

    public static Modifier withTag(Modifier modifier, String tag) {
        return TestTags.tag(modifier, tag);
    }
}
