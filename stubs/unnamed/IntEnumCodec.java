// Stand-in for the obfuscated static holder the code calls IntEnumCodec; here the Populous library's codec of its one-based int enums (written to a parcel shifted down by one). Its other helpers join as their callers build.
package unnamed;

public final class IntEnumCodec {
    private IntEnumCodec() {
    }

    /** A device type number (a device's metadata, an ActionType number) as its one-based enum value, 0 for none (DevicesSurveyEligibilityManagerImpl.onTrigger). */
    public static int forNumber(int number) {
        ActionType type = ActionType.forNumber(number);
        return type == null ? 0 : type.ordinal() + 1;
    }

    /** The name of a one-based device type enum value (DevicesSurveyEligibilityManagerImpl.onTrigger's deviceType attribute). */
    public static String nameOf(int value) {
        return ActionType.values()[value - 1].name();
    }

    /** A one-based enum value read back from its zero-based parcel form (the writer subtracts one). */
    public static int decode(int index) {
        return index + 1;
    }

    /** The form of an account key that AccountKeyDeepLinkUtils.accountKeyMatches compares with the deep link's key; body absent: the derivation is not in the tree. */
    public static ByteString decode(ByteString accountKey) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device identifier a map marker id stands for (DeviceListMarkerCallback catches the IllegalArgumentException of a malformed id); body absent: the decoding is not in the tree. */
    public static DeepLinkIdentifier decodeIdentifier(String markerId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A config's source value in its parcel form: shifted down by two (ClientConfigInternalCreator adds the two back). */
    public static int encode(int value) {
        return value - 2;
    }

    /** Sets the trigger id of a survey's details (SurveyDetails builder). */
    public static void setTriggerId(String triggerId, MessageBuilder builder) {
        builder.copyOnWrite();
        SurveyDetails details = (SurveyDetails) builder.instance;
        triggerId.getClass();
        details.triggerId = triggerId;
        details.bitField0 |= 1;
    }

    /** Sets the source of a survey's details (SurveyDetails builder) by its number. */
    public static void setSource(PeopleSharingSource source, MessageBuilder builder) {
        builder.copyOnWrite();
        SurveyDetails details = (SurveyDetails) builder.instance;
        details.source = source.getNumber();
        details.bitField0 |= 2;
    }

    /** Builds the message that the builder holds, as the type its caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T build(MessageBuilder builder) {
        return (T) builder.build();
    }

    /**
     * An app icon framework value read back from its name (RuntimeConfiguration's parcel form). No
     * name of that enum is known here (the writer writes only the absent form), so every name is
     * rejected as an enum's valueOf rejects an unknown one.
     */
    public static int fromName(String name) {
        throw new IllegalArgumentException("No app icon framework named " + name);
    }

    /** Sets the survey id of a survey's details (SurveyDetails builder). */
    public static void setSurveyId(String surveyId, MessageBuilder builder) {
        builder.copyOnWrite();
        SurveyDetails details = (SurveyDetails) builder.instance;
        surveyId.getClass();
        details.surveyId = surveyId;
        details.bitField0 |= 4;
    }

    /** Sets the request id of a survey's details (SurveyDetails builder). */
    public static void setRequestId(int requestId, MessageBuilder builder) {
        builder.copyOnWrite();
        SurveyDetails details = (SurveyDetails) builder.instance;
        details.requestId = requestId;
        details.bitField0 |= 8;
    }

    /** An enum number mapped to its code (0 for none; HelperLookupVerifier kind 5); the tree does not show the mapping. */
    public static int codeOf(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the latitude of a LatLng2 builder (GeofenceTaskCoroutine, the location alert's geofence centre). */
    public static void setLatitude(double latitude, MessageBuilder builder) {
        builder.copyOnWrite();
        ((LatLng2) builder.instance).latitude = latitude;
    }

    /** Sets the longitude of a LatLng2 builder. */
    public static void setLongitude(double longitude, MessageBuilder builder) {
        builder.copyOnWrite();
        ((LatLng2) builder.instance).longitude = longitude;
    }

    /** Builds the LatLng2 that the builder holds. */
    public static LatLng2 buildLatLng(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (LatLng2) message;
    }
    /** Sets the accepted ToS version of a ToS update result (CounterMessage2 builder; TosVersionUpdateLogger reads it as startY). */
    public static void setActionId(int actionId, MessageBuilder builder) {
        builder.copyOnWrite();
        ((CounterMessage2) builder.instance).startY = actionId;
    }

    /** Sets the status of a ToS result (CounterMessage2 builder; TosVersionUpdateLogger reads it back by number from endX). */
    public static void setStatus(TosVersionStatus status, MessageBuilder builder) {
        builder.copyOnWrite();
        ((CounterMessage2) builder.instance).endX = status.a();
    }

    /** Sets the server's ToS version of a ToS update result (CounterMessage2 builder; TosVersionUpdateLogger reads it as endY). */
    public static void setValue(int value, MessageBuilder builder) {
        builder.copyOnWrite();
        ((CounterMessage2) builder.instance).endY = value;
    }

    /** A device metric's number as its one-based enum value, 0 for none (ElementEventLogger); the enum is not in the tree, so the body is absent. */
    public static int fromIntValue(int number) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The value TripSyncProvider.kt reads out of a deep link (null when the link holds none); the tree does not show it. */
    public static Object fromDeepLink(DeepLinkData deepLink) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the ToS version of a ToS status result (CounterMessage2 builder; TosStatusFetchTask). Which of its fields holds
     * it is not shown: body absent. */
    public static void setTosVersion(int tosVersion, MessageBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the ToS info of a ToS status result (CounterMessage2 builder; TosStatusFetchTask). Which of its fields holds it
     * is not shown: body absent. */
    public static void setTosInfo(int tosInfo, MessageBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }
}
