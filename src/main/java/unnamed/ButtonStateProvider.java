// Written from its callers (absent from the tree): a factory binding that CompositeStateProvider asks (and whose value it
// drops); the tree shows neither its type, its inputs nor its body.
package unnamed;

import dagger.internal.Factory;

public final class ButtonStateProvider implements Factory {
    @Override
    public final Object a() {
        throw new UnsupportedOperationException("body absent");
    }
}
