// Stand-in for protobuf's ByteString (an immutable byte sequence), under the name the code calls; uuv is the same class under the short names other files call, and the factories make uuv values so they pass for both.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString implements java.io.Serializable {
    public static final uuv EMPTY = new uuv(new byte[0]);
    public static final uuv d = EMPTY;

    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static uuv copyFrom(byte[] data) {
        return new uuv(data.clone());
    }

    public static uuv copyFrom(byte[] data, int offset, int length) {
        return new uuv(Arrays.copyOfRange(data, offset, offset + length));
    }

    /**
     * This copies the array, unlike protobuf's wrap, which shares the caller's array without
     * copying.
     */
    public static uuv wrap(byte[] data) {
        return new uuv(data.clone());
    }

    public static uuv copyFromUtf8(String text) {
        return new uuv(text.getBytes(StandardCharsets.UTF_8));
    }

    public static uuv fromString(String text) {
        return copyFromUtf8(text);
    }

    public static uuv w(byte[] data) {
        return copyFrom(data);
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    public final int d() {
        return size();
    }

    public final boolean isEmpty() {
        return bytes.length == 0;
    }

    public final boolean F() {
        return isEmpty();
    }

    public final java.nio.ByteBuffer asByteBuffer() {
        return java.nio.ByteBuffer.wrap(bytes).asReadOnlyBuffer();
    }

    public final byte byteAt(int index) {
        return bytes[index];
    }

    public final byte a(int index) {
        return byteAt(index);
    }

    public final uuv substring(int begin) {
        return substring(begin, bytes.length);
    }

    public final uuv substring(int begin, int end) {
        return new uuv(Arrays.copyOfRange(bytes, begin, end));
    }

    public final uuv A(int begin) {
        return substring(begin);
    }

    public final uuv f(int begin, int end) {
        return substring(begin, end);
    }

    public final uuv concat(ByteString other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new uuv(joined);
    }

    public final uuv u(ByteString other) {
        return concat(other);
    }

    public final String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        // This hashes with Arrays.hashCode, while protobuf computes its own hash over the bytes,
        // so the values differ.
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        // This gives only the size, whereas protobuf's toString also shows an identity hash and a
        // preview of the contents.
        return "ByteString(size=" + bytes.length + ")";
    }

    // Read by SpotValueConverter (its case 1 wraps the result in an Optional2); which accessor it is, is not shown.
    public final Object G() {
        throw new UnsupportedOperationException("body absent");
    }
}
