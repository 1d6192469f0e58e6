/*
 * Finishes a ConfigMessage builder: it builds the message, rejects a null result through getClass
 * and casts it to ConfigMessage.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of ConfigMessage.
 */
public final class ConfigMessageDsl {
    private ConfigMessageDsl() {
    }

    public static ConfigMessage finishBuilder(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (ConfigMessage) built;
    }
}
