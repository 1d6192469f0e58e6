// Split out of ComposeDelegateLambda (a merged Function3 class; cases 4 and 5, whose bodies are the same): shows a share
// sheet section header with the captured title through ShareKitPreviewComposables.kt, a Kotlin function returning Unit.
// Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SectionHeaderLambda implements Function3 {
    public final Object captured;

    public SectionHeaderLambda(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                ShareKitPreviewComposables.showSectionHeader((String) this.captured, (ShareScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
    }
}
