// Written from its callers (absent from the tree): the factory binding that CompositeStateProvider asks for the
// ButtonBinder; the tree shows neither its inputs nor its body.
package unnamed;

import dagger.internal.Factory;

public final class ButtonBinderProvider implements Factory<ButtonBinder> {
    @Override
    public final ButtonBinder a() {
        throw new UnsupportedOperationException("body absent");
    }
}
