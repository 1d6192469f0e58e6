// Stand-in for protobuf-lite's GeneratedMessageLite (message runtime), under the name the code calls; GeneratedMessage, ProtoMessage, uvw ... are this class under other files' names.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage2<M, B> implements ProtoMessage4, MessageInfoProvider, uwx, uvu,
        ProtoMessageOrBuilder, ProtoMessage3, MessageView, MessageMarker, MessageStateHolder {
    static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    static final int BUILD_MESSAGE_INFO = 3;
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int GET_DEFAULT_INSTANCE = 6;
    static final int GET_PARSER = 7;

    private static final Map<Class<?>, ProtoMessage2<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    /** Set once a builder has handed this instance out; the builder then copies before writing. */
    boolean immutable;

    // The generated classes override one of these (the name differs from file to file); each
    // hands on to the next, so the runtime reaches whichever one a message overrides.
    protected Object dynamicMethod(int method, Object arg) {
        return dispatch(method, arg);
    }

    protected Object dispatch(int method, Object arg) {
        return dispatchMethod(method, arg);
    }

    protected Object dispatchMethod(int method, Object arg) {
        return a(method, arg);
    }

    protected Object a(int method, Object arg) {
        return newMessageInfo(method, arg);
    }

    protected Object newMessageInfo(int method, Object arg) {
        return newMessage(method, arg);
    }

    protected Object newMessage(int method, Object arg) {
        // A message class that overrides none of these gets null for every method in this stub,
        // whereas in protobuf dynamicMethod is abstract and each message must implement it.
        return null;
    }

    final Object invoke(int method) {
        return dynamicMethod(method, null);
    }

    // ---- default instances ----

    public static void registerDefaultInstance(Class<?> type, Object instance) {
        DEFAULTS.put(type, (ProtoMessage2<?, ?>) instance);
    }

    public static void registerDefault(Class<?> type, Object instance) {
        registerDefaultInstance(type, instance);
    }

    public static void L(Class<?> type, Object instance) {
        registerDefaultInstance(type, instance);
    }

    /** The registered default instance of a message class (initialising the class if needed). */
    @SuppressWarnings("unchecked")
    static <T extends ProtoMessage2<?, ?>> T defaultFor(Class<?> type) {
        ProtoMessage2<?, ?> found = DEFAULTS.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULTS.get(type);
            if (found == null) {
                throw new IllegalStateException("Unable to get default instance for: " + type.getName());
            }
        }
        return (T) found;
    }

    public static <T extends ProtoMessage2<?, ?>> T getDefaultInstance(Class<T> type) {
        return defaultFor(type);
    }

    public static <T extends ProtoMessage2<?, ?>> T defaultInstanceOf(Class<T> type) {
        return defaultFor(type);
    }

    public static <T extends ProtoMessage2<?, ?>> T getDefaultInstanceFor(Class<T> type) {
        return defaultFor(type);
    }

    public static <T extends ProtoMessage2<?, ?>> T newDefaultInstance(Class<T> type) {
        return defaultFor(type);
    }

    public static <T extends ProtoMessage2<?, ?>> T createDefaultInstance(Class<T> type) {
        return defaultFor(type);
    }

    public static <T extends ProtoMessage2<?, ?>> T defaultInstance(Class<T> type) {
        return defaultFor(type);
    }

    public ProtoMessage2 getDefaultInstanceForType() {
        return (ProtoMessage2) invoke(GET_DEFAULT_INSTANCE);
    }

    // ---- parsers ----

    public static ProtoMessageParser parserFor(Class<?> type) {
        return new ProtoMessageParser(defaultFor(type));
    }

    public static ProtoMessageParser getParser(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser newParser(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser createParser(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser getParserForType(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser parser(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser H(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser protoSnapshot(Class<?> type) {
        return parserFor(type);
    }

    public static ProtoMessageParser resolveForClass(Class<?> type) {
        return parserFor(type);
    }

    public ProtoMessageParser getParserForType() {
        // Unlike protobuf, which asks dynamicMethod for the message's parser, this stub ignores
        // GET_PARSER and builds a new parser over the default instance on each call.
        return new ProtoMessageParser(getDefaultInstanceForType());
    }

    /** Reads a message of the default instance's class from what toByteArray wrote. */
    public static <T extends ProtoMessage2<?, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return ProtoCodec.parse(defaultInstance, data);
    }

    public static <T extends ProtoMessage2<?, ?>> T parseFrom(T defaultInstance, byte[] data, Object registry)
            throws InvalidProtocolBufferException {
        // The registry is ignored in this stub, so no extensions are read through it, unlike
        // protobuf's parseFrom, which parses extensions with the given registry.
        return ProtoCodec.parse(defaultInstance, data);
    }

    public static <T extends ProtoMessage2<?, ?>> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        return ProtoCodec.parse(defaultInstance, data.toByteArray());
    }

    public static <T extends ProtoMessage2<?, ?>> T parseFrom(T defaultInstance, ByteString data, Object registry)
            throws InvalidProtocolBufferException {
        // The registry is ignored here too, unlike protobuf.
        return ProtoCodec.parse(defaultInstance, data.toByteArray());
    }

    /** parseFrom for callers written in Kotlin, which throw the parse exception without declaring it. */
    public static <T extends ProtoMessage2<?, ?>> T parseFromUnchecked(T defaultInstance, ByteString data) {
        try {
            return parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw ProtoMessage2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    public static <T extends ProtoMessage2<?, ?>> T parseFrom(T defaultInstance, InputStream in)
            throws InvalidProtocolBufferException {
        return ProtoCodec.parse(defaultInstance, ProtoCodec.readAll(in));
    }

    public static <T extends ProtoMessage2<?, ?>> T parseFrom(T defaultInstance, InputStream in, Object registry)
            throws InvalidProtocolBufferException {
        // The registry is ignored here too, unlike protobuf.
        return parseFrom(defaultInstance, in);
    }

    public static <T extends ProtoMessage2<?, ?>> T u(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    // ---- extensions ----

    /** A singular extension field of the containing message (see uws). */
    public static uws R(Object containingDefault, Object defaultValue, Object messageDefault, int number,
            Object type) {
        return new uws(containingDefault, defaultValue, messageDefault, number, type);
    }

    // ---- lists ----

    public static <E> uxf<E> mutableCopy(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> makeMutableCopy(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> mutableCopyOf(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> mutableListCopy(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> mutableIntListCopy(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> mutableIntCopy(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> C(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> E(List<E> list) {
        return ProtoArrayList.mutableCopyOf(list);
    }

    public static <E> uxf<E> emptyProtobufList() {
        return new uxf<>();
    }

    /** The message type handle that the app's RPC service descriptors (RpcService) name. */
    public static MessageType typeOf(Class<?> messageClass) {
        return new MessageType(messageClass);
    }

    // ---- builders ----

    /** A new builder over a mutable copy of this message's default instance. */
    public final uvs createBuilder() {
        // This stub builds the builder directly and never asks dynamicMethod for NEW_BUILDER,
        // which protobuf's createBuilder does.
        return new uvs(getDefaultInstanceForType());
    }

    public final uvs newBuilder() {
        return createBuilder();
    }

    public final uvs k() {
        return createBuilder();
    }

    public final uvs asBuilder() {
        return toBuilder();
    }

    public final uvs G() {
        return toBuilder();
    }

    public final uvs newBuilderForType() {
        return createBuilder();
    }

    /** A builder that starts from this message's values. */
    public final uvs toBuilder() {
        uvs builder = createBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /** A builder of this message's type that starts from prototype's values (protobuf's createBuilder(prototype)). */
    public final uvs mergeFrom(ProtoMessage2 prototype) {
        uvs builder = createBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @SuppressWarnings("unchecked")
    final <T extends ProtoMessage2<?, ?>> T newMutableInstance() {
        return (T) invoke(NEW_MUTABLE_INSTANCE);
    }

    // ---- state ----

    /** A message is initialized when its required fields are set; none are known here (the schema strings are blank). */
    public final boolean isInitialized() {
        return true;
    }

    public static boolean isInitialized(ProtoMessage2 message, boolean memoize) {
        // The memoize flag is ignored and nothing is cached, whereas protobuf stores the result
        // through SET_MEMOIZED_IS_INITIALIZED when the flag is true.
        return message.isInitialized();
    }

    void makeImmutable() {
        immutable = true;
        ProtoCodec.makeListsImmutable(this);
    }

    // ---- encoding ----

    public final byte[] toByteArray() {
        return ProtoCodec.encode(this);
    }

    public final ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    /** toByteString, under the obfuscated name some files call. */
    public final uuv e() {
        return new uuv(toByteArray());
    }

    public final int getSerializedSize() {
        return toByteArray().length;
    }

    /** The size of this message as the given schema writes it. */
    public final int getSerializedSize(WireSchema schema) {
        return schema.getSerializedSize(this);
    }

    public final void writeTo(OutputStream out) throws IOException {
        out.write(toByteArray());
    }

    // ---- values ----

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return ProtoCodec.fieldsEqual(this, other);
    }

    @Override
    public int hashCode() {
        return ProtoCodec.fieldsHash(this);
    }

    @Override
    public String toString() {
        return ProtoCodec.describe(this);
    }
}
