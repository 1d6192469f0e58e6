/*
 * Adapts a FinderConnection to the platform ranging TransportHandle. Each outgoing OOB message is
 * mapped to a connection command and sent through the connection's ranging client, and the reply
 * or failure goes to the registered ReceiveCallback on its executor. registerReceiveCallback must
 * run before sendData. When useFastConfig is set, an outgoing set-configuration message is parsed
 * and its UWB config ID byte is rewritten in place before sending, once, after which the flag is
 * cleared. Parsing problems in that step are only logged, and the message goes out unchanged.
 */
package unnamed;

import android.ranging.oob.TransportHandle;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Implements the {@link TransportHandle} methods using the supplied {@link FinderConnection}.
 * Setting up a {@link FinderTransportHandle} will set the {@link TransportListener} on the
 * connection.
 */
public final class FinderTransportHandle implements TransportHandle {
  public static final LoggerFactory logger =
      LoggerFactory.forClassName(
          "com/google/android/libraries/precisionfinding/FinderTransportHandle");

  public PrecisionFindingListener rangingController;
  public TransportHandle.ReceiveCallback receiveCallback;
  /**
   * Executor for every callback from completed sends; null until registerReceiveCallback runs.
   */
  private Executor callbackExecutor;
  public final FinderConnection connection;
  /**
   * When true, the next set-configuration message whose UWB config ID is 3 is rewritten; cleared
   * after one replacement.
   */
  public boolean useFastConfig = false;

  public FinderTransportHandle(FinderConnection connection) {
    this.connection = connection;
    // Overwrites whatever listener the connection held, linking the connection back to this
    // handle.
    connection.listener = new CallbackBridge(/* parent= */ this);
  }

  @Override
  public final void close() {}

  @Override
  public final void registerReceiveCallback(
      Executor executor, TransportHandle.ReceiveCallback callback) {
    // A later call replaces both the callback and the executor; only the latest pair receives
    // results.
    this.receiveCallback = callback;
    this.callbackExecutor = executor;
  }

  @Override
  public final void sendData(byte[] data) {
    // Sending before registration throws here, since replies and failures would have nowhere to
    // go.
    Preconditions.checkState(
        callbackExecutor != null && receiveCallback != null,
        "Attempted to send data before calling registerReceiveCallback");

    // The rewrite runs before logging and sending, so both the logged Base64 and the sent bytes
    // carry the replaced config ID.
    if (useFastConfig) {
      injectConfigIdToConfigurationMessage(data);
    }
    try {
      // OobHeader.fromBytes throws IllegalArgumentException on a bad header; the catch below turns
      // that into a send failure instead of throwing to the caller.
      OobHeader header = OobHeader.fromBytes(data);
      logger
          .atInfo()
          .withLogSite(
              "com/google/android/libraries/precisionfinding/FinderTransportHandle",
              "sendData",
              124,
              "FinderTransportHandle.java")
          .log("Sending message with message type: %s", header.messageType);
      logger
          .atInfo()
          .withLogSite(
              "com/google/android/libraries/precisionfinding/FinderTransportHandle",
              "sendData",
              125,
              "FinderTransportHandle.java")
          .log("Sending data: %s", Base64Encoder.STANDARD.encode(data));

      ControlMessageType messageType = OobHeader.fromBytes(data).messageType;
      OobCommand requestType;
      // Maps the OOB message type to the request type sent over the connection.
      switch (messageType.ordinal()) {
        case 0:
          requestType = OobCommand.RANGING_CAPABILITY_REQUEST;
          break;
        case 2:
          requestType = OobCommand.SET_RANGING_CONFIGURATION;
          break;
        case 4:
          requestType = OobCommand.START_RANGING;
          break;
        case 6:
          requestType = OobCommand.STOP_RANGING;
          break;
        // Ordinals 1, 3, 5 and any above 6 are not sent; the exception reaches onSendError through
        // the catch below.
        default:
          throw new IllegalArgumentException("Unsupported message type: " + messageType);
      }
      // The send is asynchronous: both the reply handler and the error handler run on
      // callbackExecutor, not on the sending thread.
      ChainedFuture.from(
              connection.rangingSession.sendMessage(requestType, data, connection.transport))
          .transform(
              responseData -> {
                // A null reply counts as a failed send; a non-null reply is passed on as the raw
                // response bytes.
                if (responseData == null) {
                  receiveCallback.onSendFailed();
                } else {
                  receiveCallback.onReceiveData((byte[]) responseData);
                }
                return null;
              },
              callbackExecutor)
          .catching(
              Exception.class,
              exception -> {
                onSendError((Exception) exception);
                return null;
              },
              callbackExecutor);
    } catch (IllegalArgumentException e) {
      // Unlike asynchronous failures, this path calls onSendFailed on the caller's thread, before
      // sendData returns.
      onSendError(e);
    }
  }

