/*
 * Receives the KPI stream for TagKpiHandlerImpl. onNext checks the block format and decodes the
 * block's payload into ShareMetricsMessage records. It builds one ShareEventMessage per record
 * from that record, the handler's shared state (sequence counter, last timestamp, pairing key and
 * value, hardware version, state flags) and the device address. The batch is then handed to a
 * KpiDispatchContinuation launched on the handler's dispatchContext. onCompleted and onError each
 * clear pendingStream and launch a KpiFlushContinuation (variant 1 or 0), which later completes
 * resultObserver.
 */
package unnamed;
import java.util.Optional;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

public final class KpiStreamObserver implements StreamObserver {
   final TagKpiHandlerImpl this$0;
   /**
    * channelAddress is passed to tagResolver, and deviceAddress becomes the event's shareText.
    */
   final String channelAddress;
   final String deviceAddress;
   final CompletableDeferred resultObserver;

   public KpiStreamObserver(TagKpiHandlerImpl this$0, String channelAddress, String deviceAddress, CompletableDeferred resultObserver) {
      this.this$0 = this$0;
      this.channelAddress = channelAddress;
      this.deviceAddress = deviceAddress;
      this.resultObserver = resultObserver;
   }

   @Override
   public final void onCompleted(RpcStatus status) {
      ryz api = (ryz)TagKpiHandlerImpl.LOGGER.atInfo()
            .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl$startFetching$<anonymous>",
            "onCompleted", 229, "TagKpiHandlerImpl.kt");
      TagKpiHandlerImpl handler = this.this$0;
      api.logFormat("KPI stream on channel %d completed with status: %s", handler.channelId, status.name());
      // Cleared synchronously inside the callback, before the flush coroutine is started.
      handler.pendingStream.set(null);
      KpiFlushContinuation flush = new KpiFlushContinuation(handler, status, this.resultObserver, (Continuation)null, 1);
      // Launched on the handler's scope and not run inline, because the flush suspends on the
      // mutex and on handler.flush.
      CoroutineLauncher.launch(handler.scope, null, 0, flush, 3);
   }

   @Override
   public final void onError(RpcStatus status) {
      ryz api = (ryz)TagKpiHandlerImpl.LOGGER.atSevere()
            .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl$startFetching$<anonymous>",
            "onError", 257, "TagKpiHandlerImpl.kt");
      TagKpiHandlerImpl handler = this.this$0;
      api.logFormat("KPI stream on channel %d error with status: %s", handler.channelId, status.name());
      handler.pendingStream.set(null);
      KpiFlushContinuation flush = new KpiFlushContinuation(handler, this.resultObserver, status, (Continuation)null, 0);
      CoroutineLauncher.launch(handler.scope, null, 0, flush, 3);
   }

   @Override
   public final void onNext(ProtoMessage2 message) {
      ProgressUpdate update = (ProgressUpdate)message;
      ryz api = (ryz)TagKpiHandlerImpl.LOGGER.atFine()
            .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl$startFetching$<anonymous>",
            "onNext", 221, "TagKpiHandlerImpl.kt");
      TagKpiHandlerImpl handler = this.this$0;
      api.logFormat("Received KpiCompressedBlock on channel %d", handler.channelId);
      // Called before the format check, so blocks that are later rejected or fail to decode still
      // count as received.
      handler.markReceived();
      int format = CommonHelpers.twoBasedUpTo2(update.limit);
      // A value of 0 is treated as 1, and only 4 is accepted. For example, a block whose limit
      // yields 2 is logged and dropped, and no events come from it.
      if ((format == 0 ? 1 : format) != 4) {
         ryz severe = (ryz)TagKpiHandlerImpl.LOGGER.atSevere()
               .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl",
               "acceptKpiBlock", 334, "TagKpiHandlerImpl.kt");
         int reported = CommonHelpers.twoBasedUpTo2(update.limit);
         // Maps the reported value to a name for the log: 0 or 1 gives "UNRECOGNIZED", 2 gives
         // "FORMAT_UNKNOWN", 4 gives "FINDABLE_V1", and anything else gives "null".
         severe.logFormat("Unsupported format %s on channel %d",
               reported != 0 && reported != 1 ? reported != 2 ? reported != 4 ? "null" : "FINDABLE_V1" : "FORMAT_UNKNOWN"
               : "UNRECOGNIZED", handler.channelId);
         return;
      }

      String tag;
      // Bit 0 of count controls both the tag lookup here and the DeviceInfo5 attached to each
      // event below; offset serves as the key in both places.
      if ((update.count & 1) != 0) {
         String address = this.channelAddress;
         tag = handler.tagResolver.resolveTag(update.offset, address);
      } else {
         tag = null;
      }

      Iterable events;
      try {
         ViewAnchorHolder holder = handler.anchorHolder;
         ByteString payload = update.payload;
         Object anchor = ((ViewAnchorHolder)holder.target).target;
         // Only an IllegalArgumentException thrown at this point is caught, and it drops the whole
         // block.
         events = new DecodingIterable(payload, 1);
      } catch (IllegalArgumentException e) {
         ((ryz)((ryz)TagKpiHandlerImpl.LOGGER.atSevere()).withCause(e)
               .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl",
               "acceptKpiBlock", 349, "TagKpiHandlerImpl.kt"))
               .logFormat("Error uncompressing KPI events on channel %d", handler.channelId);
         return;
      }

      ArrayList list = new ArrayList<>();
      for (ShareMetricsMessage metrics : (Iterable<ShareMetricsMessage>)events) {
         MessageBuilder eventBuilder = ShareEventMessage.DEFAULT_INSTANCE.newBuilder();
         MessageBuilder sessionBuilder = ShareSessionMessage.DEFAULT_INSTANCE.newBuilder();
         // As with the format, a decoded 0 is replaced by 1 before mapDecodeC; source below is
         // handled the same way.
         int category = CommonHelpers.twoBasedUpTo1(metrics.category);
         if (category == 0) {
            category = 1;
         }

         sessionBuilder.ensureMutable();
         ShareSessionMessage session = (ShareSessionMessage)sessionBuilder.instance;
         session.sessionMode = ProtoEnumDecoders.mapDecodeC(category);
         // Each setter also sets its presence bit in bitField0: 1 for sessionMode, 2 for
         // itemCount, 8 for sessionType and 0x20 for details.
         session.bitField0 |= 1;
         int value = metrics.metricValue;
         sessionBuilder.ensureMutable();
         ShareSessionMessage session1 = (ShareSessionMessage)sessionBuilder.instance;
         session1.bitField0 |= 2;
         session1.itemCount = value;
         Async.setTimestamp(metrics.timestamp, sessionBuilder);
         int source = CommonHelpers.twoBasedUpTo1(metrics.source);
         if (source == 0) {
            source = 1;
         }

         sessionBuilder.ensureMutable();
         ShareSessionMessage session2 = (ShareSessionMessage)sessionBuilder.instance;
         session2.sessionType = ProtoEnumDecoders.mapDecodeC(source);
         session2.bitField0 |= 8;
         // If the payload fails to parse, the error is only logged and the session is still built,
         // just without details.
         try {
            ByteString payload = metrics.payload;
            MessageGroup details = ProtoMessage2.parseFrom(MessageGroup.defaultInstance, payload);
            sessionBuilder.ensureMutable();
            ShareSessionMessage session3 = (ShareSessionMessage)sessionBuilder.instance;
            session3.details = details;
            session3.bitField0 |= 0x20;
         } catch (Exception e) {
            ((ryz)((ryz)TagKpiHandlerImpl.LOGGER.atSevere()).withCause(e)
                  .at("com/google/android/apps/wearables/maestro/library/tag/kpi/kpihandler/TagKpiHandlerImpl",
                  "acceptKpiBlock$<anonymous>$<anonymous>", 365, "TagKpiHandlerImpl.kt"))
                  .log("Failed to parse FindableKpiPayload");
         }

         String text = this.deviceAddress;
         Async.setSession(Async.buildSession(sessionBuilder), eventBuilder);
         // Every event takes the next number from the handler's shared counter in iteration order,
         // so numbering continues across blocks.
         int sequenceNumber = handler.counter.getAndIncrement();
         eventBuilder.ensureMutable();
         ShareEventMessage event = (ShareEventMessage)eventBuilder.instance;
         event.bitField0 |= 2;
         event.sequenceNumber = sequenceNumber;
         // shareText is attached only when a device address was given.
         if (text != null) {
            MessageBuilder textBuilder = ShareTextMessage.DEFAULT_INSTANCE.newBuilder();
            textBuilder.ensureMutable();
            ShareTextMessage textMessage = (ShareTextMessage)textBuilder.instance;
            textMessage.bitField0 |= 1;
            textMessage.text = text;
            ShareTextMessage builtText = (ShareTextMessage)textBuilder.build();
            eventBuilder.ensureMutable();
            ShareEventMessage event1 = (ShareEventMessage)eventBuilder.instance;
            event1.shareText = builtText;
            event1.bitField0 |= 0x40;
         }

         // Read once per event; while it is null, the event's timestamp and its presence bit 4
         // stay unset.
         Number lastTimestamp = (Long)handler.lastTimestamp.get();
         if (lastTimestamp != null) {
            long timestamp = lastTimestamp.longValue();
            eventBuilder.ensureMutable();
            ShareEventMessage event2 = (ShareEventMessage)eventBuilder.instance;
            event2.bitField0 |= 4;
            event2.timestamp = timestamp;
         }

         if ((update.count & 1) != 0) {
            MessageBuilder deviceBuilder = DeviceInfo5.defaultInstance.newBuilder();
            // The device name is the decimal string of offset; the description is added only if
            // tagResolver returned a tag.
            String name = String.valueOf(update.offset);
            deviceBuilder.ensureMutable();
            DeviceInfo5 info = (DeviceInfo5)deviceBuilder.instance;
            info.code |= 1;
            info.name = name;
            if (tag != null) {
               deviceBuilder.ensureMutable();
               DeviceInfo5 info1 = (DeviceInfo5)deviceBuilder.instance;
               info1.code |= 2;
               info1.description = tag;
            }

            DeviceInfo5 builtInfo = (DeviceInfo5)deviceBuilder.build();
            eventBuilder.ensureMutable();
            ShareEventMessage event3 = (ShareEventMessage)eventBuilder.instance;
            event3.deviceInfo = builtInfo;
            event3.bitField0 |= 8;
         }

         // When pairRef holds a pair, its key and value become the version info's name and
         // description.
         PairMessage2 options = handler.pairRef.get();
         if (options != null) {
            MessageBuilder versionBuilder = VersionInfo2.defaultInstance.newBuilder();
            String key = options.key;
            versionBuilder.ensureMutable();
            VersionInfo2 version = (VersionInfo2)versionBuilder.instance;
            version.code |= 1;
            version.name = key;
            String optionValue = options.value;
            versionBuilder.ensureMutable();
            VersionInfo2 version1 = (VersionInfo2)versionBuilder.instance;
            version1.code |= 2;
            version1.description = optionValue;
            VersionInfo2 builtVersion = (VersionInfo2)versionBuilder.build();
            eventBuilder.ensureMutable();
            ShareEventMessage event4 = (ShareEventMessage)eventBuilder.instance;
            event4.versionInfo = builtVersion;
            event4.bitField0 |= 0x10;
         }

         HardwareVersion hardware = (HardwareVersion)handler.hardwareRef.get();
         if (hardware != null) {
            eventBuilder.ensureMutable();
            ShareEventMessage event5 = (ShareEventMessage)eventBuilder.instance;
            event5.hardwareVersion = hardware.getNumber();
            event5.bitField0 |= 0x80;
         }

         // The first true flag wins: isFirst gives 3, then isSecond 4, then isThird 5, and 6 when
         // none is set.
         int state = handler.isFirst ? 3 : handler.isSecond ? 4 : handler.isThird ? 5 : 6;
         eventBuilder.ensureMutable();
         ShareEventMessage event6 = (ShareEventMessage)eventBuilder.instance;
         event6.state = ProtoEnumDecoders.mapDecodeA(state);
         event6.bitField0 |= 0x20;
         list.add(Async.buildKpiEvent(eventBuilder));
      }

      // Nothing is dispatched for a block that yields no events.
      if (!list.isEmpty()) {
         CoroutineLauncher.launch(handler.scope, handler.dispatchContext, new KpiDispatchContinuation(list, handler, null));
      }
   }
}
