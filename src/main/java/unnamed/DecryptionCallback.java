/*
 * Turns the outcome of an asynchronous location decryption into the component entry to display,
 * and is chained by LocationUpdateMapper to run on the handler's UI executor. A decrypted location
 * whose timestamp differs from the update's own timestamp is treated as aggregated: it is
 * uploaded, and a ten-second message is also shown when spot is enabled for the request.
 * Otherwise, an update that carried raw locations schedules an aggregation-failure scan. It then
 * builds the display entry, hands it to handler.uploadLocateResult together with the original
 * update and outcome, and returns a successful DecryptResult.
 */
package unnamed;
import java.util.Optional;
import java.util.function.Function;

import java.time.Duration;

public final class DecryptionCallback implements Function<DecryptOutcome, DecryptResult> {

  public final LocateActionHandler handler;
  public final ComponentEntry update;
  public final SessionConfig3 request;
  public final String tag;
  public final ComponentType source;
  public final TokenRequest key;
  /**
   * Passed through unchanged as the third DecryptResult argument; LocationUpdateMapper supplies
   * its receivedExactFind here.
   */
  public final boolean wasRecent;

  public DecryptionCallback(
      LocateActionHandler handler,
      ComponentEntry update,
      SessionConfig3 request,
      String tag,
      ComponentType source,
      TokenRequest key,
      boolean wasRecent) {
    this.handler = handler;
    this.update = update;
    this.request = request;
    this.tag = tag;
    this.source = source;
    this.key = key;
    this.wasRecent = wasRecent;
  }

