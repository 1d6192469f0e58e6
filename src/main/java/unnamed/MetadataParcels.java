// Split out of ServiceHelpers (a merged static-helper class). Nothing in the tree calls these members.
// Reads and writes call metadata in a Parcel.
package unnamed;

import android.os.Parcel;

import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * Reads and writes metadata in a Parcel as an element count followed, for each element, by a key
 * length and key bytes, then a value length and value bytes. readMetadata stores keys and values
 * alternately in one array (key at 2i, value at 2i+1) and hands that array to GrpcMetadata.
 * readBytes keeps a running 8192-byte budget that counts the 4-byte length prefixes as well as the
 * payloads. writeMetadata writes byte-array values in the same layout readMetadata parses.
 * Failures are reported as MetadataParseException carrying a GrpcStatus.
 */
public final class MetadataParcels {
  private MetadataParcels() {}

  /**
   * bytesSoFar is everything consumed before this payload, including the length prefix just read;
   * for example, with bytesSoFar 4 a length of 8190 exceeds 8188 and fails with
   * RESOURCE_EXHAUSTED.
   */
  private static byte[] readBytes(Parcel parcel, int length, int bytesSoFar)
          throws MetadataParseException {
    if (length < 0) {
      GrpcStatus status = GrpcStatus.INVALID_ARGUMENT.withDescription("Negative metadata length");
      throw new MetadataParseException(status, null);
    }
    // Subtracting from 8192 rather than adding length to bytesSoFar keeps the int sum from
    // overflowing when a huge length is read.
    if (length > 8192 - bytesSoFar) {
      GrpcStatus status = GrpcStatus.RESOURCE_EXHAUSTED.withDescription("Metadata too large");
      throw new MetadataParseException(status, null);
    }
    byte[] bytes = new byte[length];
    // A zero length returns an empty array without reading any further bytes.
    if (length > 0) {
      parcel.readByteArray(bytes);
    }
    return bytes;
  }

  /**
   * Read a Metadata instance from {@code parcel}.
   */
  public static GrpcMetadata readMetadata(
          Parcel parcel, MetadataFactory registry)
          throws MetadataParseException {
    GrpcMetadata metadata;

    // The count is checked before anything is allocated, so a negative or oversized count fails
    // without reading any elements.
    int numElements = parcel.readInt();
    if (numElements < 0) {
      GrpcStatus status = GrpcStatus.INVALID_ARGUMENT
              .withDescription("Negative metadata element count");
      throw new MetadataParseException(status, null);
    }
    // Every element takes at least 8 bytes for its key and value lengths.
    if (numElements > 8192 / 8) {
      GrpcStatus status = GrpcStatus.RESOURCE_EXHAUSTED.withDescription("Metadata too large");
      throw new MetadataParseException(status, null);
    }
    if (numElements == 0) {
      metadata = new GrpcMetadata(0);
    } else {
      // Two slots per element; for example, 3 elements need 6 slots.
      Object[] mergedArray = new Object[numElements << 1];
      int i = 0;
      int bytesSoFar = 0;
      while (i < numElements) {
        // key
        int keyLength = parcel.readInt();
        // The key's length prefix is added before readBytes so the budget check includes it.
        bytesSoFar += 4;
        byte[] keyBytes = readBytes(parcel, keyLength, bytesSoFar);
        // Trace: a key of 5 bytes gives afterKey 9, the value prefix makes it 13, and a 10-byte
        // value leaves bytesSoFar at 23 for the next element.
        int afterKey = bytesSoFar + keyLength;
        int keyIndex = i << 1;
        mergedArray[keyIndex] = keyBytes;

        // value
        int valueLength = parcel.readInt();
        // -1 is the marker writeMetadata writes for a parcelable value, and reading one fails with
        // INVALID_ARGUMENT; any other negative length fails with UNKNOWN.
        if (valueLength == -1) {
          Extension asciiExt = (Extension) registry.findByKey(MetadataValueKind.PARCELABLE);
          GrpcStatus status = GrpcStatus.INVALID_ARGUMENT
                  .withDescription("Parcelable metadata values not allowed");
          throw new MetadataParseException(status, null);
        }
        if (valueLength < 0) {
          GrpcStatus status = GrpcStatus.UNKNOWN
                  .withDescription("Unrecognized metadata sentinel");
          throw new MetadataParseException(status, null);
        }
        afterKey += 4;
        byte[] valueBytes = readBytes(parcel, valueLength, afterKey);
        bytesSoFar = afterKey + valueLength;
        mergedArray[keyIndex + 1] = valueBytes;
        i++;
      }

      Charset charset = MetadataCharsets.ASCII;
      metadata = new GrpcMetadata(numElements, mergedArray);
    }

    return metadata;
  }

