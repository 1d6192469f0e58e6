// Split out of ComposeLambda (a merged Function2 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable body taking a Composer and its changed flags; it hands a remembered content lambda to
 * the controller's host for rendering.
 */
public final class ContentRendererComposeLambda implements Function2 {
    public final Object state;
    public final Object content;
    public final Object config;

    public ContentRendererComposeLambda(MutableLiveData lv, Object content, Object config) {
        this.state = lv;
        this.content = content;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        Unit result;
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The first argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and changed 3 gives true, while changed & 1
                // passes the lowest bit on.
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    Object body = this.content;
                    Object stateValue = this.state;
                    // The captured state goes in as ContentRendererLambda's content and the
                    // captured content as its listener. The config is cast to
                    // AccessibilityController, whose host renders the lambda.
                    Object controller = this.config;
                    // The numeric key identifies the remembered lambda slot and must stay stable
                    // across recompositions.
                    ComposableLambdaImpl lambda = ComposableLambdas.rememberLambda(2093891837, new ContentRendererLambda(stateValue, body), composer);
                    ((AccessibilityController) controller).host.render(lambda, composer, 70);
                }
                else {
                    // Skipping keeps the group's earlier output, so nothing is rendered again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
