package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The message runtime's per-type slots: the parser request and the memoized initialized flag. */
public class ProtoMessageSlotsTest {

  private static final Class<?>[] PARSED = {
      Account2.class, Address2.class, Article.class, BoolFlagMessage.class,
      BooleanOptionMessage.class, Bundle2.class, BundleProto.class, BytesMessage.class,
      BytesWrapper.class, ChoiceMessage.class, CleartextLocation.class, CodeListMessage.class,
      CodeMessage.class, ConfigItem.class, ConfigProto.class, ConsentSettings.class, Contact.class,
      ContactInfo2.class, ContentHolder2.class, CountMessage2.class, DataUsageSetting.class,
      DatedRange.class, DefaultSettingsMessage.class, DetailProto.class, DeviceInfo2.class,
      DeviceInfo3.class, DeviceList.class, DeviceMessage.class, DeviceMetrics.class, DeviceName.class,
      DeviceState2.class, EmptyMessage10.class, EmptyMessage11.class, EmptyMessage6.class,
      EmptyMessage8.class, EmptyMessageG.class, EmptyMessageH.class, EmptyMessageI.class,
      EmptyMessageJ.class, EmptyMessageK.class, EmptyMessageL.class, EmptyMessageM.class,
      EmptyMessageN.class, EmptyMessageO.class, EmptyMessageP.class, EmptyRecord.class,
      Envelope2.class, Envelope6.class, Envelope7.class, EventProto2.class, FieldWrapper.class,
      FlagPair.class, FlagWrapper.class, FlagsMessage.class, FrameTiming.class,
      Header4.class, IntRange.class, Interval.class, ItemContainer.class, ItemMessage.class,
      KeyPair.class, KeyValue.class, Label2.class, Label6.class, LabelMessage2.class, LatLng2.class,
      LayerList.class, Link3.class, ListProto.class, ListProto2.class, LocationEventListProto.class,
      LocationEventProto.class, MapMessage.class, MapTypeProto.class, MeasuredValue.class,
      MemoryData.class, MemoryItemProto.class, MessageParser.class, Metadata2.class,
      MetricSample.class, Metrics.class, MetricsProto.class, ModeProto.class, NameProto.class,
      Note.class, Notice.class, OptionalValue2.class, Options4.class, OptionsMessage.class,
      OptionsProto.class, Page.class, PageListMessage.class, PairHolder.class, Profile.class,
      PropertyList.class, ProtoDefaultInstance.class, ProtoMessageA.class, ProtoMessageB.class,
      ProtoMessageX.class, ProtoMessageY.class, ProtoMessageZ.class, QueryRequest.class, Range2.class,
      Range6.class, RangeProto.class, RecordProto.class, Report2.class, ReportMessage.class,
      ReportProto.class, Request2.class, RequestBatch.class, Resource.class, ResultPage.class,
      Route.class, Schedule2.class, ScreenSize.class, SearchSettings.class, Segment.class,
      Sensor2.class, SensorList.class, Separator.class, SessionConfig3.class, SessionInfo.class,
      Settings4.class, SettingsMessage5.class, ShareEventMessage.class, ShareLocationProto.class,
      ShareMetricsMessage.class, ShareOptionsMessage.class, ShareRequestMessage2.class,
      ShareSessionMessage.class, ShareTextMessage.class, SharingNoticeListProto.class,
      SharingNoticeProto.class, Snapshot.class, StatsMessage.class, StatusReport.class,
      StringPairMessage3.class, Tag.class, Tally.class, TargetingInfo.class, Telemetry.class,
      TextQuery.class, TextRecord.class, Timestamped.class, TimingWrapper.class, TitleMessage.class,
      TitledEntryMessage.class, ToggleMessage2.class, Token.class, TokenRequest.class,
      TypedFieldDescriptor.class, Vector3Config.class, VehicleState.class, VersionInfo.class,
      ViewportConfig.class, ZoomSettings.class
  };

  private static final Class<?>[] INITIALIZED = {
      Anchor.class, ContainerMessage.class, DeviceListResponse.class, DeviceRecord.class, Envelope2.class
  };

  @Test
  public void parserRequestAnswersAParserOfTheMessagesBytes() throws Exception {
    for (Class<?> type : PARSED) {
      ProtoMessage2<?, ?> message = ProtoMessage2.defaultFor(type);
      Object parser = message.invoke(ProtoMessage2.GET_PARSER);
      assertTrue(type.getSimpleName(), parser instanceof ProtoMessageParser);
      assertEquals(type.getSimpleName(), message,
          ((ProtoMessageParser) parser).parseFrom(message.toByteArray()));
    }
  }

  @Test
  public void memoizedInitializedFlagAnswersInitialized() {
    for (Class<?> type : INITIALIZED) {
      ProtoMessage2<?, ?> message = ProtoMessage2.defaultFor(type);
      assertEquals(type.getSimpleName(), (byte) 1, message.invoke(ProtoMessage2.GET_MEMOIZED_IS_INITIALIZED));
    }
  }
}