  /**
   * Replaces the normal UWB config ID (3) with the fast config ID (6) in a set configuration
   * message, in place.
   */
  private void injectConfigIdToConfigurationMessage(byte[] data) {
    try {
      // Returns early for any message other than set-configuration, leaving the bytes as they
      // were.
      if (OobHeader.fromBytes(data).messageType != ControlMessageType.SET_CONFIGURATION) {
        return;
      }
      OobHeader header = OobHeader.fromBytes(data);
      ControlMessageType messageType = header.messageType;
      if (messageType != ControlMessageType.SET_CONFIGURATION) {
        throw new IllegalArgumentException(
            String.format(
                "Invalid message type: %s, expected %s",
                messageType, ControlMessageType.SET_CONFIGURATION));
      }
      // The fixed prefix is 6 bytes: the header before byte 2, the technology bitmask at bytes 2
      // and 3, and the start-ranging bitmask at bytes 4 and 5.
      if (data.length < 6) {
        throw new IllegalArgumentException(
            String.format("CapabilityResponseMessage payload size is %d bytes", data.length));
      }
      ImmutableList<RangingTechnology> technologies =
          RangingTechnology.fromBitmask(Arrays.copyOfRange(data, 2, 4));
      ImmutableList<RangingTechnology> startTechnologies =
          RangingTechnology.fromBitmask(Arrays.copyOfRange(data, 4, 6));
      // Technology configs start after the 6-byte message prefix.
      int dataIndex = 6;
      int i = 0;
      UwbConfig uwbConfig = null;
      // Walks the technology blocks that follow the prefix, at most one per technology in the
      // bitmask, hopping over each non-UWB block by its header's size field.
      while (dataIndex < data.length && i < technologies.size()) {
        i++;
        byte[] configBytes = Arrays.copyOfRange(data, dataIndex, data.length);
        TechnologyHeader technologyHeader = TechnologyHeader.fromBytes(configBytes);
        if (technologyHeader.rangingTechnology != RangingTechnology.UWB) {
          dataIndex = dataIndex + technologyHeader.size;
          continue;
        }
        // A second UWB block makes the whole message unparseable, which ends the rewrite with only
        // a log entry.
        if (uwbConfig != null) {
          throw new IllegalArgumentException(
              "Failed to parse SetConfigurationMessage, UwbConfig already set. Bytes:"
                  .concat(String.valueOf(Arrays.toString(data))));
        }
        TechnologyHeader uwbHeader = TechnologyHeader.fromBytes(configBytes);
        int length = configBytes.length;
        // A UWB block has 19 fixed bytes plus the session key. The address is at 2 and 3, the
        // session ID at 4 to 7 (little-endian), the config ID at 8, channel at 9, preamble at 10,
        // interval at 11 and 12, slot at 13, key length at 14 and the key from 15. The country
        // code sits at key length plus 15 and 16, the role at plus 17 and the update rate at plus
        // 18.
        if (length < 19) {
          throw new IllegalArgumentException(
              String.format("UwbConfig size is %d, expected at least %d", length, 19));
        }
        int headerSize = uwbHeader.size;
        if (length < headerSize) {
          throw new IllegalArgumentException(
              String.format(
                  "UwbConfig header size field is %d, but the size of the array is %d",
                  headerSize, length));
        }
        RangingTechnology headerTechnology = uwbHeader.rangingTechnology;
        if (headerTechnology != RangingTechnology.UWB) {
          throw new IllegalArgumentException(
              String.format(
                  "UwbConfig header technology field is %s, expected %s",
                  headerTechnology, RangingTechnology.UWB));
        }
        UwbAddress address = new UwbAddress(Arrays.copyOfRange(configBytes, 2, 4));
        int sessionId = SharingUtils.readIntLittleEndian(Arrays.copyOfRange(configBytes, 4, 8));
        byte configId = configBytes[8];
        byte channel = configBytes[9];
        byte preambleIndex = configBytes[10];
        int rangingInterval = SharingUtils.readIntLittleEndian(Arrays.copyOfRange(configBytes, 11, 13));
        byte slotDuration = configBytes[13];
        byte sessionKeyLength = configBytes[14];
        // Example: a key length of 16 needs at least 35 bytes, with the role at index 33 and the
        // update rate at 34.
        if (length < sessionKeyLength + 19) {
          throw new IllegalArgumentException(
              "Failed to parse UwbConfig, invalid size. Bytes: "
                  .concat(String.valueOf(Arrays.toString(configBytes))));
        }
        ByteString sessionKey = ByteString.copyFrom(configBytes, 15, sessionKeyLength);
        String countryCode =
            new String(
                Arrays.copyOfRange(
                    configBytes, sessionKeyLength + 15, sessionKeyLength + 17));
        DeviceRole deviceRole = DeviceRole.fromValue(configBytes[sessionKeyLength + 17]);
        byte updateRate = configBytes[sessionKeyLength + 18];
        // Update-rate bytes 0 to 2 index CommonHelpers.valuesOneToThree(); any other byte falls
        // back to mode 1.
        int updateRateValue =
            updateRate >= 0 && updateRate <= 2 ? CommonHelpers.valuesOneToThree()[updateRate] : 1;
        UwbConfigBuilder configBuilder = UwbConfig.builder();
        configBuilder.setUwbAddress(address);
        configBuilder.setSessionId(sessionId);
        configBuilder.setSelectedConfigId(configId);
        configBuilder.setSelectedChannel(channel);
        configBuilder.setSelectedPreambleIndex(preambleIndex);
        configBuilder.setSelectedRangingIntervalMs(rangingInterval);
        configBuilder.setSelectedSlotDurationMs(slotDuration);
        configBuilder.setSessionKey(sessionKey);
        configBuilder.countryCode = countryCode;
        configBuilder.setDeviceRole(deviceRole);
        configBuilder.setDeviceMode(updateRateValue);
        uwbConfig = configBuilder.build();
        // Advances past the UWB block by its computed size, not by its header's size field.
        dataIndex += uwbConfig.getSessionKeyLength() + 19;
      }
      SetConfigurationMessageBuilder messageBuilder = SetConfigurationMessage.newBuilder();
      messageBuilder.header = header;
      messageBuilder.setRangingTechnologiesSet(technologies);
      messageBuilder.setStartRangingList(startTechnologies);
      messageBuilder.uwbConfig = uwbConfig;
      // A message whose technology bitmask lacks UWB is sent unchanged, even if a UWB block was
      // parsed.
      if (!messageBuilder.build().rangingTechnologiesSet.contains(RangingTechnology.UWB)) {
        return;
      }
      // Searches the original array from the end of the prefix to get the UWB block's absolute
      // offset in data.
      int uwbHeaderIndex = findUwbTechnologyHeaderIndex(data, 6);
      if (uwbHeaderIndex != -1) {
        // The config ID sits 8 bytes into the UWB block; with the block at index 6, it is
        // data[14].
        int configIdIndex = uwbHeaderIndex + 8;
        // Only a config ID of 3 is replaced; any other value leaves both the message and
        // useFastConfig unchanged.
        if (data[configIdIndex] == 3) {
          data[configIdIndex] = 6;
          logger
              .atInfo()
              .withLogSite(
                  "com/google/android/libraries/precisionfinding/FinderTransportHandle",
                  "injectConfigIdToConfigurationMessage",
                  250,
                  "FinderTransportHandle.java")
              .log("Replaced normal config ID with fast config ID");
          // Clearing the flag limits the rewrite to one message; later set-configuration messages
          // are sent as built.
          useFastConfig = false;
        }
      }
    } catch (IllegalArgumentException e) {
      // Parsing errors are swallowed: the bytes are not modified before this point, so the message
      // is sent with its original config ID and useFastConfig stays set for the next one.
      Logger3.logError(
          logger.atError(),
          "Failed to inject config ID to set configuration message due to parsing issue",
          "com/google/android/libraries/precisionfinding/FinderTransportHandle",
          "injectConfigIdToConfigurationMessage",
          '\u00ec',
          "FinderTransportHandle.java",
          e);
    }
  }

