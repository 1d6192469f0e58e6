/*
 * AsyncFunction whose caseId picks one of three unrelated steps. Case 0 schedules a beacon scan
 * with reverse ringing disabled for a GATT event, then chains a ServiceFunction that dispatches
 * over the connection. Case 1 dispatches over the connection directly and tags the result with the
 * device id. Any other caseId logs a metric event through a lazily created logger when its Boolean
 * input is true. The five Object fields hold different types depending on the constructor, so each
 * case works only on an instance built by its matching constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingAsyncFunction implements AsyncFunction {

  public final Object context;
  public final Object transmitter;
  public final Object options;
  public final Object accountId;
  public final Object config;
  /**
   * caseId pairs with a constructor: 0 with the TransferReverseRingingImpl one, 1 with the
   * ReverseRingingEnabler one, any other value with the transmitter one. A mismatch fails in apply
   * with ClassCastException.
   */
  private final int caseId;

  /**
   * Stores the logging path's fields: the app context, the transmitter caching the loggers, the
   * event message in options, the optional event code in accountId and the logging settings in
   * config.
   */
  public SwitchingAsyncFunction(ClearcutMetricSnapshotTransmitter transmitter, Context context, ProtoMessage3 options, Integer accountId, TransmitterConfig config, int caseId) {
    this.caseId = caseId;
    this.transmitter = transmitter;
    this.context = context;
    this.options = options;
    this.accountId = accountId;
    this.config = config;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    switch (this.caseId) {
      case 0: {
        // The input must be a GattEvent, and the request config falls back to
        // CanonicId.defaultInstance when absent.
        GattEvent gattEvent = (GattEvent) object;
        AccountRequest accountRequest = (AccountRequest) this.transmitter;
        CanonicId requestConfig = accountRequest.config;
        if (requestConfig == null) {
          requestConfig = CanonicId.defaultInstance;
        }
        // The beacon is built from the request config and marked persistently connectable on
        // Android. It carries a reverse-ringing settings message built after setEnabled(false).
        BeaconDescriptionBuilder builder2 = new BeaconDescriptionBuilder(requestConfig, true);
        builder2.setPersistentlyConnectableAndroid();
        MessageBuilder settingsBuilder = ItemSize.DEFAULT_INSTANCE.newBuilder();
        Preconditions.setEnabled(false, settingsBuilder);
        builder2.setReverseRinging(Preconditions.buildOrThrow(settingsBuilder));
        BeaconDescription snapshot = builder2.build();
        TransferReverseRingingImpl service = (TransferReverseRingingImpl) this.context;
        // Schedules the scan on the service's registry, and the ServiceFunction step runs only
        // after that future succeeds.
        ChainedFuture registered = ChainedFuture.from(service.registry.scheduleScan(snapshot));
        // Passes the same AtomicBoolean, service, event and request on, with config as the target
        // id and accountId as the builder, in ServiceFunction's parameter order.
        ServiceFunction next = new ServiceFunction((AtomicBoolean) this.options, service, gattEvent, accountRequest, (CanonicId) this.config, (Builder) this.accountId, 0);
        return registered.transformAsync(new FunctionAsyncStep(next), DirectExecutor.INSTANCE);
      }
      case 1: {
        // deviceId is read before dispatching so the TaggedFunction can label the dispatch result
        // with it.
        GattConnection connection = ((GattEvent) object).connection;
        ConnectedTracker device = connection.device;
        String deviceId = device.getId();
        CanonicId requestConfig = ((AccountRequest) this.accountId).config;
        if (requestConfig == null) {
          requestConfig = CanonicId.defaultInstance;
        }
        ReverseRingingEnabler reverseRingingEnabler = (ReverseRingingEnabler) this.context;
        // Unlike the ServiceFunction path, the last dispatch argument is the Optional2 held in
        // config, not Absent.INSTANCE.
        ChainedFuture dispatched = ChainedFuture.from(reverseRingingEnabler.dispatcher.dispatch(connection, requestConfig, (CanonicId) this.transmitter, (Builder) this.options, (Optional2) this.config).toFuture());
        TaggedFunction tagged = new TaggedFunction(deviceId, 20);
        return dispatched.transform(new SwitchingFunction(tagged, 0), DirectExecutor.INSTANCE);
      }
      default: {
        // A false input skips logging and returns ImmediateVoidFuture.INSTANCE, while a null input
        // throws NullPointerException on unboxing.
        if ((Boolean) object) {
          TransmitterConfig transmitterConfig = (TransmitterConfig) this.config;
          Context appContext = (Context) this.context;
          ClearcutMetricSnapshotTransmitter metricTransmitter = (ClearcutMetricSnapshotTransmitter) this.transmitter;
          String logSource = transmitterConfig.logSource;
          LogClient logger;
          // Deidentified configs use the anonymous logger cached in field b. All others use the
          // builder-made logger cached in field a.
          if (transmitterConfig.deidentified) {
            logger = metricTransmitter.b;
            if (logger == null) {
              // The field is read again under the transmitter's lock, so a thread that lost the
              // race reuses the logger another thread stored instead of creating a second one.
              synchronized (metricTransmitter) {
                logger = metricTransmitter.b;
                if (logger == null) {
                  logger = LogClient.anonymousLogger(appContext, logSource);
                  metricTransmitter.b = logger;
                }
              }
            }
          } else {
            logger = metricTransmitter.a;
            if (logger == null) {
              synchronized (metricTransmitter) {
                logger = metricTransmitter.a;
                if (logger == null) {
                  List defaults = LogClient.DEFAULTS;
                  logger = new LogClientBuilder(appContext, logSource).build();
                  metricTransmitter.a = logger;
                }
              }
            }
          }
          Object eventCode = this.accountId;
          // options holds the event message, and the event code is set only when accountId is
          // non-null.
          PendingEvent eventBuilder = logger.newEvent((ProtoMessage3) this.options);
          if (eventCode != null) {
            eventBuilder.setEventCode((Integer) eventCode);
          }
          // The cookie override, tags, extra value and experiment ids are applied only for
          // non-deidentified configs. Deidentified events carry just the message and the code.
          if (!transmitterConfig.deidentified) {
            String zwiebackCookie = transmitterConfig.zwiebackCookie;
            // A null or empty cookie skips the override. The check on the event's own logger
            // throws IllegalStateException if that logger is deidentified.
            if (!Preconditions.isNullOrEmpty(zwiebackCookie)) {
              if (eventBuilder.logger.isDeidentified()) {
                throw new IllegalStateException("setZwiebackCookieOverride forbidden on deidentified logger");
              }
              ProtoBuilder logEvent = eventBuilder.logEvent;
              // copyOnWrite is called before the underlying instance is changed, and the cookie is
              // written together with presence bit 0x1000000.
              logEvent.copyOnWrite();
              ClearcutLogEvent eventProto = (ClearcutLogEvent) logEvent.instance;
              ClearcutLogEvent defaultProto = ClearcutLogEvent.defaultInstance;
              zwiebackCookie.getClass();
              eventProto.presenceBits |= 0x1000000;
              eventProto.zwiebackCookie = zwiebackCookie;
            }
            // Tags are added in the list's iteration order.
            Iterator iterator = transmitterConfig.logTags.iterator();
            while (iterator.hasNext()) {
              eventBuilder.addTag((String) iterator.next());
            }
            // Bit 8 of presenceBits marks extraValue as set, and without it no extra value is
            // added.
            if ((transmitterConfig.presenceBits & 8) != 0) {
              eventBuilder.setExtraValue(transmitterConfig.extraValue);
            }
            List experimentIds = transmitterConfig.experimentIds;
            if (!experimentIds.isEmpty()) {
              // Experiment ids are added, as an int array, only when the list is non-empty.
              eventBuilder.addExperimentIds(Futures.toIntArray(experimentIds));
            }
          }
          // The future from logAsync is wrapped through NotificationUtils.wrapFuture before it is
          // returned.
          return NotificationUtils.wrapFuture(eventBuilder.logAsync());
        }
        return ImmediateVoidFuture.INSTANCE;
      }
    }
  }

  /**
   * Stores case 1's fields: the enabler with its dispatcher, the request, the target id in
   * transmitter, the builder in options and the Optional2 in config.
   */
  public SwitchingAsyncFunction(ReverseRingingEnabler context, AccountRequest accountId, CanonicId transmitter, Builder options, Optional2 config, int caseId) {
    this.caseId = caseId;
    this.context = context;
    this.accountId = accountId;
    this.transmitter = transmitter;
    this.options = options;
    this.config = config;
  }

  /**
   * Stores case 0's fields, and the AtomicBoolean in options is passed on to the ServiceFunction
   * step.
   */
  public SwitchingAsyncFunction(TransferReverseRingingImpl context, AccountRequest transmitter, AtomicBoolean options, CanonicId config, Builder accountId, int caseId) {
    this.caseId = caseId;
    this.context = context;
    this.transmitter = transmitter;
    this.options = options;
    this.config = config;
    this.accountId = accountId;
  }
}
