// Stand-in for Compose's testTag modifier under its obfuscated name (f: modifier, tag), which PayloadComposable's copy button
// calls: hands on to TestTags.tag.
package unnamed;

import androidx.compose.ui.Modifier;

public final class cyi {
    private cyi() {
    }

    public static Modifier f(Modifier modifier, String tag) {
        return TestTags.tag(modifier, tag);
    }
}
