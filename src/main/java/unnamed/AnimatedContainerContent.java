// Written from its caller (AnimatedContainer): the composable lambda that
// AnimatedContainer composes inside its content color, made from the container's items, state, flags, style and focus
// requesters. Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

public final class AnimatedContainerContent implements Function2<Object, Object, Object> {
    public final xp items;
    public final boolean firstFlag;
    public final bhf state;
    public final boolean secondFlag;
    public final FocusRequester firstEdge;
    public final FocusRequester secondEdge;
    public final boolean thirdFlag;
    public final chv style;
    public final boolean fourthFlag;
    public final FocusRequester thirdEdge;
    public final FocusRequester fourthEdge;

    public AnimatedContainerContent(xp items, boolean firstFlag, bhf state, boolean secondFlag, FocusRequester firstEdge, FocusRequester secondEdge,
            boolean thirdFlag, chv style, boolean fourthFlag, FocusRequester thirdEdge, FocusRequester fourthEdge) {
        this.items = items;
        this.firstFlag = firstFlag;
        this.state = state;
        this.secondFlag = secondFlag;
        this.firstEdge = firstEdge;
        this.secondEdge = secondEdge;
        this.thirdFlag = thirdFlag;
        this.style = style;
        this.fourthFlag = fourthFlag;
        this.thirdEdge = thirdEdge;
        this.fourthEdge = fourthEdge;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