  /**
   * Write the Metadata instance to the specified {@code parcel}. The values in the Metadata
   * instance are written as an array of key,value alternating entries.
   */
  public static void writeMetadata(Parcel parcel, GrpcMetadata metadata) {
    try {
      int numElements;
      if (metadata != null) {
        Charset charset = MetadataCharsets.ASCII;
        numElements = metadata.size;
      } else {
        numElements = 0;
      }
      // A null or empty metadata is written as a single 0 count.
      if (numElements == 0) {
        parcel.writeInt(0);
        return;
      }

      Charset charset = MetadataCharsets.ASCII;
      // The array is sized by capacity(), but only the first size pairs are filled and read.
      Object[] mergedArray = new Object[metadata.capacity()];
      for (int i = 0; i < metadata.size; i++) {
        byte[] key = metadata.name(i);
        int keyIndex = i << 1;
        mergedArray[keyIndex] = key;
        Object value = metadata.value(i);
        if (!(value instanceof byte[])) {
          ServiceDescriptors unsupported = (ServiceDescriptors) value;
          throw null;
        }
        mergedArray[keyIndex + 1] = value;
      }

      // The count goes first so the reader can bound its loop and check the total size.
      parcel.writeInt(numElements);
      for (int i = 0; i < numElements; i++) {
        int keyIndex = i << 1;
        byte[] key = (byte[]) mergedArray[keyIndex];
        parcel.writeInt(key.length);
        parcel.writeByteArray(key);

        Object value = mergedArray[keyIndex + 1];
        if (value instanceof byte[]) {
          byte[] byteArray = (byte[]) value;
          parcel.writeInt(byteArray.length);
          parcel.writeByteArray(byteArray);
        } else if (value instanceof ParcelableValue) {
          parcel.writeInt(-1);
          ParcelableValue parcelableValue = (ParcelableValue) value;
          throw null;
        } else {
          byte[] buffer = BufferPool.obtain();
          int numRead;
          try {
            InputStream inputStream = (InputStream) value;
            // Reads until end of stream or until the buffer is full, since one read call may
            // return fewer bytes than requested.
            for (numRead = 0; numRead < buffer.length; ) {
              int read =
                      inputStream.read(buffer, numRead, buffer.length - numRead);
              if (read == -1) {
                break;
              }
              numRead += read;
            }

            // A full buffer cannot show whether more data remains, so a streamed value must be
            // strictly shorter than the buffer.
            if (numRead == buffer.length) {
              GrpcStatus status = GrpcStatus.RESOURCE_EXHAUSTED
                      .withDescription("Metadata value too large");
              throw new MetadataParseException(status, null);
            }
            parcel.writeInt(numRead);
            if (numRead > 0) {
              parcel.writeByteArray(buffer, 0, numRead);
            }
          } finally {
            // The pooled buffer is released even when reading or the size check throws.
            BufferPool.release(buffer);
          }
        }
      }
    } catch (Throwable thrown) {
      // Rethrows checked exceptions, such as the stream's IOException or MetadataParseException,
      // unchecked, because the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
