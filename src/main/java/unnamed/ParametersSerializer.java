/*
 * DataStore serializer for ComponentMetadataProto. readFrom parses a stream into a message, and
 * writeTo writes the message out. The default value is built once at class load from a builder of
 * the default instance.
 */
package unnamed;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;

public final class ParametersSerializer implements Serializer {
    public static final ParametersSerializer INSTANCE = new ParametersSerializer();

    @Override
    public final Object getDefaultValue() {
        return defaultInstance;
    }

    @Override
    public final Object readFrom(InputStream input) throws CorruptionException {
        try {
            ComponentMetadataProto proto = (ComponentMetadataProto) ProtoMessage2.parseFrom(ComponentMetadataProto.DEFAULT_INSTANCE, input);
            proto.getClass();
            return proto;
        } catch (ProtoParseException e) {
            throw new CorruptionException("Cannot read proto.", e);
        }
    }

    @Override
    public final Object writeTo(Object t, OutputStream output) throws IOException {
        ComponentMetadataProto proto = (ComponentMetadataProto) t;
        proto.writeTo(output);
        return Unit.INSTANCE;
    }

    private static final ComponentMetadataProto defaultInstance;

    static {
        MessageBuilder builder = ComponentMetadataProto.DEFAULT_INSTANCE.createBuilder();
        // getClass serves as a null check on the builder before it is used.
        builder.getClass();
        defaultInstance = SharedStateProtoMaps.buildPayloadMap(builder);
    }
}
