// Stand-in for Compose's testTag modifier (Modifier.testTag) under the name the app calls: the
// tag is kept as an element of the modifier chain, where a test can find it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TestTags {
    private TestTags() {
    }

    /** The modifier followed by an element carrying the test tag. */
    public static Modifier tag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    /** One test tag in a modifier chain. */
    public static final class TestTagElement implements Modifier.Element {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    /** The composable that places content in a slot with a layout, modifier and elevation (UiHelpers.ContentSlot), under
     *  the name it calls. Compose draws nothing here. */
    public static void render(Object slot, Modifier modifier, Object elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** The Boolean composition local the content lambdas provide TRUE to (ContentLambda cases 2 and 3). Its default value
     * is not shown: reading it without a provider is body absent. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> compositionLocal =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> {
                throw new UnsupportedOperationException("body absent");
            });
}
