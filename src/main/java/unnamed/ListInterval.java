// Written from its caller ListContentFunction: one interval of the lazy list, its key factory and its item content.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListInterval {
    public final ItemKeyFactory keyFactory;
    public final ComposableLambdaImpl content;

    public ListInterval(ItemKeyFactory keyFactory, ComposableLambdaImpl content) {
        this.keyFactory = keyFactory;
        this.content = content;
    }
}
