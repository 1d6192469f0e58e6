// Stand-in for protobuf's Timestamp conversions (to milliseconds, to and from java.time.Instant) under the name its callers use.
package unnamed;

import java.time.Instant;

public final class AwaitUtils {
    private AwaitUtils() {
    }

    /** Milliseconds since the epoch; sub-millisecond nanos are dropped. */
    public static long millisOf(Timestamp3 timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.b, 1000L), timestamp.c / 1_000_000L);
    }

    public static Instant toInstant(Timestamp3 timestamp) {
        return Instant.ofEpochSecond(timestamp.b, timestamp.c);
    }

    public static Timestamp3 toTimestamp(Instant instant) {
        MessageBuilder builder = (MessageBuilder) Timestamp3.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        Timestamp3 timestamp = (Timestamp3) builder.instance;
        timestamp.b = instant.getEpochSecond();
        timestamp.c = instant.getNano();
        return (Timestamp3) builder.build();
    }

    /** Writes the message as its encoded bytes, as ErrorCodes.writeProto does (read back by ErrorCodes.readProto). */
    public static void writeProto(android.os.Parcel dest, ProtoMessage2 message) {
        ErrorCodes.writeProto(dest, message);
    }

    /** Reads a message written by writeProto against its default instance; the registry resolves extensions (the app passes the empty one). */
    public static ProtoMessage2 readMessage(android.os.Parcel parcel, ProtoMessage2 defaultInstance, ProtoExtensionRegistry registry) {
        try {
            return ProtoMessage2.parseFrom(defaultInstance, parcel.createByteArray(), registry);
        } catch (InvalidProtocolBufferException e) {
            throw new android.os.BadParcelableException(e);
        }
    }

    /** The message kept in the bundle under the key (as a ProtoParsers holder), parsed against its default instance; null when the key holds none. */
    public static ProtoMessage2 getProto(android.os.Bundle bundle, String key, ProtoMessage2 defaultInstance, ProtoExtensionRegistry registry) {
        com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse holder =
                (com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse) bundle.getParcelable(key);
        if (holder == null) {
            return null;
        }
        try {
            return ProtoMessage2.parseFrom(defaultInstance, holder.bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The suspend call SharingActionCoroutine awaits (its continuation only) before the cancel-pending-share success message; body absent. */
    public static Object awaitNext(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The bytes encoded as text in the given encoding (Guava's BaseEncoding.encode; Base64Encoder stands for it). */
    public static String encode(ByteString bytes, Base64Encoder encoding) {
        return encoding.encode(bytes.toByteArray());
    }
}
