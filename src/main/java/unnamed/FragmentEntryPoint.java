package unnamed;

import java.util.Set;

/**
 * The application component's entry point for the bound @DisableFragmentGetContextFix flags (at
 * most one), which HiltUtils.getDisableFragmentGetContextFix reads.
 */
public interface FragmentEntryPoint {
    Set getDisableGetContextFixFlags();
}
