/*
 * Builds a FlagsMessage by building the given MessageBuilder, failing on a null result through
 * getClass, then casting it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of FlagsMessage.
 */
public final class FlagsMessageDsl {
    private FlagsMessageDsl() {
    }

    public static FlagsMessage buildFlagsMessage(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (FlagsMessage) built;
    }
}
