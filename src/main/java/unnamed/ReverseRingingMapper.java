/*
 * Kotlin Function1 that rewrites a SessionConfig3 so its device state carries the given client id.
 * invoke first reads the current device state from the owner's repository. It then updates that
 * state's origin through AppUtils.applyClientId with filter and clientId and converts it with
 * asStop. Finally it merges the result into the input config and returns it wrapped by
 * Optional2.ofValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReverseRingingMapper implements Function1 {
    public final byte clientId;
    public final CanonicId filter;
    public final ReverseRingingEnabler owner;

    public ReverseRingingMapper(ReverseRingingEnabler reverseRingingEnabler, CanonicId config, byte b) {
        this.owner = reverseRingingEnabler;
        this.filter = config;
        this.clientId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionConfig3 sessionConfig = (SessionConfig3) obj;
        // A null input or a null device state throws NullPointerException at these getClass()
        // checks, before any builder is changed.
        sessionConfig.getClass();
        ComponentStateSource componentStateSource = this.owner.spotDeviceRepository;
        ProtoMessage2 deviceState = componentStateSource.getDeviceState(sessionConfig);
        deviceState.getClass();
        MessageBuilder builder = deviceState.asBuilder();
        builder.getClass();
        MessageHelpers.setOrigin(AppUtils.applyClientId(MessageHelpers.getOrigin(builder), this.filter, this.clientId), builder);
        return Optional2.ofValue(componentStateSource.mergeStates(sessionConfig.asBuilder(), MessageHelpers.asStop(builder).asBuilder()).buildMessage());
    }
}
