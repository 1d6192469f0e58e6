/*
 * Reads and writes messages of one proto type: a() hands back the message it was built with, b()
 * parses a message of that type from a stream with that message's parser, and c() writes a message
 * to a stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

final class ProtoSerializer implements ebi {
    private final ProtoMessage3 proto;

    public ProtoSerializer(ProtoMessage3 proto) {
        this.proto = proto;
    }

    @Override
    public final Object a() {
        return this.proto;
    }

    @Override
    public final Object b(InputStream input) throws dzi {
        try {
            // keeps the catch clause below legal for the checked exception
            if(false) {
                throw (uwn)null;
            }
            // Parses with the held message's parser, so every read yields that same message type;
            // a null parse result fails the following null check.
            Object result = this.proto.getParserForType().parseFrom(input);
            result.getClass();
            return result;
        }
        catch(uwn e) {
            String message = "Cannot read proto.";
            // A uwn parse failure is rethrown as dzi with the cause kept.
            throw new dzi(message, e);
        }
    }

    @Override
    public final Object c(Object obj, OutputStream output) throws IOException {
        ((ProtoMessage3)obj).writeTo(output);
        // Callers must pass a ProtoMessage3, or the cast fails; IOException from the write goes up
        // unchanged.
        return Unit.INSTANCE;
    }
}