  /**
   * Finds the index where the UWB technology header starts and returns the index. Returns -1 if
   * UWB technology is not found.
   */
  public static final int findUwbTechnologyHeaderIndex(byte[] data, int startIndex) {
    // Hops from startIndex by each header's size field until a header names UWB; a header that
    // fails to parse is logged and treated as not found.
    int dataIndex = startIndex;
    while (dataIndex < data.length) {
      try {
        byte[] configBytes = Arrays.copyOfRange(data, dataIndex, data.length);
        TechnologyHeader technologyHeader = TechnologyHeader.fromBytes(configBytes);
        if (technologyHeader.rangingTechnology == RangingTechnology.UWB) {
          return dataIndex;
        }
        dataIndex = dataIndex + technologyHeader.size;
      } catch (IllegalArgumentException e) {
        Logger3.logError(
            logger.atError(),
            "Failed to find UWB technology header due to parsing issue",
            "com/google/android/libraries/precisionfinding/FinderTransportHandle",
            "findUwbTechnologyHeaderIndex",
            '\u010a',
            "FinderTransportHandle.java",
            e);
        break;
      }
    }
    return -1;
  }

  public final void onSendError(Exception e) {
    // Notifies the callback before logging; receiveCallback must already be registered, which
    // sendData's precondition ensures.
    receiveCallback.onSendFailed();
    Logger3.logError(
        logger.atError(),
        "Failed to send data",
        "com/google/android/libraries/precisionfinding/FinderTransportHandle",
        "onSendError",
        '\u0114',
        "FinderTransportHandle.java",
        e);
  }

  /** Set once config id 3 was injected into a received capability response (AsyncListStep). */
  public boolean configIdInjected;
}
