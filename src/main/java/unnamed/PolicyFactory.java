package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One composable lambda class shared by several static holders (ConfigHolder, DeviceSharingBlocks,
 * DeviceSpotSerializers, DurationEditPayloadProvider, FlagHolder, ShareDetailBackoffPolicies,
 * ShareSurfaceDefaults, SpecHolder), told apart by a case id (4 to 15). The cases' bodies are not in
 * the tree.
 */
public final class PolicyFactory implements Function3 {
    private final int caseId;

    public PolicyFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("body absent");
    }
}
