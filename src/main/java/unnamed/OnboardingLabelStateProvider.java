// Written from its callers (absent from the tree): the factory binding that CompositeStateProvider asks for the
// OnboardingLabelState; the tree shows neither its inputs nor its body.
package unnamed;

import dagger.internal.Factory;

public final class OnboardingLabelStateProvider implements Factory<OnboardingLabelState> {
    @Override
    public final OnboardingLabelState a() {
        throw new UnsupportedOperationException("body absent");
    }
}
