package unnamed;

import java.util.Arrays;
import java.util.function.Function;

public final class DispatchFunction4 implements Function {
    private final int caseId;

    public DispatchFunction4(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2 = null;
        switch (this.caseId) {
            case 0:
                RegisterRequest registerRequest = (RegisterRequest) obj;
                ImmutableList defaultList0 = LookupConstants.defaultList;
                AccountRequest accountRequest = registerRequest.target;
                return Optional2.of(accountRequest == null ? AccountRequest.defaultInstance : accountRequest);
            case 1:
                ImmutableList list = (ImmutableList) obj;
                ResponseBuilder responseBuilder = new ResponseBuilder(null);
                responseBuilder.failureType = FailureType.DIRECTORY;
                if (list == null) {
                    responseBuilder.status = 18;
                } else {
                    ArrayBuilder j = ImmutableList.builderWithExpectedSize(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        DirectoryEntry entry = (DirectoryEntry) list.get(index);
                        EntryBuilder entryBuilder = new EntryBuilder();
                        entryBuilder.setEntry(entry);
                        entryBuilder.setSource(LookupResult.DIRECTORY);
                        j.add(entryBuilder.build());
                    }
                    responseBuilder.status = 2;
                    responseBuilder.setEntries(j.build());
                }
                return responseBuilder.build();
            case 2:
                ListRequest listRequest = (ListRequest) obj;
                ImmutableList defaultList2 = LookupConstants.defaultList;
                return null;
            case 3:
                obj2 = ((StatusResponse) obj).status;
                if (obj2 == null) {
                    return StatusRecord.DEFAULT_INSTANCE;
                }
                break;
            case 4:
                RequestEnvelope envelope = (RequestEnvelope) obj;
                ImmutableList defaultList4 = LookupConstants.defaultList;
                return envelope.body;
            case 5:
                EmptyMessage5 emptyMessage = (EmptyMessage5) obj;
                ImmutableList defaultList5 = LookupConstants.defaultList;
                return null;
            case 6:
                ClassLogger logger6 = DeviceLookupProcess.logger;
                return null;
            case 7:
                BeaconReading reading = (BeaconReading) obj;
                int defaultState = EcBeaconStateReader.defaultState;
                return null;
            case 8:
                ByteString byteString8 = (ByteString) obj;
                ClassLogger logger8 = FrameDecoder.logger;
                return null;
            case 9:
                ByteString byteString = (ByteString) obj;
                ClassLogger logger9 = FrameDecoder.logger;
                ByteString slice = byteString.substring(2, 4);
                ByteString defaultBytes = FrameConstants.defaultBytes;
                Preconditions.checkArgument(slice.size() == 2);
                byte[] bArr = slice.toByteArray();
                int length = bArr.length;
                Preconditions.checkArgument(length >= 2, "array too small: %s < %s", length, 2);
                return (char) (short) (bArr[0] << 8 | bArr[1] & 0xff) * 100L;
            case 10:
                return ((ConnectParams) obj).requestConnectionPriorityRetryCount;
            case 11:
                break;
            case 12:
                return Integer.toString(((Integer) obj).intValue());
            case 13:
                return ((ConnectParams) obj).requestConnectionPriorityRetryScheduleDelayMillis;
            case 14:
                ByteString byteString14 = (ByteString) obj;
                return null;
            case 15:
                return ((ComponentTracker) obj).component;
            case 16:
                LogHelper.logWithCause(TrackerProcessConstants.logger.atWarning(), obj, "Restarting tracking",
                        "com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                        "trackInternal", '\u00db', "MulticomponentEddystoneBleTrackerProcess.java");
                return null;
            case 17:
                TrackingException exception = (TrackingException) obj;
                ((LogRecord7) ((LogRecord7) ((LogRecord7) TrackerProcessConstants.logger.atWarning()).withCause(exception))
                        .withInjectedLogSite("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                        "maybeExplode", 424, "MulticomponentEddystoneBleTrackerProcess.java"))
                        .log("Could not activate tracking mode");
                return null;
            case 18:
                LogHelper.logWithCause(TrackerProcessConstants.logger.atSevere(), obj, "Tracking failed",
                        "com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess", "start",
                        '\u00b0', "MulticomponentEddystoneBleTrackerProcess.java");
                return null;
            case 19:
                ComponentTracker tracker = (ComponentTracker) obj;
                Optional2 pendingResult = tracker.pendingResult;
                ClassLogger logger19 = TrackerProcessConstants.logger;
                return pendingResult.transform(new PendingCallback(tracker, 15));
            default:
                byte[] bArr2 = (byte[]) obj;
                OobHeader fromBytes2 = OobHeader.fromBytes(bArr2);
                ControlMessageType controlMessageType = fromBytes2.messageType;
                if (controlMessageType == ControlMessageType.SET_CONFIGURATION_RESPONSE || controlMessageType == ControlMessageType.START_RANGING_RESPONSE || controlMessageType == ControlMessageType.STOP_RANGING_RESPONSE) {
                    int length3 = bArr2.length;
                    if (length3 >= 4) {
                        ImmutableList technologies = RangingTechnology.fromBitmask(Arrays.copyOfRange(bArr2, 2, 4));
                        if (technologies == null) {
                            throw new NullPointerException("Null successfulRangingTechnologies");
                        }
                        return new StatusResponseMessage(fromBytes2, technologies);
                    }
                    String format2 = String.format("StatusResponseMessage payload size is %d bytes", Integer.valueOf(length3));
                    throw new IllegalArgumentException(format2);
                }
                String format3 = String.format("Invalid message type: %s, expected status response type", controlMessageType);
                throw new IllegalArgumentException(format3);
        }
        return obj2;
    }
}
