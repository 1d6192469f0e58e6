// Stand-in for Play services' SafeParcelReader and SafeParcelWriter (and the Preconditions checks some files call here), under the name the code calls: fields are written to a real android.os.Parcel as a header int (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and a size int) and read back the same way; an object is field 20293 holding its fields.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SafeParcelHelper {
    public static final int OBJECT_HEADER = 20293;

    protected SafeParcelHelper() {
    }

    // ---- reading ----

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    /** Reads an object's header and returns the position where its fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readObjectHeader(parcel);
    }

    public static void checkParcelEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkParcelEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }

    /** The size of a nullable fixed-size field: 0 for null, else it must be the expected one. */
    private static boolean readPresent(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return false;
        }
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size);
        }
        return true;
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readNullableInt(Parcel parcel, int header) {
        return readPresent(parcel, header, 4) ? Integer.valueOf(parcel.readInt()) : null;
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return readNullableInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static Boolean readNullableBoolean(Parcel parcel, int header) {
        return readPresent(parcel, header, 4) ? Boolean.valueOf(parcel.readInt() != 0) : null;
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        return readNullableBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readNullableLong(Parcel parcel, int header) {
        return readPresent(parcel, header, 8) ? Long.valueOf(parcel.readLong()) : null;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return readNullableLong(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readNullableFloat(Parcel parcel, int header) {
        return readPresent(parcel, header, 4) ? Float.valueOf(parcel.readFloat()) : null;
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Reads a variable-size field with the given reader; a size of 0 is null. */
    private interface Body<T> {
        T read(Parcel parcel);
    }

    private static <T> T readVariable(Parcel parcel, int header, Body<T> body) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = body.read(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return readVariable(parcel, header, p -> p.readBundle(SafeParcelHelper.class.getClassLoader()));
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readStrongBinder);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readStrongBinder(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, creator::createFromParcel);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createByteArray);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readByteArray(parcel, header);
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        return readVariable(parcel, header, p -> {
            byte[][] arrays = new byte[p.readInt()][];
            for (int i = 0; i < arrays.length; i++) {
                arrays[i] = p.createByteArray();
            }
            return arrays;
        });
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createIntArray);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createStringArray);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readStringArray(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createStringArrayList);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readStringList(parcel, header);
    }

    public static ArrayList<Long> readLongList(Parcel parcel, int header) {
        return readVariable(parcel, header, p -> {
            int count = p.readInt();
            ArrayList<Long> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(p.readLong());
            }
            return list;
        });
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }

    // ---- writing ----

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is written when it ends; returns where its body starts. */
    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginVariable(parcel, OBJECT_HEADER);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    private static boolean writeNullHeader(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeHeader(parcel, id, 0);
        }
        return false;
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        writeIntegerObject(parcel, id, value, false);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value == null) {
            writeNullHeader(parcel, id, writeNull);
            return;
        }
        writeInt(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        writeBooleanObject(parcel, id, value, false);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            writeNullHeader(parcel, id, writeNull);
            return;
        }
        writeBoolean(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        writeLongObject(parcel, id, value, false);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            writeNullHeader(parcel, id, writeNull);
            return;
        }
        writeLong(parcel, id, value);
    }

    public static void writeNullableLongObject(Parcel parcel, int id, Long value) {
        writeLongObject(parcel, id, value, false);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            writeNullHeader(parcel, id, writeNull);
            return;
        }
        writeFloat(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /** Writes a variable-size field; a null value is left out, or written as size 0 when asked. */
    private interface Writer {
        void write(Parcel parcel);
    }

    private static void writeVariable(Parcel parcel, int id, Object value, boolean writeNull, Writer body) {
        if (value == null) {
            writeNullHeader(parcel, id, writeNull);
            return;
        }
        int start = beginVariable(parcel, id);
        body.write(parcel);
        finishVariable(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeString(parcel, id, value, false);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeString(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeBundle(parcel, id, value, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeBundle(value));
    }

    public static void writeStrongBinder(Parcel parcel, int id, Object binder) {
        writeStrongBinder(parcel, id, binder, false);
    }

    /** Writes a binder, or an interface's binder. */
    public static void writeStrongBinder(Parcel parcel, int id, Object binder, boolean writeNull) {
        IBinder value = binder instanceof android.os.IInterface
                ? ((android.os.IInterface) binder).asBinder() : (IBinder) binder;
        writeVariable(parcel, id, value, writeNull, p -> p.writeStrongBinder(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        writeStrongBinder(parcel, id, binder, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> value.writeToParcel(p, flags));
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeByteArray(value));
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> {
            p.writeInt(value.length);
            for (byte[] item : value) {
                p.writeByteArray(item);
            }
        });
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        writeIntArray(parcel, id, value, false);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeIntArray(value));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeStringArray(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        writeStringList(parcel, id, value, false);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeStringList(value));
    }

    public static void writeLongList(Parcel parcel, int id, List<Long> value) {
        writeLongList(parcel, id, value, false);
    }

    public static void writeLongList(Parcel parcel, int id, List<Long> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> {
            p.writeInt(value.size());
            for (Long item : value) {
                p.writeLong(item);
            }
        });
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags) {
        writeParcelableArray(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags,
            boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeTypedArray(value, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags,
            boolean writeNull) {
        writeParcelableArray(parcel, id, value, flags, writeNull);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value) {
        writeTypedList(parcel, id, value, false);
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, p -> p.writeTypedList(value));
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> value) {
        writeTypedList(parcel, id, value, false);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> value,
            boolean writeNull) {
        writeTypedList(parcel, id, value, writeNull);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        writeStringArray(parcel, id, value, false);
    }

    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value) {
        writeByteArrayArray(parcel, id, value, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        writeParcelableArray(parcel, id, value, flags, false);
    }

    public static void writeNullableBoolean(Parcel parcel, int id, Boolean value) {
        writeBooleanObject(parcel, id, value, false);
    }

    public static void writeNullableIntObject(Parcel parcel, int id, Integer value) {
        writeIntegerObject(parcel, id, value, false);
    }

    public static void writeNullableFloat(Parcel parcel, int id, Float value) {
        writeFloatObject(parcel, id, value, false);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            writeNullHeader(parcel, id, writeNull);
            return;
        }
        writeDouble(parcel, id, value);
    }

    // ---- checks and comparisons that some files call under this name ----

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNullWithMessage(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        return checkNotNullWithMessage(value, message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Whether two bundles hold the same keys with equal values (nested bundles compared the same way). */
    public static boolean bundlesEqual(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.size() != b.size() || !a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle) {
                if (!bundlesEqual((Bundle) x, (Bundle) y)) {
                    return false;
                }
            } else if (!Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
