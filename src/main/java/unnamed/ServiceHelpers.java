package unnamed;

import android.os.Parcel;
import android.view.View;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public class ServiceHelpers {
  public static volatile MethodDescriptor methodDescriptor;

  private ServiceHelpers() {}

  private static byte[] readBytes(Parcel parcel, int length, int bytesSoFar)
          throws MetadataParseException {
    if (length < 0) {
      Status4 status = Status4.INVALID_ARGUMENT.withDescription("Negative metadata length");
      throw new MetadataParseException(status, null);
    }
    if (length > 8192 - bytesSoFar) {
      Status4 status = Status4.RESOURCE_EXHAUSTED.withDescription("Metadata too large");
      throw new MetadataParseException(status, null);
    }
    byte[] bytes = new byte[length];
    if (length > 0) {
      parcel.readByteArray(bytes);
    }
    return bytes;
  }

  public static Object parseFrom(Object data) {
    return (MessageParser) ProtoMessage2.parseFrom(MessageParser.PARSER, (byte[]) data);
  }

  public static int shiftEnumOrdinal(int ordinal) {
    return (ordinal < 0 || ordinal > 20) ? 0 : ordinal + 1;
  }

  public static int[] allValues() {
    return new int[] {1, 2, 3, 4, 5, 6};
  }

  public static Object toDoneMarker(Object o) {
    InputItem item = (InputItem) o;
    return DoneMarker.INSTANCE;
  }

  public static Object toDismissAction(Object view) {
    ((View) view).getClass();
    return DismissAction.DISMISS;
  }

  public static Object toDeviceFormFactor(Object o) {
    FormFactor formFactor = (FormFactor) o;
    DeviceType result;
    switch (formFactor.ordinal()) {
      case 0:
        result = DeviceType.DEFAULT;
        break;
      case 1:
        result = DeviceType.TV;
        break;
      case 2:
        result = DeviceType.WEARABLE;
        break;
      case 3:
        result = DeviceType.AUTOMOTIVE;
        break;
      case 4:
        result = DeviceType.BATTLESTAR;
        break;
      case 5:
        result = DeviceType.CHROME_OS;
        break;
      case 6:
        result = DeviceType.DESKTOP_ANDROID;
        break;
      case 7:
        result = DeviceType.XR;
        break;
      case 8:
        result = DeviceType.XR_PERIPHERAL;
        break;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(formFactor.toString()));
    }
    return result;
  }

  public static Object toFormFactor(Object o) {
    DeviceType deviceFormFactor = (DeviceType) o;
    FormFactor result;
    switch (deviceFormFactor.ordinal()) {
      case 0:
        result = FormFactor.DEFAULT;
        break;
      case 1:
        result = FormFactor.TV;
        break;
      case 2:
        result = FormFactor.WEARABLE;
        break;
      case 3:
        result = FormFactor.AUTOMOTIVE;
        break;
      case 4:
        result = FormFactor.BATTLESTAR;
        break;
      case 5:
        result = FormFactor.CHROME_OS;
        break;
      case 6:
        result = FormFactor.DESKTOP_ANDROID;
        break;
      case 7:
        result = FormFactor.XR;
        break;
      case 8:
        result = FormFactor.XR_PERIPHERAL;
        break;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(deviceFormFactor.toString()));
    }
    return result;
  }

  public static int compareByRank(Object first, Object second) {
    return ValueComparisons.compare(((RankedItem) first).rank, ((RankedItem) second).rank);
  }

  public static Object applyToSlot(Object slot, Object index) {
    return SharedHelpers.forSlot((Slot) slot, (Integer) index);
  }

  // Each value packs two floats: x in the high 32 bits, y in the low 32 bits.
  public static long subtractPacked(long first, long second) {
    float dx = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
    float dy = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
    return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
  }

  public static void writeEmptyObject(Parcel parcel) {
    ParcelWriter.finishVariableData(parcel, ParcelWriter.beginVariableData(parcel, 20293));
  }

  public static Object kindName(Object o) {
    SessionConfig3 info = ((DeviceEntry) o).info_;
    DeviceKind kind = DeviceKind.forNumber((info == null ? SessionConfig3.DEFAULT_INSTANCE : info).kind_);
    return (kind == null ? DeviceKind.UNRECOGNIZED : kind).name();
  }

  public static Object passesFastPairFilter(Object o) {
    DeviceEntry entry = (DeviceEntry) o;
    boolean filterEnabled = DeviceFlags.INSTANCE.get().isFastPairFilterEnabled();
    boolean passes = true;
    if (filterEnabled) {
      entry.getClass();
      if (DeviceEntries.kindOf(entry) == DeviceKind.FASTPAIR_DEVICE) {
        SessionConfig3 info = entry.info_;
        if (info == null) {
          info = SessionConfig3.DEFAULT_INSTANCE;
        }
        if ((info.mode == 5 ? (FastPairDetails) info.payload : FastPairDetails.DEFAULT_INSTANCE).state_ != 2) {
          passes = false;
        }
      }
    }
    return passes;
  }

  public static void ignore(Object o) {
  }

  public static boolean isPunctuation(int codePoint) {
    int type = Character.getType(codePoint);
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
  }

  /**
   * Read a Metadata instance from {@code parcel}.
   */
  public static Metadata3 readMetadata(
          Parcel parcel, MetadataFactory registry)
          throws MetadataParseException {
    Metadata3 metadata;

    int numElements = parcel.readInt();
    if (numElements < 0) {
      Status4 status = Status4.INVALID_ARGUMENT
              .withDescription("Negative metadata element count");
      throw new MetadataParseException(status, null);
    }
    // Every element takes at least 8 bytes for its key and value lengths.
    if (numElements > 8192 / 8) {
      Status4 status = Status4.RESOURCE_EXHAUSTED.withDescription("Metadata too large");
      throw new MetadataParseException(status, null);
    }
    if (numElements == 0) {
      metadata = new Metadata3(0);
    } else {
      Object[] mergedArray = new Object[numElements << 1];
      int i = 0;
      int bytesSoFar = 0;
      while (i < numElements) {
        // key
        int keyLength = parcel.readInt();
        bytesSoFar += 4;
        byte[] keyBytes = readBytes(parcel, keyLength, bytesSoFar);
        int afterKey = bytesSoFar + keyLength;
        int keyIndex = i << 1;
        mergedArray[keyIndex] = keyBytes;

        // value
        int valueLength = parcel.readInt();
        if (valueLength == -1) {
          Extension asciiExt = (Extension) registry.findByKey(MetadataValueKind.PARCELABLE);
          Status4 status = Status4.INVALID_ARGUMENT
                  .withDescription("Parcelable metadata values not allowed");
          throw new MetadataParseException(status, null);
        }
        if (valueLength < 0) {
          Status4 status = Status4.UNKNOWN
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
      metadata = new Metadata3(numElements, mergedArray);
    }

    return metadata;
  }

  /**
   * Write the Metadata instance to the specified {@code parcel}. The values in the Metadata
   * instance are written as an array of key,value alternating entries.
   */
  public static void writeMetadata(Parcel parcel, Metadata3 metadata) {
    try {
      int numElements;
      if (metadata != null) {
        Charset charset = MetadataCharsets.ASCII;
        numElements = metadata.size;
      } else {
        numElements = 0;
      }
      if (numElements == 0) {
        parcel.writeInt(0);
        return;
      }

      Charset charset = MetadataCharsets.ASCII;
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
            for (numRead = 0; numRead < buffer.length; ) {
              int read =
                      inputStream.read(buffer, numRead, buffer.length - numRead);
              if (read == -1) {
                break;
              }
              numRead += read;
            }

            if (numRead == buffer.length) {
              Status4 status = Status4.RESOURCE_EXHAUSTED
                      .withDescription("Metadata value too large");
              throw new MetadataParseException(status, null);
            }
            parcel.writeInt(numRead);
            if (numRead > 0) {
              parcel.writeByteArray(buffer, 0, numRead);
            }
          } finally {
            BufferPool.release(buffer);
          }
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Loads the providers of {@code klass} and returns them sorted from highest to lowest priority.
   *
   * @param klass service interface
   * @param srvLoaderProviders providers to use; a {@link ListIterator} is used as is
   * @param hardcoded supplies the provider classes to instantiate when Android is available
   * @param runtimeChecker called with every provider before it is added
   */
  public static List load(
          Class klass,
          Iterator srvLoaderProviders,
          Supplier3 hardcoded,
          Validator runtimeChecker) {
    if (!(srvLoaderProviders instanceof ListIterator)) {
      if (isAndroidAvailable(klass.getClassLoader())) {
        Iterable candidates = (Iterable) hardcoded.get();
        ArrayList instantiated = new ArrayList<>();
        for (Class candidate : (Iterable<Class>) candidates) {
          Object provider = null;
          try {
            provider = candidate.asSubclass(klass).getConstructor().newInstance();
          } catch (ClassCastException e) {
            // Not an implementation of klass; skip it.
          } catch (Throwable e) {
            String message = String.format("Provider %s could not be instantiated %s", candidate.getName(), e);
            throw new ServiceConfigurationError(message, e);
          }
          if (provider != null) {
            instantiated.add(provider);
          }
        }
        srvLoaderProviders = instantiated.iterator();
      } else if (!srvLoaderProviders.hasNext()) {
        srvLoaderProviders = ServiceLoader.load(klass).iterator();
      }
    }

    List list2 = new ArrayList();
    while (srvLoaderProviders.hasNext()) {
      Object provider = srvLoaderProviders.next();
      runtimeChecker.validate(provider);
      list2.add(provider);
    }
    Collections.sort(list2, Collections.reverseOrder(new PriorityComparator(runtimeChecker, 1)));
    return DesugarCollections.unmodifiableList(list2);
  }

  public static boolean isAndroidAvailable(ClassLoader classloader) {
    boolean isAndroidAvailable = true;
    try {
      Class.forName("android.app.Application", false, classloader);
    } catch (Exception e) {
      isAndroidAvailable = false;
    }
    return isAndroidAvailable;
  }

  public static FileDescriptorBuilder toImmutableMethodMap(
          Map rawMethodMap) {
    return new FileDescriptorBuilder(EntryMap.immutableCopy(rawMethodMap));
  }

  public static FileDescriptorBuilder bindMethods(
          ServiceDescriptor serviceDescriptor,
          Map methods) {
    Map methodsCopy = new HashMap(methods);
    for (MethodDescriptor method : (Collection<MethodDescriptor>) serviceDescriptor.methods) {
      String name = method.fullMethodName;
      FileDescriptorBuilder boundMethod =
              (FileDescriptorBuilder) methodsCopy.remove(name);
      if (boundMethod == null) {
        throw new IllegalStateException("No method bound for descriptor entry ".concat(name));
      }
      if (boundMethod.method != method) {
        throw new IllegalStateException(SharedHelpers.wrap(name, "Bound method for ",
                " not same instance as method in service descriptor"));
      }
    }
    if (methodsCopy.size() > 0) {
      throw new IllegalStateException(
              "No entry in descriptor matching bound method "
                      .concat(((MethodDescriptor)
                      ((FileDescriptorBuilder) methodsCopy.values().iterator().next()).method).fullMethodName));
    }
    return new FileDescriptorBuilder(serviceDescriptor, methods);
  }

  public static void registerMethod(
          FileDescriptorBuilder method,
          final String serviceName,
          Map newMethods) {
    MethodDescriptor descriptor = (MethodDescriptor) method.method;
    String fullMethodName = descriptor.fullMethodName;
    Preconditions.checkArgument(serviceName.equals(descriptor.serviceName),
            "Method name should be prefixed with service name and separated with '/'. "
                    + "Expected service name: '%s'. Actual fully qualifed method name: '%s'.",
            serviceName,
            fullMethodName);
    Preconditions.checkState(!newMethods.containsKey(fullMethodName),
            "Method by same name already registered: %s", fullMethodName);
    newMethods.put(fullMethodName, method);
  }

  public void onBytesRead(long read) {
  }

  public void onBytesWritten(long bytes) {
  }

  public ServiceHelpers(char[] chars) {}

  public ServiceHelpers(int i) {}

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
