// Stand-in for Compose's CacheDrawScope under the name the app calls (DrawCacheNodeCallback): onDraw keeps the draw block
// as the cached draw result and gives it back. Nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawCacheScope {
    public Function1 drawResult;

    public Object onDraw(Function1 block) {
        this.drawResult = block;
        return block;
    }
}
