/*
 * Static helpers for Kotlin interop and I/O: converting between KClass and Class, closing a
 * resource without losing the primary exception, reading lines as a Sequence, copying a stream,
 * and finding the last element of an integer progression. I/O failures are rethrown unchanged
 * through sneakyThrow, so no method declares a checked exception.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

public class CoreUtils {

  private CoreUtils() {
  }

  /**
   * Volatile so a descriptor stored by one thread is seen by reader threads; nothing in this class
   * assigns these fields.
   */
  public static volatile MethodDescriptor sharedCodec;
  public static volatile MethodDescriptor sharedParser;
  public static volatile MethodDescriptor sharedSerializer;

  public static Class unwrapClass(KClass unwrapClass) {
    // Works only for ClassReference; any other KClass implementation fails the cast with
    // ClassCastException.
    return ((ClassReference) unwrapClass).getJClass();
  }

  public static Class unwrapBoxedClass(KClass unwrapBoxedClass) {
    Class clazz = ((ClassReference) unwrapBoxedClass).getJClass();
    // Primitive classes map to their wrapper types, so int.class gives Integer.class and
    // void.class gives Void.class; reference classes come back unchanged.
    if (clazz.isPrimitive()) {
      switch (clazz.getName()) {
        case "boolean":
          return Boolean.class;
        case "char":
          return Character.class;
        case "byte":
          return Byte.class;
        case "short":
          return Short.class;
        case "int":
          return Integer.class;
        case "float":
          return Float.class;
        case "long":
          return Long.class;
        case "double":
          return Double.class;
        case "void":
          return Void.class;
        default:
          break;
      }

    }
    return clazz;
  }

  public static KClass wrapClass(Class<?> wrapClass) {
    // Reading the field makes sure WorkerTags is initialized first.
    int defaultTag = WorkerTags.DEFAULT_TAG;
    return new ClassReference(wrapClass);
  }

  /**
   * Closes the resource; when cause is non-null, an exception thrown by close
   * is added to the suppressed exceptions of cause instead of being thrown.
   */
  public static void closeWithSuppressed(AutoCloseable closeWithSuppressed, Throwable cause) {
    try {
      if (cause == null) {
        // With no primary failure, an exception from close is the one that propagates.
        closeWithSuppressed.close();
      } else {
        try {
          closeWithSuppressed.close();
        } catch (Throwable closeException) {
          ExceptionsKt.addSuppressed(cause, closeException);

        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the same object, so a checked IOException from close reaches the
      // caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * line sequence of Reader.
   */
  public static Sequence lineStreamOf(BufferedReader lineStreamOf) {
    // The reader is not closed by this method.
    return CoroutineUtils.asSequence(new ReaderLinesIterator(lineStreamOf));
  }

  public static void closeWithSuppressedNullable(Closeable closeWithSuppressed, Throwable cause) {
    try {
      // A null resource makes the call a no-op, so callers can pass a resource that was never
      // opened.
      if (closeWithSuppressed == null) {
        return;
      }
      if (cause == null) {
        closeWithSuppressed.close();
      } else {
        try {
          closeWithSuppressed.close();
        } catch (Throwable closeException) {
          ExceptionsKt.addSuppressed(cause, closeException);

        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies until read returns a negative count and returns the total; neither stream is closed or
   * flushed. If a 20000-byte input comes in full chunks, the loop writes 8192, 8192 and 3616 bytes
   * and returns 20000.
   */
  public static long copyStream(InputStream copyStream, OutputStream to) {
    try {
      long bytesCopied = 0L;
      byte[] buffer = new byte[8 * 1024];
      int bytes = copyStream.read(buffer);
      // A read of 0 bytes writes nothing and loops again; only a negative result ends the copy.
      while (bytes >= 0) {
        to.write(buffer, 0, bytes);
        bytesCopied += (long) bytes;
        bytes = copyStream.read(buffer);
      }
      return bytesCopied;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns the last value reached from start toward end in steps of step, or end itself when the
   * progression is empty. Example: start 0, end 10, step 3 gives mathModDifference(10, 0, 3) = 1,
   * so 10 - 1 = 9, matching 0, 3, 6, 9.
   */
  public static int getProgressionLastElement(int start, int end, int step) {
    if (step > 0) {
      return start >= end ? end : end - mathModDifference(end, start, step);
    } else if (step < 0) {
      // For a negative step the remainders use -step: start 10, end 0, step -3 gives (1 - 0) mod 3
      // = 1, so 0 + 1 = 1, matching 10, 7, 4, 1.
      return start <= end ? end : end + mathModDifference(start, end, -step);
    } else {
      throw new IllegalArgumentException("Step is zero.");
    }
  }

  public static EnumEntries asEnumList(Enum[] values) {
    return EnumEntriesKt.enumEntries(values);
  }

  /**
   * Computes (first - second) mod modulus in the range 0 to modulus - 1; reducing both operands
   * first keeps the subtraction inside (-modulus, modulus), so it cannot overflow.
   */
  private static int mathModDifference(int first, int second, int modulus) {
    return positiveMod(positiveMod(first, modulus) - positiveMod(second, modulus), modulus);
  }

  private static int positiveMod(int value, int modulus) {
    // Java's % keeps the sign of the dividend, so -7 % 3 is -1; adding the modulus turns that into
    // 2.
    int remainder = value % modulus;
    return remainder < 0 ? remainder + modulus : remainder;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the throwable leaves as it is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(x), since the method
    // never returns.
    throw (T) thrown;
  }
}
