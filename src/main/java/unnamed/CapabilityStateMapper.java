/*
 * Maps an integer status to a CapabilityState: -1 or 6 give SHOULD_RETRY, 1 HAS_ALL_CAPABILITIES,
 * 2 DOES_NOT_HAVE_ALL_CAPABILITIES, anything else UNKNOWN.
 */
package unnamed;

import java.util.function.Function;

/** Kind 3 of the merged ResultMapper. */
public final class CapabilityStateMapper implements Function {

    @Override
    public final Object apply(Object obj) {
        // Unboxing throws on a null input.
        int intValue = ((Integer) obj).intValue();
        return (intValue == -1 || intValue == 6) ? CapabilityState.SHOULD_RETRY : intValue != 1 ? intValue != 2 ? CapabilityState.UNKNOWN : CapabilityState.DOES_NOT_HAVE_ALL_CAPABILITIES : CapabilityState.HAS_ALL_CAPABILITIES;
    }
}