  @Override
  public DecryptResult apply(DecryptOutcome outcome) {
    DecryptResult returnValue;
    // A classifier failure is only logged; the outcome is still processed below.
    if (outcome.classifierFailed) {
      this.handler.eventLogger.log(
          16, ActionLogEvent.AREA_CLASSIFIER_FETCH_FAILURE, Absent.INSTANCE);
    }
    ComponentEntry displayUpdate = null;
    // Aggregated means a decrypted location is present and its timestamp differs from the update's
    // timestamp, where a missing update timestamp compares as Timestamp.DEFAULT_INSTANCE; the
    // message additionally needs spot enabled for the request's key.
    if (outcome.location.isPresent()
        && !((DecryptedLocation) outcome.location.get())
            .timestamp
            .equals(
                (update.timestamp != null
                    ? update.timestamp
                    : Timestamp.DEFAULT_INSTANCE))
        && this.handler.locateStore.isSpotEnabled(
            request.request != null ? request.request : TokenRequest.DEFAULT_INSTANCE)) {
      String message = this.handler.featureFlags.getString(R.string.myttl_description);
      ShareRequestBuilder options = NotificationMessageOptions.builder();
      options.action = new LearnMoreAction(LocationFlags.getPrimaryEndpoint());
      options.setAboveDevicePanelOnly(true);
      // The message appears only above the device panel and for ten seconds.
      options.setDuration(Duration.ofSeconds(10L));
      this.handler.timeoutScheduler.show(message, null, options.build());
    }
    // Same timestamp test as above but without the spot check, so the aggregated location is
    // uploaded even when no message was shown.
    if (outcome.location.isPresent()
        && !((DecryptedLocation) outcome.location.get())
            .timestamp
            .equals(
                (update.timestamp != null
                    ? update.timestamp
                    : Timestamp.DEFAULT_INSTANCE))) {
      LocateActionHandler.LOGGER
          .f()
          .withInjectedLogSite(
              "com/google/android/apps/adm/integrations/spot/LocateActionHandler",
              "uploadLocationAndShowSnackbarIfWasAggregated",
              701,
              "LocateActionHandler.java")
          .log("Uploading aggregated location");
      AccountRequest header = this.handler.actionBuilder.getDeviceState(this.request).header;
      this.handler.locationUploader.uploadLocation(
          header == null ? AccountRequest.DEFAULT_INSTANCE : header,
          ComponentType.forNumber(this.update.type) == null
              ? ComponentType.UNRECOGNIZED
              : ComponentType.forNumber(this.update.type),
          (DecryptedLocation) outcome.location.get());
    } else if (update.locations_.size() > 0) {
      AccountRequest header = handler.actionBuilder.getDeviceState(request).header;
      CanonicId config = (header == null ? AccountRequest.DEFAULT_INSTANCE : header).config;
      BeaconDescriptionBuilder description =
          new BeaconDescriptionBuilder(
              config == null ? CanonicId.getDefaultInstance() : config, false);
      description.reportAggregationFailed();
      this.handler.permissionChecker.scheduleScan(description.build());
    }
    // A decrypted location is wrapped in a new Config4 that carries its geo payload, giving an
    // entry with config, timestamp and type set.
    if (outcome.location.isPresent()) {
      DecryptedLocation decrypted = (DecryptedLocation) outcome.location.get();
      Config4 defaultLocation = Config4.getDefaultInstance();
      MessageWrapper2 geoBuilder = defaultLocation.createBuilder();
      GeoPayload payload = decrypted.payload;
      geoBuilder.copyOnWrite();
      Config4 geo = (Config4) geoBuilder.instance;
      geo.payload = payload;
      // Payload case 9 marks a cleartext geo payload; the check further down and
      // LocationUpdateMapper rely on it.
      geo.payloadCase = 9;
      int encoding;
      // A cached outcome always gets 5; otherwise the update config's code is mapped through
      // twoBasedUpTo3 and a result of 0 is replaced by 1.
      if (outcome.fromCache) {
        encoding = 5;
      } else {
        encoding =
            CommonHelpers.twoBasedUpTo3(
                (update.config != null ? update.config : defaultLocation).code);
        if (encoding == 0) {
          encoding = 1;
        }
      }
      geoBuilder.copyOnWrite();
      ((Config4) geoBuilder.instance).code = ProtoEnumDecoders.mapDecodeD(encoding);
      // Key info is carried over only for fresh outcomes and only when the update's config has it,
      // and the copy gets the same bit set.
      if (!outcome.fromCache) {
        Config4 original = update.config != null ? update.config : defaultLocation;
        // Bit 1 marks that key info is present.
        if ((original.bitField0 & 1) != 0) {
          GeoKeyInfo keyInfo =
              original.keyInfo == null ? GeoKeyInfo.getDefaultInstance() : original.keyInfo;
          geoBuilder.copyOnWrite();
          Config4 geoWithKey = (Config4) geoBuilder.instance;
          geoWithKey.keyInfo = keyInfo;
          geoWithKey.bitField0 |= 1;
        }
      }
      MessageWrapper2 entryBuilder =
          ComponentEntry.getDefaultInstance().createBuilder();
      Config4 location = (Config4) geoBuilder.build();
      entryBuilder.copyOnWrite();
      ComponentEntry entryWithLocation = (ComponentEntry) entryBuilder.instance;
      entryWithLocation.config = location;
      // Entry bit 1 is set together with config and bit 2 together with timestamp.
      entryWithLocation.bitField0 |= 1;
      Timestamp timestamp = decrypted.timestamp;
      entryBuilder.copyOnWrite();
      ComponentEntry entryWithTimestamp = (ComponentEntry) entryBuilder.instance;
      entryWithTimestamp.timestamp = timestamp;
      entryWithTimestamp.bitField0 |= 2;
      ComponentType componentType =
          ComponentType.forNumber(update.type) == null
              ? ComponentType.UNRECOGNIZED
              : ComponentType.forNumber(update.type);
      entryBuilder.copyOnWrite();
      ((ComponentEntry) entryBuilder.instance).type = componentType.getNumber();
      displayUpdate = (ComponentEntry) entryBuilder.build();
    } else if (((update.config != null
                ? update.config
                : Config4.getDefaultInstance())
            .bitField0
        & 1)
        != 0) {
      displayUpdate = update;
    } else {
      displayUpdate = ComponentEntry.getDefaultInstance();
    }
    // Success is judged by the display entry, so a kept original update whose payload is not
    // cleartext is logged as a failure.
    if ((displayUpdate.config != null
                ? displayUpdate.config
                : Config4.getDefaultInstance())
            .payloadCase
        == 9) {
      LocateActionHandler.logInfoWithComponent(
          "Decryption successful", this.tag, this.source.name());
      this.handler.eventLogger.logEvent(
          ActionLogEvent.LOCATION_UPDATE_DISPLAYED, this.key, this.tag);
    } else {
      LocateActionHandler.logInfoWithComponent(
          "Decryption failed or no geo location", this.tag, this.source.name());
    }
    this.handler.uploadLocateResult(
        displayUpdate, this.key, Optional2.of(this.update), Optional2.of(outcome));
    // The success flag is true on every path here, even after a failed decryption, so
    // SightingStateUpdater applies the display entry.
    returnValue = new DecryptResult(displayUpdate, true, this.wasRecent);

    return returnValue;
  }
}
