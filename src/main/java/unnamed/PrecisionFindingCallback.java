/*
 * Receives lifecycle events from a precision-finding session and mirrors them into the wrapped
 * ProximityScanner. start and onEstimate rebuild the scanner's immutable ProximityData2 under
 * stateLock through a copying builder, then publish it with notifyDataChanged after the lock is
 * released. A hinge-angle listener, registered only on some razr models, sets the scanner's
 * stationary flag, and that flag overrides the estimate status. onStopped clears range data and
 * logs a geometry summary of the finished session when a GATT session and a ranging session both
 * exist. For certain errors it then arranges a retry, through either an airplane-mode receiver or
 * a delayed task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.provider.Settings;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PrecisionFindingCallback implements SensorEventListener {
  public final ProximityScanner scanner;

  public PrecisionFindingCallback(ProximityScanner scanner) {
    this.scanner = scanner;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_HINGE_ANGLE) {
      // The hinge angle is in degrees in values[0]. For example, 45 sets stationary to true and 90
      // sets it to false. The flag keeps its last value until onStopped resets it.
      scanner.stationary = event.values[0] <= 60f;
    }
  }

  public void start() {
    // The " razr" match is case-sensitive and needs a leading space. The fold exclusion lowercases
    // the model first, so any capitalization of "razr fold" is excluded.
    if (scanner.sensorManager != null
            && Build.MODEL.contains(" razr")
            && !AsciiCase.toLowerCase(Build.MODEL).contains("razr fold")) {
      // Listen to the hinge angle on razr devices that are not fold models.
      Sensor sensor = scanner.sensorManager.getDefaultSensor(Sensor.TYPE_HINGE_ANGLE);
      // A device without a hinge-angle sensor just skips registration; the status update below
      // still happens.
      if (sensor != null) {
        scanner.sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
      }
    }

    // The copy-modify-replace under stateLock keeps every other snapshot field as it was and
    // changes only the status, to 3.
    synchronized (scanner.stateLock) {
      ProximityDataBuilder2 builder = new ProximityDataBuilder2(scanner.proximityData);
      builder.precisionFindingStatus = 3;
      scanner.proximityData = builder.build();
    }
    // Publishing runs after the lock is released, so the consumer runs without stateLock held and
    // gets whichever snapshot is current when notifyDataChanged reads it.
    scanner.notifyDataChanged();
  }

  /**
   * Turns one estimate into a new snapshot. Range is always set, the bearing depends on the
   * estimate level, the status comes from the stationary flag or the fusion state, and the
   * timestamp and optional debug info are added.
   */
  public void onEstimate(PrecisionFindingEstimate estimate) {
    EstimateSource estimateSource = estimate.estimateSource;
    synchronized (scanner.stateLock) {
      ProximityDataBuilder2 builder = new ProximityDataBuilder2(scanner.proximityData);
      builder.rangeMeters = Optional2.of(estimate.rangeM);
      // At estimate level 2 any earlier bearing is cleared, not kept.
      builder.bearingRads =
          estimate.estimateLevel != 2
              ? Optional2.of(estimate.bearingRad)
              : Absent.INSTANCE;
      builder.estimateSource = Optional2.of(estimateSource);
      RangingStatus arFusionAlgorithmState = estimate.arFusionAlgorithmState;
      // stationary takes priority over every fusion state and yields 8; otherwise the fusion
      // state's ordinal picks the status.
      builder.precisionFindingStatus =
          scanner.stationary
                  ? 8
                  : switch (arFusionAlgorithmState.ordinal()) {
          // Ordinal 2 yields 4 only when ResultTransformer(3) applied to the ranging session
          // returns true. An absent session, or a false result, gives 7.
          case 2 ->
                          (boolean)
                                  scanner
                                          .precisionFinding
                                          .transform(new ResultTransformer(3))
                                          .or(false)
                          ? 4
                          : 7;
                    case 6 -> 6;
                    case 7 -> 5;
                    case 9 -> 10;
                    // Any ordinal not listed above, such as 0 or 1, maps to 4.
                    default -> 4;
          };
      // Stamped with the scanner clock's elapsed-realtime reading taken when the estimate is
      // processed.
      builder.precisionFindingEstimateElapsedRealtimeMillis =
          Optional2.of(scanner.handler.elapsedRealtimeMillis());
      // Debug info is kept only when the feature flag is on and the estimate carries it. Otherwise
      // any earlier debug info is cleared.
      builder.rangingDebugInfo =
          FeatureFlags3.rangingDebugInfoEnabled()
                  && estimate.rangingDebugInfo.isPresent()
              ? Optional2.of(estimate.rangingDebugInfo.get())
              : Absent.INSTANCE;
      scanner.proximityData = builder.build();
    }
    scanner.notifyDataChanged();
  }

  /**
   * Tears down after a session stops, in this order: reset the start flag and hinge listener,
   * publish a cleared snapshot, log a session summary, then do error-specific recovery.
   */
  public void onStopped(RangingErrorCode errorCode) {
    ProximityScanner.LOGGER
        .atInfo()
        .withLogSite(
            "com/google/android/libraries/spot/ble/ProximityScannerImpl$PrecisionFindingCallback",
            "onStopped",
            417,
            "ProximityScannerImpl.java")
        .logArg("Precision finding stopped. Reason: %s", errorCode.name());

    // started is cleared only in the GATT-gated mode, and under gattLock, the same lock
    // startPrecisionFinding uses. This way a later start is not refused as already started.
    if (scanner.precisionFindingEnabled) {
      synchronized (scanner.gattLock) {
        ProximityScanner.markStopped(scanner);
      }
    }

    if (scanner.sensorManager != null) {
      scanner.sensorManager.unregisterListener(this);
    }
    // Resetting stationary keeps a stale hinge reading from forcing status 8 in the next session.
    scanner.stationary = false;

    // Range, bearing and the estimate timestamp are cleared. estimateSource and rangingDebugInfo
    // keep their last values.
    synchronized (scanner.stateLock) {
      ProximityDataBuilder2 builder = new ProximityDataBuilder2(scanner.proximityData);
      builder.rangeMeters = Absent.INSTANCE;
      builder.bearingRads = Absent.INSTANCE;
      // Error ordinal 2 gives status 2, ordinal 3 gives 9, and every other error gives 1.
      builder.precisionFindingStatus =
          switch (errorCode.ordinal()) {
            case 2 -> 2;
            case 3 -> 9;
            default -> 1;
          };
      builder.precisionFindingEstimateElapsedRealtimeMillis = Absent.INSTANCE;
      scanner.proximityData = builder.build();
    }
    scanner.notifyDataChanged();

    // The summary is built only when both a GATT session, which serves as the analytics logger,
    // and a ranging session are present. Each optional geometry value found is copied in and its
    // presence bit is set.
    if (scanner.gattSession.isPresent() && scanner.precisionFinding.isPresent()) {
      MessageBuilder geometryMessageBuilder = GeometryMessage.DEFAULT_INSTANCE.newBuilder();
      // A zero result leaves the type unset. A nonzero result is stored minus one; for example, 3
      // stores type 2.
      int geoErrorCode = CommonHelpers.mapPlusOneSeven(errorCode.code);
      if (geoErrorCode != 0) {
        geometryMessageBuilder
            .copyOnWrite();
        GeometryMessage geometryMessage =
            ((GeometryMessage)
                geometryMessageBuilder.instance);
        geoErrorCode--;
        geometryMessage.type = geoErrorCode;
        // The presence bits used in this method are: 1 type, 2 mode, 4 x, 8 y, 16 width, 32
        // height, 64 rotation, 128 scale, 256 transform, 512 start point and 1024 end point.
        int i = geometryMessage.bitField | 1;
        geometryMessage.bitField = i;
      }

      // The result is fetched once and reused for the geometry values, the points and the
      // transform.
      PrecisionFindingResult result = ((FinderRangingSession) scanner.precisionFinding.get()).getResult();
      Optional<SessionEstimateStats> finalEstimate = result.estimateStats;
      if (finalEstimate.isPresent()) {
        SessionEstimateStats estimateData = finalEstimate.get();
        Optional<Float> heightTop = estimateData.y;
        if (heightTop.isPresent()) {
          float height = heightTop.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          int i = geometryMessage.bitField | 8;
          geometryMessage.bitField = i;
          geometryMessage.y = height;
        }
        Optional<Float> relativeLeft = estimateData.x;
        if (relativeLeft.isPresent()) {
          float relLeft = relativeLeft.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          int i = geometryMessage.bitField | 4;
          geometryMessage.bitField = i;
          geometryMessage.x = relLeft;
        }
        Optional<Integer> layer = estimateData.layer;
        if (layer.isPresent()) {
          // Layer uses the same rule as the error code: a zero result is skipped and any other
          // result is stored minus one.
          int layerInt = CommonHelpers.mapPlusOneSix(layer.get());
          if (layerInt != 0) {
            geometryMessageBuilder
                .copyOnWrite();
            GeometryMessage geometryMessage =
                ((GeometryMessage)
                    geometryMessageBuilder.instance);
            layerInt--;
            geometryMessage.mode = layerInt;
            int i = geometryMessage.bitField | 2;
            geometryMessage.bitField = i;
          }
        }
        Optional<Float> width = estimateData.width;
        if (width.isPresent()) {
          float widthFloat = width.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          int i = geometryMessage.bitField | 16;
          geometryMessage.bitField = i;
          geometryMessage.width = widthFloat;
        }
        Optional<Float> height = estimateData.height;
        if (height.isPresent()) {
          float heightFloat = height.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          int i = geometryMessage.bitField | 32;
          geometryMessage.bitField = i;
          geometryMessage.height = heightFloat;
        }
        Optional<Float> rotation = estimateData.rotation;
        if (rotation.isPresent()) {
          float rotationFloat = rotation.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          int i = geometryMessage.bitField | 64;
          geometryMessage.bitField = i;
          geometryMessage.rotation = rotationFloat;
        }
        Optional<Float> bottom = estimateData.scale;
        if (bottom.isPresent()) {
          float bottomFloat = bottom.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          int i = geometryMessage.bitField | 128;
          geometryMessage.bitField = i;
          geometryMessage.scale = bottomFloat;
        }
      }

      // Start and end points are recorded only for a REQUESTED stop. The transform below is
      // recorded for any error.
      if (errorCode == RangingErrorCode.REQUESTED) {
        Optional<PointMessage> startPoint = result.startPoint;
        if (startPoint.isPresent()) {
          PointMessage point = startPoint.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          geometryMessage.startPoint = point;
          int i = geometryMessage.bitField | 512;
          geometryMessage.bitField = i;
        }

        Optional<PointMessage> endPoint = result.endPoint;
        if (endPoint.isPresent()) {
          PointMessage endPointValue = endPoint.get();
          geometryMessageBuilder
              .copyOnWrite();
          GeometryMessage geometryMessage =
              (GeometryMessage)
                  geometryMessageBuilder.instance;
          geometryMessage.endPoint = endPointValue;
          geometryMessage.bitField |= 1024;
        }
      }

      Optional<TransformMessage> transform = result.transform;
      if (transform.isPresent()) {
        TransformMessage transformValue = transform.get();
        geometryMessageBuilder
            .copyOnWrite();
        GeometryMessage geometryMessage =
            (GeometryMessage)
                geometryMessageBuilder.instance;
        geometryMessage.transform = transformValue;
        geometryMessage.bitField |= 256;
      }

      // The built geometry is attached to the client logger message with bit 4096 and logged as a
      // session-ended event through the GATT session object.
      Object gattSession = scanner.gattSession.get();
      ActionLogEvent actionLogEvent = ActionLogEvent.PRECISION_FINDING_SESSION_ENDED;
      MessageBuilder clientLoggerBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
      clientLoggerBuilder.copyOnWrite();
      LbrProtoDescriptors clientLogger =
              (LbrProtoDescriptors)
                      clientLoggerBuilder.instance;
      GeometryMessage geometryMessage =
              (GeometryMessage)
                      geometryMessageBuilder.build();
      // getClass only dereferences the built message, so a null result throws NullPointerException
      // before it is stored.
      geometryMessage.getClass();
      clientLogger.geometry = geometryMessage;
      clientLogger.bitField0 |= 4096;
      Optional2 clientLoggerOptional = Optional2.of(
              (LbrProtoDescriptors) clientLoggerBuilder
                      .build());
      ((AnalyticsLogger) gattSession).logEvent(actionLogEvent, clientLoggerOptional);
    }

    // Incompatible devices make the scanner clear needsInit and drop its ranging session. After
    // that, a GATT-gated start refuses until a new session is assigned.
    if (errorCode == RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES) {
      ProximityScanner.markInitialized(scanner);
      scanner.precisionFinding = Absent.INSTANCE;
      ProximityScanner.LOGGER
          .atInfo()
          .withLogSite(
              "com/google/android/libraries/spot/ble/ProximityScannerImpl$PrecisionFindingCallback",
              "onStopped",
              443,
              "ProximityScannerImpl.java")
          .log("Precision finding uninitialized.");
    }

    // These four errors lead to a retry. If airplane mode is on, the retry waits for a receiver to
    // see it turn off; otherwise ProximityReceiverRunnable is scheduled after RETRY_DELAY, which
    // is 2000 ms.
    if (errorCode == RangingErrorCode.FAILED_TO_START_OOB
            || errorCode == RangingErrorCode.NO_RANGES_TIMEOUT
            || errorCode == RangingErrorCode.RANGING_DRIFT_TIMEOUT
            || errorCode == RangingErrorCode.FAILED_TO_START_UWB_DISABLED) {
      // receiverLock guards both airplaneReceiver and retryTask, the same lock used by
      // cancelPending and by the receiver's own cleanup.
      synchronized (scanner.receiverLock) {
        Context context = scanner.context;
        if (Settings.Global.getInt(context.getContentResolver(), "airplane_mode_on", 0) != 0) {
          // Only one airplane receiver is registered at a time, so a repeated failure while one is
          // waiting adds nothing.
          if (!scanner.airplaneReceiver.isPresent()) {
            IntentFilter filter = new IntentFilter("android.intent.action.AIRPLANE_MODE");
            scanner.airplaneReceiver = Optional2.of(new AirplaneModeReceiver2(this));
            context.registerReceiver((BroadcastReceiver) scanner.airplaneReceiver.get(), filter);
          }
        } else {
          scanner.retryTask =
              Optional2.of(
                      scanner
                              .scheduledExecutor
                              .schedule(
                                      new ProximityReceiverRunnable(this),
                                      ProximityScanner.RETRY_DELAY.toMillis(),
                                      TimeUnit.MILLISECONDS));
        }
      }
    }
  }
}
