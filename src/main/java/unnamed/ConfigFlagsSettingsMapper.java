/*
 * Builds a ConfigFlagsMessage whose settings are a copy of a session's CountedStateMessage with
 * its state removed, and marks those settings present.
 */
package unnamed;

import java.util.function.Function;

/** Kind 18 of the merged ResultMapper. */
public final class ConfigFlagsSettingsMapper implements Function {

    @Override
    public final Object apply(Object obj) {
        SessionConfig3 sessionConfig32 = (SessionConfig3) obj;
        MessageBuilder createBuilder = ConfigFlagsMessage.DEFAULT_INSTANCE.createBuilder();
        // Only mode 3 carries a Move payload. Any other mode falls back to the default Move, and a
        // null extension falls back to the default CountedStateMessage.
        ProtoMessage2 protoMessage2 = (sessionConfig32.mode == 3 ? (Move) sessionConfig32.payload : Move.DEFAULT_INSTANCE).extension;
        if (protoMessage2 == null) {
            protoMessage2 = CountedStateMessage.DEFAULT_INSTANCE;
        }
        MessageBuilder builder = protoMessage2.toBuilder();
        builder.ensureMutable();
        CountedStateMessage countedStateMessage = (CountedStateMessage) builder.instance;
        countedStateMessage.state = null;
        // Clearing the value-2 bit along with nulling state leaves the copy without a state.
        countedStateMessage.count &= -3;
        CountedStateMessage countedStateMessage2 = (CountedStateMessage) builder.build();
        createBuilder.ensureMutable();
        ConfigFlagsMessage configFlagsMessage = (ConfigFlagsMessage) createBuilder.instance;
        // This throws NullPointerException if the built message is null.
        countedStateMessage2.getClass();
        configFlagsMessage.settings = countedStateMessage2;
        // Bit 32 marks settings as set.
        configFlagsMessage.mode |= 32;
        return (ConfigFlagsMessage) createBuilder.build();
    }
}
