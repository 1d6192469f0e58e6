/*
 * Wraps the given ConfigFlagsMessage as the configFlags field of a new LbrProtoDescriptors message
 * and returns the built message; the input itself is not changed.
 */
package unnamed;

import java.util.function.Function;

/** Kind 19 of the merged ResultMapper. */
public final class ConfigFlagsWrapper implements Function {

    @Override
    public final Object apply(Object obj) {
        MessageBuilder createBuilder2 = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.ensureMutable();
        ConfigFlagsMessage configFlagsMessage2 = (ConfigFlagsMessage) obj;
        LbrProtoDescriptors lbrProtoDescriptors = (LbrProtoDescriptors) createBuilder2.instance;
        // getClass throws a NullPointerException on a null input before the field is set.
        configFlagsMessage2.getClass();
        lbrProtoDescriptors.configFlags = configFlagsMessage2;
        // Bit 1 records that configFlags is set.
        lbrProtoDescriptors.bitField0 |= 1;
        return (LbrProtoDescriptors) createBuilder2.build();
    }
}
