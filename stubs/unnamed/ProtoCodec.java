// Part of the protobuf-lite stand-in (see ProtoMessage2): a message's own fields, taken in their declared order, for equality, copies and a byte form that reads back the same. No schema is read or invented.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

final class ProtoCodec {
    private static final Map<Class<?>, Field[]> FIELDS = new ConcurrentHashMap<>();

    private static final int NULL = 0;
    private static final int INT = 1;
    private static final int LONG = 2;
    private static final int BOOLEAN = 3;
    private static final int FLOAT = 4;
    private static final int DOUBLE = 5;
    private static final int STRING = 6;
    private static final int BYTES = 7;
    private static final int BYTE_ARRAY = 8;
    private static final int MESSAGE = 9;
    private static final int LIST = 10;
    private static final int ENUM = 11;
    private static final int MAP = 12;

    private ProtoCodec() {
    }

    /** The message class's own instance fields, in declared order; memo fields left out. */
    static Field[] fields(Class<?> type) {
        return FIELDS.computeIfAbsent(type, t -> {
            List<Field> found = new ArrayList<>();
            for (Class<?> c = t; c != null && c != ProtoMessage2.class && c != Object.class;
                    c = c.getSuperclass()) {
                if (c.getName().startsWith("unnamed.") && isRuntimeAlias(c)) {
                    break;
                }
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || f.getName().startsWith("memoized")) {
                        continue;
                    }
                    f.setAccessible(true);
                    found.add(f);
                }
            }
            return found.toArray(new Field[0]);
        });
    }

    private static boolean isRuntimeAlias(Class<?> c) {
        return Modifier.isAbstract(c.getModifiers()) && ProtoMessage2.class.isAssignableFrom(c)
                && c.getDeclaredFields().length == 0;
    }

    private static Object get(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object target, Object value) {
        try {
            f.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean fieldsEqual(Object a, Object b) {
        for (Field f : fields(a.getClass())) {
            if (!Objects.deepEquals(get(f, a), get(f, b))) {
                return false;
            }
        }
        return true;
    }

    static int fieldsHash(Object message) {
        int hash = message.getClass().getName().hashCode();
        for (Field f : fields(message.getClass())) {
            hash = 31 * hash + Arrays.deepHashCode(new Object[] {get(f, message)});
        }
        return hash;
    }

    static String describe(Object message) {
        StringBuilder out = new StringBuilder(message.getClass().getSimpleName()).append('{');
        Field[] fields = fields(message.getClass());
        for (int i = 0; i < fields.length; i++) {
            if (i > 0) {
                out.append(", ");
            }
            Object value = get(fields[i], message);
            out.append(fields[i].getName()).append('=')
                    .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
        }
        return out.append('}').toString();
    }

    /** Copies each field; repeated fields get a writable copy of their own. */
    static void copyFields(Object from, Object to) {
        for (Field f : fields(from.getClass())) {
            Object value = get(f, from);
            if (value instanceof List && f.getType().isAssignableFrom(uxf.class)) {
                value = ProtoArrayList.mutableCopyOf((List<?>) value);
            } else if (value instanceof TimestampMap) {
                value = ((TimestampMap<?, ?>) value).mutableCopy();
            }
            set(f, to, value);
        }
    }

    /** Sets each field that differs from the default; repeated fields are appended, map fields merged. */
    @SuppressWarnings("unchecked")
    static void mergeFields(Object from, Object to, Object defaults) {
        // A singular message field from the source replaces the target's whole field whenever it
        // differs from the default; real protobuf merges a set submessage into the target's field
        // by field.
        for (Field f : fields(from.getClass())) {
            Object value = get(f, from);
            if (value instanceof List && f.getType().isAssignableFrom(uxf.class)) {
                if (((List<?>) value).isEmpty()) {
                    continue;
                }
                uxf<Object> merged = ProtoArrayList.mutableCopyOf((List<Object>) get(f, to));
                merged.addAll((List<Object>) value);
                set(f, to, merged);
            } else if (value instanceof TimestampMap && get(f, to) instanceof TimestampMap) {
                if (((TimestampMap<?, ?>) value).isEmpty()) {
                    continue;
                }
                TimestampMap<Object, Object> merged = ((TimestampMap<Object, Object>) get(f, to)).mutableCopy();
                merged.putAll((TimestampMap<Object, Object>) value);
                set(f, to, merged);
            } else if (!Objects.deepEquals(value, get(f, defaults))) {
                set(f, to, value);
            }
        }
    }

    static void makeListsImmutable(Object message) {
        for (Field f : fields(message.getClass())) {
            Object value = get(f, message);
            if (value instanceof ProtoList) {
                ((ProtoList<?>) value).makeImmutable();
            } else if (value instanceof TimestampMap) {
                ((TimestampMap<?, ?>) value).makeImmutable();
            }
        }
    }

    // ---- byte form ----

    static byte[] encode(ProtoMessage2 message) {
        // The bytes are this stub's own tagged layout, not the protobuf wire format: bytes from a
        // real protobuf encoder do not parse here, and these bytes mean nothing to real protobuf.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            writeFields(out, message);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static void writeFields(DataOutputStream out, Object message) throws IOException {
        for (Field f : fields(message.getClass())) {
            writeValue(out, get(f, message));
        }
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(NULL);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte
                || value instanceof Character) {
            out.writeByte(INT);
            out.writeInt(value instanceof Character ? (Character) value : ((Number) value).intValue());
        } else if (value instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        } else if (value instanceof Boolean) {
            out.writeByte(BOOLEAN);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Float) {
            out.writeByte(FLOAT);
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte(STRING);
            // writeUTF limits a string to 65535 encoded bytes, so a longer string field makes
            // encode throw IllegalStateException; real protobuf strings have no such limit.
            out.writeUTF((String) value);
        } else if (value instanceof ByteString) {
            out.writeByte(BYTES);
            writeBytes(out, ((ByteString) value).bytes);
        } else if (value instanceof byte[]) {
            out.writeByte(BYTE_ARRAY);
            writeBytes(out, (byte[]) value);
        } else if (value instanceof ProtoMessage2) {
            out.writeByte(MESSAGE);
            out.writeUTF(value.getClass().getName());
            writeFields(out, value);
        } else if (value instanceof List) {
            out.writeByte(LIST);
            List<?> list = (List<?>) value;
            out.writeInt(list.size());
            for (Object item : list) {
                writeValue(out, item);
            }
        } else if (value instanceof TimestampMap) {
            out.writeByte(MAP);
            TimestampMap<?, ?> map = (TimestampMap<?, ?>) value;
            out.writeInt(map.size());
            for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } else if (value instanceof Enum) {
            // An enum is written as its class and constant name, not its wire number as in
            // protobuf, so renaming a constant breaks bytes written before the rename.
            out.writeByte(ENUM);
            out.writeUTF(value.getClass().getName());
            out.writeUTF(((Enum<?>) value).name());
        } else {
            throw new IllegalStateException("Not a message value: " + value.getClass().getName());
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] data) throws IOException {
        out.writeInt(data.length);
        out.write(data);
    }

    @SuppressWarnings("unchecked")
    static <T extends ProtoMessage2<?, ?>> T parse(ProtoMessage2<?, ?> defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array gives back the shared default instance itself rather than a newly built
        // message.
        if (data.length == 0) {
            // No bytes: the message with no field set.
            return (T) defaultInstance;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            ProtoMessage2<?, ?> message = defaultInstance.newMutableInstance();
            readFields(in, message);
            // Leftover bytes after the last field are an error here, whereas real protobuf keeps
            // fields it does not know as unknown fields.
            if (in.available() > 0) {
                throw new InvalidProtocolBufferException("Unread bytes after the message's fields.");
            }
            message.makeImmutable();
            return (T) message;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException | RuntimeException | ReflectiveOperationException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    private static void readFields(DataInputStream in, Object message)
            throws IOException, ReflectiveOperationException {
        for (Field f : fields(message.getClass())) {
            Object value = readValue(in);
            Class<?> type = f.getType();
            if (value instanceof Integer && (type == short.class || type == Short.class)) {
                value = ((Integer) value).shortValue();
            } else if (value instanceof Integer && (type == byte.class || type == Byte.class)) {
                value = ((Integer) value).byteValue();
            } else if (value instanceof Integer && (type == char.class || type == Character.class)) {
                value = (char) ((Integer) value).intValue();
            } else if (value instanceof ProtoArrayList && !type.isInstance(value)) {
                throw new InvalidProtocolBufferException("Repeated field of another type: " + f);
            }
            set(f, message, value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object readValue(DataInputStream in) throws IOException, ReflectiveOperationException {
        int tag = in.readByte();
        switch (tag) {
            case NULL:
                return null;
            case INT:
                return in.readInt();
            case LONG:
                return in.readLong();
            case BOOLEAN:
                return in.readBoolean();
            case FLOAT:
                return in.readFloat();
            case DOUBLE:
                return in.readDouble();
            case STRING:
                return in.readUTF();
            case BYTES:
                return new uuv(readBytes(in));
            case BYTE_ARRAY:
                return readBytes(in);
            case MESSAGE: {
                Class<?> type = Class.forName(in.readUTF());
                ProtoMessage2<?, ?> message = ProtoMessage2.defaultFor(type).newMutableInstance();
                readFields(in, message);
                message.makeImmutable();
                return message;
            }
            case LIST: {
                int size = in.readInt();
                uxf<Object> list = new uxf<>();
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case MAP: {
                int size = in.readInt();
                TimestampMap<Object, Object> map = new TimestampMap<>();
                for (int i = 0; i < size; i++) {
                    map.put(readValue(in), readValue(in));
                }
                map.makeImmutable();
                return map;
            }
            case ENUM: {
                Class type = Class.forName(in.readUTF());
                return Enum.valueOf(type, in.readUTF());
            }
            default:
                throw new InvalidProtocolBufferException("Unknown value tag " + tag);
        }
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return data;
    }

    static byte[] readAll(InputStream in) throws InvalidProtocolBufferException {
        try {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
