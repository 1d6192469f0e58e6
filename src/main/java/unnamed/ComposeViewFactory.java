package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * Builds the ComposeView that fragments and dialogs return as their view, with the given
 * composable content set on it. Injected as an instance; the building itself is static.
 */
public final class ComposeViewFactory {
    public ComposeViewFactory(Object unused) {
    }

    public static ComposeView createComposeView(Context context, Function2 content) {
        ComposeView composeView = new ComposeView(context, null, 0);
        composeView.setContent(content);
        return composeView;
    }

    public static View x(Context context, Function2 content) {
        return createComposeView(context, content);
    }
}
