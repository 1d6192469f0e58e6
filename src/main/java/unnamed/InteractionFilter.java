// Written from its caller DeferredStepFunction (case 2, absent from the tree): which interaction types and contact field types
// a contacts interaction search is restricted to (an empty set adds no restriction).
package unnamed;

import java.util.Set;

/** The type filters of an interactions search. */
public final class InteractionFilter {
    public final Set interactionTypes;
    public final Set contactFieldTypes;

    public InteractionFilter(Set interactionTypes, Set contactFieldTypes) {
        this.interactionTypes = interactionTypes;
        this.contactFieldTypes = contactFieldTypes;
    }
}
