// Stand-in for the Compose modifier element that the share preview's column starts from, made from a block alone
// (PreviewContentLambda passes ContentActions.DEFAULT_ACTION); the tree doesn't show which element it is. Compose draws
// nothing here, so the element keeps its block in the chain and does not run it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class BlockElement implements Modifier.Element {
    public final Function1 block;

    public BlockElement(Function1 block) {
        this.block = block;
    }
}
