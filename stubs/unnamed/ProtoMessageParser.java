// Stand-in for protobuf-lite's DefaultInstanceBasedParser: reads a message of one class from what its toByteArray wrote.
package unnamed;

import java.io.InputStream;

public final class ProtoMessageParser implements uxc {
    private final ProtoMessage2 defaultInstance;

    ProtoMessageParser(ProtoMessage2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public ProtoMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoCodec.parse(defaultInstance, data);
    }

    @Override
    public ProtoMessage2 j(byte[] data, Object registry) throws InvalidProtocolBufferException {
        // The registry is ignored in this stub, unlike protobuf's parser, which parses extensions
        // with it.
        return parseFrom(data);
    }

    public ProtoMessage2 parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return ProtoCodec.parse(defaultInstance, ProtoCodec.readAll(in));
    }

    public ProtoMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ProtoCodec.parse(defaultInstance, data.toByteArray());
    }
}
