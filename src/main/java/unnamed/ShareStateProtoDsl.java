/*
 * Turns a MessageBuilder's built message into a ShareStateProto: a null result fails at getClass,
 * and any other message type fails the cast.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builder helpers of ShareStateProto.
 */
public final class ShareStateProtoDsl {
    private ShareStateProtoDsl() {
    }

    public static ShareStateProto buildShareState(MessageBuilder messageBuilder) {
        ProtoMessage2 built = messageBuilder.build();
        built.getClass();
        return (ShareStateProto) built;
    }
}
