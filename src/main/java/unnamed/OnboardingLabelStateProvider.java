// Written from its callers (absent from the tree): the factory binding that CompositeStateProvider asks for the
// OnboardingLabelState; the tree shows neither its inputs nor its body.
package unnamed;

public final class OnboardingLabelStateProvider implements vqd<OnboardingLabelState> {
    @Override
    public final OnboardingLabelState a() {
        throw new UnsupportedOperationException("body absent");
    }
}
