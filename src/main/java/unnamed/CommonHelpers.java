package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.util.AttributeSet;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class CommonHelpers {
   // Lock-free CAS helpers
   public static boolean casLoop(AtomicReference ref, Object expected, Object update) {
      // Retries only while the reference still holds expected; compareAndSet can fail without a
      // visible change, and a different value means the swap has lost.
      for (;;) {
         if (ref.compareAndSet(expected, update)) {
            return true;
         }
         if (ref.get() != expected) {
            return false;
         }
      }
   }

   /**
    * Same retry rule as casLoop, applied to a field through the updater.
    */
   public static boolean casFieldLoop(AtomicReferenceFieldUpdater updater, Object holder, Object expected, Object update) {
      for (;;) {
         if (updater.compareAndSet(holder, expected, update)) {
            return true;
         }
         if (updater.get(holder) != expected) {
            return false;
         }
      }
   }

   /**
    * Succeeds only if the slot is empty; returns false as soon as any value is present.
    */
   public static boolean casSetIfNull(AtomicReference ref, Object value) {
      for (;;) {
         if (ref.compareAndSet(null, value)) {
            return true;
         }
         if (ref.get() != null) {
            return false;
         }
      }
   }

   /**
    * Clears the slot only while it still holds value; identity is compared, not equals.
    */
   public static boolean casClearIfEquals(AtomicReference ref, Object value) {
      for (;;) {
         if (ref.compareAndSet(value, null)) {
            return true;
         }
         if (ref.get() != value) {
            return false;
         }
      }
   }

   // Arrays
   public static int checkFromToIndex(int fromIndex, int toIndex, int length) {
      int len = toIndex - fromIndex;
      // Any negative operand sets the sign bit of the OR, so a single comparison covers a negative
      // start, start after end, and end past length.
      if ((fromIndex | toIndex | len | length - toIndex) < 0) {
         if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + fromIndex + " < 0");
         }
         if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + fromIndex + ", " + toIndex);
         }
         throw new IndexOutOfBoundsException("End index: " + toIndex + " >= " + length);
      }
      return len;
   }

   // Hash/equality
   public static boolean objectsEqual(Object a, Object b) {
      return (a == b) || ((a != null) && a.equals(b));
   }
   public static int hashBoolean(boolean b) { return b ? 1231 : 1237; }
   public static int hashDouble(double d) {
      long bits = Double.doubleToLongBits(d);
      return (int) (bits ^ (bits >>> 32));
   }
   public static int hashLong(long l) { return (int) (l ^ (l >>> 32)); }

   // Unsafe lookup
   public static Unsafe getUnsafeOrThrow() throws IllegalAccessException {
      for (Field field : Unsafe.class.getDeclaredFields()) {
         field.setAccessible(true);
         Object x = field.get(null);
         if (Unsafe.class.isInstance(x)) {
            return Unsafe.class.cast(x);
         }
      }
      throw new NoSuchFieldError("the Unsafe");
   }

   public static boolean isFinite(double d) {
      return !Double.isInfinite(d) && !Double.isNaN(d);
   }

   // Pre/post conditions
   public static void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   public static boolean longEquals(long left, long right) {
      return left == right;
   }

   /**
    * Both ranges are checked before comparing, so a bad offset throws instead of returning false.
    */
   public static boolean regionEquals(byte[] left, int leftPos, byte[] right, int rightPos, int length) {
      byte[] lArray = left;
      byte[] rArray = right;
      int lFrom = leftPos;
      int rFrom = rightPos;
      int lTo = lFrom + length;
      checkFromToIndex(lFrom, lTo, lArray.length);
      int rTo = rFrom + length;
      checkFromToIndex(rFrom, rTo, rArray.length);
      while (lFrom < lTo) {
         if (lArray[lFrom++] != rArray[rFrom++]) {
            return false;
         }
      }
      return true;
   }

   public static void checkElementIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
      }
   }

   public static void checkRangeIndexes(int start, int end, int size) {
      if (start < 0 || end > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
      }
      if (start > end) {
         throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
      }
   }

   public static void rejectReadOnlyVoid() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public static boolean isKnownCode(int value) {
      switch (value) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            return true;
         default:
            return false;
      }
   }

   public static boolean isAtLeastS() {
      return Build.VERSION.SDK_INT >= 31;
   }

   public static void writeVersion(android.os.Parcel parcel) {
      if (parcel == null) {
         throw null;
      }
      parcel.writeInt(1);
   }

   public static int requireNonZero(int value) {
      if (value == 0) {
         throw null;
      }
      return value;
   }

   public static boolean intEquals(int left, int right) {
      return left == right;
   }

   /** The enum number of a network capture priority (CompositeAsyncTask copies the source only for 5); the mapping is not in the tree. */
   public static int mapPlusOneFive(int priority) {
      throw new UnsupportedOperationException("body absent");
   }

   /** The Boolean value of a state (EditPayloadDropdownRow reads whether its menu is open). */
   public static boolean readFlag(androidx.compose.runtime.State state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   /** The hash of a long key (Long.hashCode; PayloadComposable hashes the compound key with it). */
   public static int hashOf(long value) {
      return Long.hashCode(value);
   }

   /** The message text with two counts: prefix, first count, middle, second count, suffix. */
   public static String joinCounts(int first, int second, String prefix, String middle, String suffix) {
      return prefix + first + middle + second + suffix;
   }

   // Iterables
   /** The value between a prefix and a suffix (DispatchingLambda: "Worker with " + id + " doesn't exist"). */
   public static String formatStrings(String value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String joinWithComma(Iterable iterable) {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = iterable.iterator();
      if (iterator.hasNext()) {
         builder.append((CharSequence) iterator.next());
         while (iterator.hasNext()) {
            builder.append(", ");
            builder.append((CharSequence) iterator.next());
         }
      }
      return builder.toString();
   }

   // Parcelable state helpers

   public static void logException(LogRecord logger, String message, Throwable throwable) {
      ((LogRecord) logger.withCause(throwable)).log(message);
   }

   // State helpers

   // Removal
   public static boolean rejectRemove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Only checked exceptions from close are swallowed; runtime exceptions still propagate.
    */
   public static void closeQuietly(Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException rethrown) {
         throw rethrown;
      } catch (Exception ignored) {
      }
   }

   // Firebase-style application ids look like "1:<sender id>:..."

   // Joins queued chunks until the requested length is filled
   public static byte[] takeBytes(Queue queue, int length) {
      if (queue.isEmpty()) {
         // An empty queue yields an empty array whatever length was asked for.
         return new byte[0];
      }
      byte[] first = (byte[]) queue.remove();
      int firstLength = first.length;
      if (firstLength == length) {
         return first;
      }
      byte[] result = Arrays.copyOf(first, length);
      int count;
      for (int remaining = length - firstLength; remaining > 0; remaining -= count) {
         byte[] chunk = (byte[]) queue.remove();
         count = Math.min(remaining, chunk.length);
         System.arraycopy(chunk, 0, result, length - remaining, count);
      }
      return result;
   }

   /**
    * Waits through interrupts, then restores the thread's interrupt flag before returning or
    * throwing, so callers still see the interrupt.
    */
   public static Object getUninterruptibly(Future future) {
      try {
         boolean interrupted = false;
         while (true) {
            Object result;
            try {
               result = future.get();
            } catch (InterruptedException e) {
               interrupted = true;
               continue;
            } catch (Throwable e) {
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
               throw e;
            }
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
            return result;
         }
      } catch (Throwable thrown) {
         // Rethrows the failure from get, e.g. an ExecutionException, without wrapping it, even
         // though it is checked.
         throw sneakyThrow(thrown);
      }
   }

   public static void checkMainThread() {
      Preconditions.checkState(Looper.myLooper() == Looper.getMainLooper(), "Must be called on the UI thread");
   }

   public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
      switch (value) {
         case 3:
            return PorterDuff.Mode.SRC_OVER;
         case 5:
            return PorterDuff.Mode.SRC_IN;
         case 9:
            return PorterDuff.Mode.SRC_ATOP;
         case 14:
            return PorterDuff.Mode.MULTIPLY;
         case 15:
            return PorterDuff.Mode.SCREEN;
         case 16:
            return PorterDuff.Mode.ADD;
         default:
            return defaultMode;
      }
   }

   public static boolean isAtLeastO() {
      return Build.VERSION.SDK_INT >= 26;
   }

   /**
    * Valid inputs 0..3 become 1..4; anything out of range gives 0.
    */
   public static int oneBasedUpTo3(int i) {
      return i >= 0 && i <= 3 ? i + 1 : 0;
   }

   public static int twoBasedUpTo3(int i) {
      return i >= 0 && i <= 3 ? i + 2 : 0;
   }

   /**
    * The in-app target's contact-method int as AutoValue_InAppNotificationTarget reads it back: it
    * is written one lower, so one is added. The enum's size is not shown, so no range is checked.
    */
   public static int decodeTargetEnum(int i) {
      return i + 1;
   }

   /**
    * Valid inputs 0..4 become 2..6; anything out of range gives 0.
    */
   public static int mapPlusTwoFour(int i) {
      return i >= 0 && i <= 4 ? i + 2 : 0;
   }

   public static int remapZeroAsFour(int i) {
      switch (i) {
         case 0:
            return 4;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         default:
            return 0;
      }
   }

   public static int oneBasedUpTo11(int i) {
      return i >= 0 && i <= 11 ? i + 1 : 0;
   }

   public static void checkNonZero(int value) {
      if (value == 0) {
         throw null;
      }
   }

   public static boolean isInRangeUpTo2(int i) {
      return oneBasedUpTo2(i) != 0;
   }

   public static boolean isInRangeUpTo7(int i) {
      return oneBasedUpTo7(i) != 0;
   }

   public static boolean isInRangeUpTo5(int i) {
      return oneBasedUpTo5(i) != 0;
   }

   public static boolean isInRangeUpTo4(int i) {
      return oneBasedUpTo4(i) != 0;
   }

   // Encoded size of a field tag plus an unsigned 64-bit varint
   public static int fieldUInt64Size(int fieldNumber, long value) {
      // Each varint term maps leading zeros to byte count: 7 significant bits per byte, so (640 -
      // nlz*9) >>> 6 gives 1 for value 0 (nlz 64) and 10 for a full 64-bit value (nlz 0).
      return (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6) + (640 - Long.numberOfLeadingZeros(value) * 9 >>> 6);
   }

   // Encoded size of a field tag plus a zigzag 32-bit varint
   public static int fieldSInt32Size(int fieldNumber, int value) {
      // Zigzag turns -1 into 1 and 1 into 2, so small negative values stay one byte instead of the
      // five a sign-extended int would need.
      return (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6)
            + (352 - Integer.numberOfLeadingZeros(value << 1 ^ value >> 31) * 9 >>> 6);
   }

   // Encoded size of a field tag plus a zigzag 64-bit varint
   public static int fieldSInt64Size(int fieldNumber, long value) {
      // Same zigzag step at 64 bits; -1 encodes as 1, one byte.
      return (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6)
            + (640 - Long.numberOfLeadingZeros(value << 1 ^ value >> 63) * 9 >>> 6);
   }

   public static boolean isInRangeUpTo6(int i) {
      return oneBasedUpTo6(i) != 0;
   }

   public static boolean isInRangeUpTo3(int i) {
      return oneBasedUpTo3(i) != 0;
   }

   public static boolean isInRangeUpTo1(int i) {
      return oneBasedUpTo1(i) != 0;
   }

   public static int[] valuesOneToThree() {
      return new int[]{1, 2, 3};
   }

   public static int[] valuesOneToFour() {
      return new int[]{1, 2, 3, 4};
   }

   public static Object rejectReadOnlyObject() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public static void ensureNonZero(int value) {
      if (value == 0) {
         throw null;
      }
   }

   public static int twoBasedUpTo4(int i) {
      return i >= 0 && i <= 4 ? i + 2 : 0;
   }

   public static int oneBasedUpTo4(int i) {
      return i >= 0 && i <= 4 ? i + 1 : 0;
   }

   public static int twoBasedUpTo1(int i) {
      return i != 0 ? i != 1 ? 0 : 3 : 2;
   }

   public static int oneBasedUpTo1(int i) {
      return i != 0 ? i != 1 ? 0 : 2 : 1;
   }

   public static int oneBasedUpTo2(int i) {
      return i != 0 ? i != 1 ? i != 2 ? 0 : 3 : 2 : 1;
   }

   public static int twoBasedUpTo2(int i) {
      return i != 0 ? i != 1 ? i != 2 ? 0 : 4 : 3 : 2;
   }

   public static int oneBasedUpTo17(int i) {
      return i >= 0 && i <= 17 ? i + 1 : 0;
   }

   public static int oneBasedUpTo7(int i) {
      return i >= 0 && i <= 7 ? i + 1 : 0;
   }

   public static int oneBasedUpTo5(int i) {
      return i >= 0 && i <= 5 ? i + 1 : 0;
   }

   public static int twoBasedUpTo5(int i) {
      return i >= 0 && i <= 5 ? i + 2 : 0;
   }

   public static int oneBasedUpTo15(int i) {
      return i >= 0 && i <= 15 ? i + 1 : 0;
   }

   public static int oneBasedUpTo12(int i) {
      return i >= 0 && i <= 12 ? i + 1 : 0;
   }

   public static int oneBasedUpTo13(int i) {
      return i >= 0 && i <= 13 ? i + 1 : 0;
   }

   public static int oneBasedUpTo8(int i) {
      return i >= 0 && i <= 8 ? i + 1 : 0;
   }

   public static boolean nullSafeEquals(Object a, Object b) {
      return a == null ? b == null : a.equals(b);
   }

   public static int oneBasedUpTo6(int i) {
      return i >= 0 && i <= 6 ? i + 1 : 0;
   }

   public static int twoBasedUpTo6(int i) {
      return i >= 0 && i <= 6 ? i + 2 : 0;
   }

   /**
    * Maps 0..5 to 1..6 and 7 to 8; 6 and all other values give 0.
    */
   public static int oneBasedSkippingSix(int i) {
      return i >= 0 && i <= 5 ? i + 1 : i != 7 ? 0 : 8;
   }

   /**
    * Same scan as getUnsafeOrThrow, but returns null when no instance is found.
    */
   public static Unsafe findUnsafe() throws IllegalAccessException {
      for (Field field : Unsafe.class.getDeclaredFields()) {
         field.setAccessible(true);
         Object x = field.get(null);
         if (Unsafe.class.isInstance(x)) {
            return Unsafe.class.cast(x);
         }
      }
      return null;
   }

   // Escapes bytes C-style, using octal for non-printable characters
   public static String escapeBytes(byte[] bytes) {
      int length;
      StringBuilder builder = new StringBuilder(length = bytes.length);
      for (int i = 0; i < length; i++) {
         byte b = bytes[i];
         switch (b) {
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            default:
               if (b >= 32 && b <= 126) {
                  builder.append((char) b);
                  break;
               }
               builder.append('\\');
               // Masking to the low 8 bits through the shifts keeps negative bytes within three
               // octal digits.
               builder.append((char) ((b >>> 6 & 3) + 48));
               builder.append((char) ((b >>> 3 & 7) + 48));
               builder.append((char) ((b & 7) + 48));
               break;
         }
      }
      return builder.toString();
   }

   /**
    * Adds an underscore before each uppercase letter after the first, so "fooBar" becomes
    * "foo_bar".
    */
   public static String camelToSnake(String s) {
      if (!s.isEmpty()) {
         StringBuilder builder = new StringBuilder();
         builder.append(Character.toLowerCase(s.charAt(0)));
         for (int i = 1; i < s.length(); i++) {
            char c = s.charAt(i);
            if (Character.isUpperCase(c)) {
               builder.append('_');
            }
            builder.append(Character.toLowerCase(c));
         }
         s = builder.toString();
      }
      return s;
   }

   /**
    * Unwraps the target's own exception so runtime exceptions and errors surface unchanged.
    * Checked causes are wrapped.
    */
   public static Object invokeAccessor(Method method, Object target, Object[] args) {
      try {
         return method.invoke(target, args);
      } catch (IllegalAccessException e) {
         throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof java.lang.Error) {
            throw (java.lang.Error) cause;
         }
         throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
      }
   }

   /**
    * Never shuts down the common pool. The first interrupt turns shutdown into shutdownNow, and
    * the wait continues until the executor is terminated.
    */
   public static void shutdownAndAwait(ExecutorService service) {
      if (service != ForkJoinPool.commonPool() && !service.isTerminated()) {
         service.shutdown();
         boolean terminated = false;
         boolean interrupted = false;
         while (!terminated) {
            try {
               // The one-day timeout only bounds each wait; the loop keeps waiting until
               // termination.
               terminated = service.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
               if (!interrupted) {
                  service.shutdownNow();
               }
               interrupted = true;
            }
         }
         if (interrupted) {
            // Restores the interrupt that was swallowed while waiting.
            Thread.currentThread().interrupt();
         }
      }
   }

   public static boolean rejectAddition() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public static boolean rejectModification() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Seconds are limited to about ±10000 years. Nanos must be under one second in magnitude, and
    * the two fields may not have opposite signs.
    */
   public static boolean isValidDuration(long seconds, int nanos) {
      return seconds >= -315576000000L && seconds <= 315576000000L && nanos >= -999999999L && nanos < 1000000000
            && (seconds >= 0L && nanos >= 0 || seconds <= 0L && nanos <= 0);
   }

   /**
    * Any unlisted token, including 0, is reported as END_DOCUMENT.
    */
   public static String jsonTokenName(int token) {
      switch (token) {
         case 1:
            return "BEGIN_ARRAY";
         case 2:
            return "END_ARRAY";
         case 3:
            return "BEGIN_OBJECT";
         case 4:
            return "END_OBJECT";
         case 5:
            return "NAME";
         case 6:
            return "STRING";
         case 7:
            return "NUMBER";
         case 8:
            return "BOOLEAN";
         case 9:
            return "NULL";
         default:
            return "END_DOCUMENT";
      }
   }

   /**
    * Unwraps ContextWrapper layers until an Application is found. Throws if the chain ends in a
    * context that is not a wrapper.
    */
   public static Application findApplication(Context context) {
      if (context instanceof Application) {
         return (Application) context;
      }
      Context current = context;
      do {
         if (!(current instanceof ContextWrapper)) {
            throw new IllegalStateException("Could not find an Application in the given context: "
                  .concat(String.valueOf(context)));
         }
         current = ((ContextWrapper) current).getBaseContext();
      } while (!(current instanceof Application));
      return (Application) current;
   }

   public static long checkedAdd(long a, long b) {
      long sum = b + a;
      long inputSigns = a ^ b;
      long resultSigns = a ^ sum;
      // Overflow happened only when both inputs share a sign and the sum's sign differs from a;
      // that case throws ArithmeticException instead of wrapping.
      if (((inputSigns < 0L ? -1 : inputSigns == 0L ? 0 : 1) | ~(resultSigns < 0L ? -1 : resultSigns == 0L ? 0 : 1)) >= 0) {
         throw new ArithmeticException();
      }
      return sum;
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // The object written between prefix and suffix ("null" for none)
   public static String formatObject(Object value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

    /** The prefix followed by the value, as "HTTP Error Code: " + 404. */
    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix followed by the value. */
    public static String prefixLong(long value, String prefix) {
        return prefix + value;
    }


    /** Enum range check of a message field (ProtoFieldTable); the enum's values are not in the tree, so it admits every number, as an open enum does. */
    public static boolean isValidStatusCode(int value) {
        return true;
    }

    /** Enum range check of a message field (ProtoFieldTable); the enum's values are not in the tree, so it admits every number, as an open enum does. */
    public static boolean isValidModeCode(int value) {
        return true;
    }

    /** Enum range check of a message field (ProtoFieldTable); the enum's values are not in the tree, so it admits every number, as an open enum does. */
    public static boolean isValidRangeCode(int value) {
        return true;
    }

    /** Enum range check of a message field (ProtoFieldTable); the enum's values are not in the tree, so it admits every number, as an open enum does. */
    public static boolean isValidDefaultCode(int value) {
        return true;
    }

    /** An enum value kept as its number, where 0 stands for null: throws a NullPointerException on 0. */
    public static void checkNotZeroVoid(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (SettingsFieldVerifier kinds 0 and 3). The enum is
     * not in the tree, so every number is admitted, as an open enum does (as SettingsFieldVerifiers does).
     */
    public static boolean isMappedD(int i) {
        return true;
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (SettingsFieldVerifier kind 2, HelperLookupVerifier
     * kind 16, FieldPredicate). The enum is not in the tree, so every number is admitted, as an open enum does.
     */
    public static boolean isMappedB(int i) {
        return true;
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (FieldPredicate). The enum is not in the tree,
     * so every number is admitted, as an open enum does.
     */
    public static boolean isMappedA(int i) {
        return true;
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (FieldPredicate). The enum is not in the tree,
     * so every number is admitted, as an open enum does.
     */
    public static boolean isMappedC(int i) {
        return true;
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (FieldPredicate). The enum is not in the tree,
     * so every number is admitted, as an open enum does.
     */
    public static boolean isMappedE(int i) {
        return true;
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (FieldPredicate). The enum is not in the tree,
     * so every number is admitted, as an open enum does.
     */
    public static boolean isMappedF(int i) {
        return true;
    }

    /**
     * A composable lambda body that draws the given content (ComposeLambda2 case 4,
     * EmojiLambdaWrapper case 5); its body is not in the tree.
     */
    public static Object renderContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * A composable lambda body that draws the given text (ComposeLambda2 cases 7, 9, 14 and 16);
     * its body is not in the tree.
     */
    public static Object simpleText(String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * A survey question's or rating's type from its wire number (SurveyPresenterImpl's wear check): numbers 0 to 4 are
     * types 2 to 6 (UNKNOWN up to the last named type); any other number is 0 (unrecognized).
     */
    public static int decodeEnum(int number) {
        return number >= 0 && number <= 4 ? number + 2 : 0;
    }

    /**
     * Maps a oneof kind number to its case code: a set case keeps its number (SwitchedAsyncFunction reads case 1's value at
     * code 1 and case 2's at code 2; RingRemoteHandler reads the error detail of kind 2 at code 2). The code of the unset
     * case (kind 0) differs from oneof to oneof and the tree does not show it.
     */
    public static int mapRotateCode(int kind) {
        if (kind > 0) {
            return kind;
        }
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether i is a number of the enum this verifier kind checks (HelperLookupVerifier kind 18). The enum is not in
     * the tree, so every number is admitted, as an open enum does.
     */
    public static boolean isMappedG(int i) {
        return true;
    }

    /** An enum number mapped to its code 1..4 (0 for none; LookupMetricsCallback counts code 4 as a fetch error,
     *  PeopleSearchDispatcher reads a viewport density with it); the tree does not show the mapping. */
    public static int mapCodeOneToFour(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Joins the queued chunks into one array of the first totalLength bytes (ImageDownloadRunnable's chunked read). */
    public static byte[] combineBuffers(java.util.Queue queue, int totalLength) {
        byte[] result = new byte[totalLength];
        int remaining = totalLength;
        while (remaining > 0) {
            byte[] chunk = (byte[]) queue.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /** An action code mapped to its action type (ActionTypeTwoPredicate keeps type 2); the tree does not show the mapping. */
    public static int mapSwitchOneTwo(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** An enum number mapped to its code (0 for none); the tree does not show the mapping. */
    public static int mapSwitchThree(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** An enum number mapped to its code (0 for none); the tree does not show the mapping: numbers 0..3 are codes 1..4. */
    public static int mapSwitchFour(int i) {
        return i >= 0 && i <= 3 ? i + 1 : 0;
    }

    /** A code of mapSwitchFour back to its enum number (RingRemoteHandler's error event); the tree does not show the mapping. */
    public static int mapNativeDecodeB(int code) {
        throw new UnsupportedOperationException("body absent");
    }

    /** An enum number mapped to its code (0 for none); the tree does not show the mapping. */
    public static int mapPlusOneTwelve(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Runs the given action and returns what it gives (ShareKitProviderLambda case 1, DispatchingAction case 9,
     * LazyFactory case 10: lambdas that only call the function they hold).
     */
    public static Object invokeAction(kotlin.jvm.functions.Function0 action) {
        return action.invoke();
    }

    /** PopulousChannel's rank order as read from a parcel (written as the value minus one): an int enum whose size the tree does not show. */
    public static int toRankOrder(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The event type (one above its value, 0 when unmapped) of a populous envelope's stored type (PopulousMetricLogger.dispatchEvent); the mapping is absent from the tree. */
    public static int mapEventType(int storedType) {
        throw new UnsupportedOperationException("body absent");
    }

   /** The marker type of a component's config code, 0 when none maps (DeviceStateMapper); the mapping is not in the tree: none maps. */
   public static int markerTypeOf(int code) {
      return 0;
   }

   /** The action kind of an action payload's kind number (NotificationUtils.kt's isActive: kind 2 shows icons); not shown in the tree. */
   public static int toActionKind(int kind) {
      throw new UnsupportedOperationException("body absent");
   }

    /** An enum number mapped to its code plus one (0 for none; PrecisionFindingCallback, AccountCardsMapper); the tree does not show the mapping. */
    public static int mapPlusOneSeven(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A thread sample's priority number as its one-based enum value, 0 for unknown (FlightRecorderCuiListener; also PrecisionFindingCallback's layer and AccountCardsMapper); the enum is not in the tree. */
    public static int mapPlusOneSix(int i) {
        throw new UnsupportedOperationException("body absent");
    }

   /** The composer's compound key hash as the int key the node setters take (AttributionPickerRow); it already is one. */
   public static int toKeyHash(int compositeKeyHash) {
      return compositeKeyHash;
   }

   /** Whether a Boolean state is set (AttributionPickerRow reads its dropdown's expanded state so). */
   public static boolean isSet(androidx.compose.runtime.MutableState state) {
      return ((Boolean) state.getValue()).booleanValue();
   }

   /** The kind of an AuthResult as the GNP blocks branch on it (GnpSuspendContinuation): 0 a success, 1 a failure. */
   public static int resultOrdinal(AuthResult result) {
      return result instanceof AuthSuccess ? 0 : 1;
   }

   /** The value with the prefix before it (DeviceSessionTokenCallback's warning). */
   public static String prependString(String value, String prefix) {
      return prefix.concat(value);
   }

   /** A content-token status number as its two-based enum value (0 to 6 become 2 to 8, as DeviceSessionTokenCallback names
    * them); any other number gives 0. */
   public static int mapPlusTwoSix(int i) {
      return i >= 0 && i <= 6 ? i + 2 : 0;
   }

    /** Whether any bit of the mask is set in the value (TextSelectionState tests the pointer's buttons with 4). */
    public static boolean matchesMask(int value, int mask) {
        return (value & mask) != 0;
    }
   /** A visual element's type code as its one-based enum value (VisualElementTrees); the enum's size is not shown, as for
    * mapPlusOneFive: body absent. */
   public static int mapPlusOneFour(int i) {
      throw new UnsupportedOperationException("body absent");
   }

   /** The registration data provider of a registration whose source is chosen (AccountCardHelpers.resolveDataProvider,
    * over the zwieback and account providers); how it chooses is absent from the tree. */
   public static PackageRegistrar selectRegistrationData(Optional2 zwieback, Optional2 account, Provider5 lazyFactory) {
      throw new UnsupportedOperationException("body absent");
   }

   /** The provider code of an account representation, in GnpRegistrationCodec's order: 0 Gaia, 1 delegated Gaia, 2 Fitbit,
    * 3 Zwieback, 4 YouTube visitor. Any other representation has no code. */
   public static int toProviderCode(com.google.android.libraries.notifications.platform.registration.AccountRepresentation account) {
      if (account instanceof com.google.android.libraries.notifications.platform.registration.Gaia) {
         return 0;
      }
      if (account instanceof com.google.android.libraries.notifications.platform.registration.DelegatedGaia) {
         return 1;
      }
      if (account instanceof com.google.android.libraries.notifications.platform.registration.Fitbit) {
         return 2;
      }
      if (account instanceof com.google.android.libraries.notifications.platform.registration.Zwieback) {
         return 3;
      }
      if (account instanceof com.google.android.libraries.notifications.platform.registration.YouTubeVisitor) {
         return 4;
      }
      throw new kotlin.NoWhenBranchMatchedException();
   }

   /** A component entry's mode code as its enum value (FeatureAvailabilityComputer); the enum is not shown: body absent. */
   public static int toEnumCode(int code) {
      throw new UnsupportedOperationException("body absent");
   }
}
