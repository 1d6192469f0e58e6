package unnamed;

public final class LbrProtoDescriptors extends ProtoMessage2 implements ProtoMessage4 {
    private LbrProtoDescriptors() {
    }

    public LbrProtoDescriptors(int i) {
    }

    public int bitField0;

    public int type;

    public TimestampMessage timestamp;

    public LbrSettingsMessage settings;

    public SessionConfig sessionConfig;

    public ToggleMessage toggle;

    public GridMessage appPermissionStatus;

    public ToggleStateMessage toggleState;

    public TimedMessage timed;

    public GeometryMessage geometry;

    public TaggedMessage tagged;

    public SessionStats sessionStats;

    public RectMessage rect;

    public TimeRangeMessage timeRange;

    public ConfigItem configItem;

    public NamedMessage named;

    public SwitchStateMessage switchState;

    public FlagWrapper flag;

    public StatsMessage stats;

    public BufferMessage buffer;

    public AppFunctionRequest functionRequest;

    public DimensionMessage2 dimension;

    public IntervalMessage interval;

    public LbrPairMessage pair;

    public RecordMessage record;

    public ProbeMessage probe;

    public ConfigFlagsMessage configFlags;

    public NotificationFailureProto notificationFailure;

    public ExclusionZoneProto exclusionZone;

    public EnabledStateProto enabledState;

    public EventMetricMessage metric;

    public IndexedMessage indexed;

    public DeviceInfoProto deviceInfo;

    public TripleMessage triple;

    public LiveSession liveSession;

    // The displayed notification's details (channel and type) that the notification events carry; its place in the blank schema is not known.
    public NamedMessage2 notificationInfo;

    // The survey details (trigger id and source) that the survey events carry; its place in the blank schema is not known.
    public SurveyDetails surveyDetails;

    // The device-mark event's range (DeviceMarkManager sets it, presence bit 0x02000000); its place in the blank schema is not known.
    public RangeMessage range;

    // The LBR notification-sent details (LbrNotificationBuilder); its place in the blank schema is not known.
    public LbrNotificationDetails notificationDetails;

    // The location-alert geofence details (ModifyLocationAlertViewModel's events); its place in the blank schema is not known.
    public GeofenceProto geofence;

    // The ask-for-location failure details (LocationShareRepository's ASK_FOR_LOCATION_REQUEST_FAILED); its place in the blank schema is not known.
    public AskForLocationMetadata askForLocation;

    // The share-list age counts (LocationShareRepository's LOCATION_SHARING_SHARE_LIST_UPDATED); its place in the blank schema is not known.
    public ShareListMetadata shareList;
    // The locate result details (LocateActionHandler sets it as event, presence bit 4); its place in the blank schema is not known.
    public LocateEventData event;

    // The accessory delete request's client event (AccessoryDeleteHandler, presence bit 32); its place in the blank schema is not known.
    public AccessoryClientEvent clientEvent;

    // The share-creation details (PayloadFinalizer's link share events, LoggingProtoDsl.setEvent); its place in the blank schema is not known.
    public ShareCreationDetails shareCreation;

    // How long a view was visible (ViewVisibilityLogger's VIEW_VISIBLE_DURATION, presence bit 0x8000); its place in the blank schema is not known.
    public VisibleDurationProto visibleDuration;

    // The device-list refresh details (DeviceListFetcher's DEVICE_LIST_REFRESH* events, Async.setRequest); its place in the blank schema is not known.
    public RefreshRequest refreshRequest;

    // The location-sharing event details (GaiaShareDetailViewModel's and ShareBackDialogFragment's share-back events); its place in the blank schema is not known.
    public LocationSharingEventDetails sharingEvent;

    // The satellite upload outcome (SatelliteLocationUploaderImpl.kt's LOCATION_SHARING_SKYLO_UPLOAD_OUTCOME event, Async.setUploadOutcome); its place in the blank schema is not known.
    public UploadOutcomeEvent uploadOutcome;

    // The cancel-pending-share failure details (SharingActionCoroutine's LOCATION_SHARING_CANCEL_PENDING_SHARE_FAILURE, LogProtoDsl.setEvent); its place in the blank schema is not known.
    public FailureDetailsProto failureDetails;

    public static final LbrProtoDescriptors DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new MessageInfo(
                    LbrProtoDescriptors.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new LbrProtoDescriptors();
            case 4:
                return new MessageBuilder(LbrProtoDescriptors.DEFAULT_INSTANCE);
            case 5:
                return LbrProtoDescriptors.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(LbrProtoDescriptors.class);
        }
        return null;
    }

    static {
        final LbrProtoDescriptors lbrProtoDescriptors = new LbrProtoDescriptors();
        DEFAULT_INSTANCE = lbrProtoDescriptors;
        ProtoMessage2.registerDefaultInstance(LbrProtoDescriptors.class, lbrProtoDescriptors);
    }

    // The in-hand device details of IN_HAND_DEVICE_CLICKED (DeviceListMarkerCallback, presence bit 0x1000000); its place in the blank schema is not known.
    public InHandDeviceDetails inHandDeviceDetails;
}
