// Stand-in for Compose's CompositionLocalProvider(value, content) under the name ComposeUtilsKt calls: the content runs
// with the value provided (see ComposeRuntimeKt).
package unnamed;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionHost {
    private CompositionHost() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposeRuntimeKt.CompositionLocalProvider(new ProvidedValue[] {value}, () -> {
            content.invoke(composer, 1);
            return Unit.INSTANCE;
        });
    }
}
