// Written from its callers (absent from the tree): the animated content ShareKitComposables.renderScaffold builds from its
// state and two content blocks (the tree names it ScaffoldContentLambda, the name of a different, 19-slot restart
// lambda). Its body is not in the tree.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScaffoldScreenContent implements Function4 {
    final State block;
    final Function3 content;
    final Function3 block3;

    public ScaffoldScreenContent(State block, Function3 content, Function3 block3) {
        this.block = block;
        this.content = content;
        this.block3 = block3;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
