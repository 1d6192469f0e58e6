// Split out of MultiCaseCallback2 (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DrawTextCallback implements Function1 {
    public final Object second;
    public final Object first;

    public DrawTextCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                RenderTarget draw = (RenderTarget) obj;
                draw.getClass();
                Renderer.drawText(draw, (String) first);
                Renderer.applyStyle(draw, (ShapeStyle) second);
                return Unit.INSTANCE;
    }
}
