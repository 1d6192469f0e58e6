package unnamed;
import java.util.Optional;

import java.time.Duration;

/**
 * Turns a decryption outcome into the entry to display, and uploads it or schedules a rescan along
 * the way.
 */
public final class DecryptionCallback implements Function<DecryptOutcome, DecryptResult> {

  public final LocateActionHandler handler;
  public final ComponentEntry update;
  public final DeviceInfo request;
  public final String tag;
  public final ComponentType source;
  public final TokenRequest key;
  public final boolean wasRecent;

  public DecryptionCallback(
      LocateActionHandler handler,
      ComponentEntry update,
      DeviceInfo request,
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
    if (outcome.classifierFailed) {
      this.handler.eventLogger.log(
          16, ActionLogEvent.AREA_CLASSIFIER_FETCH_FAILURE, Absent.INSTANCE);
    }
    ComponentEntry displayUpdate = null;
    // A decrypted timestamp that differs from the update's own timestamp means the location was
    // aggregated. The snackbar is shown only when the store already holds this device.
    if (outcome.location.isPresent()
        && !((DecryptedLocation) outcome.location.get())
            .timestamp
            .equals(
                (update.timestamp_ != null
                    ? update.timestamp_
                    : Timestamp.getDefaultInstance()))
        && this.handler.locateStore.contains(
            request.request_ != null ? request.request_ : TokenRequest.getDefaultInstance())) {
      String message = this.handler.featureFlags.getString(R.string.myttl_description);
      ShareRequestBuilder options = NotificationMessageOptions.builder();
      options.action = new LearnMoreAction(LocationFlags.getPrimaryEndpoint());
      options.setAboveDevicePanelOnly(true);
      options.setDuration(Duration.ofSeconds(10L));
      this.handler.timeoutScheduler.show(message, null, options.build());
    }
    if (outcome.location.isPresent()
        && !((DecryptedLocation) outcome.location.get())
            .timestamp
            .equals(
                (update.timestamp_ != null
                    ? update.timestamp_
                    : Timestamp.getDefaultInstance()))) {
      // The aggregated location is uploaded with the same component type the update carried.
      LocateActionHandler.LOGGER
          .f()
          .withInjectedLogSite(
              "com/google/android/apps/adm/integrations/spot/LocateActionHandler",
              "uploadLocationAndShowSnackbarIfWasAggregated",
              701,
              "LocateActionHandler.java")
          .log("Uploading aggregated location");
      DeviceHeader header = this.handler.actionBuilder.build(this.request).header_;
      this.handler.locationUploader.uploadLocation(
          header == null ? DeviceHeader.getDefaultInstance() : header,
          ComponentType.forNumber(this.update.component_) == null
              ? ComponentType.UNRECOGNIZED
              : ComponentType.forNumber(this.update.component_),
          (DecryptedLocation) outcome.location.get());
    } else if (update.locations_.size() > 0) {
      DeviceHeader header = handler.actionBuilder.build(request).header_;
      Config3 config = (header == null ? DeviceHeader.getDefaultInstance() : header).config_;
      BeaconDescriptionBuilder description =
          new BeaconDescriptionBuilder(
              config == null ? Config3.getDefaultInstance() : config, false);
      description.reportAggregationFailed();
      this.handler.permissionChecker.scheduleScan(description.build());
    }
    if (outcome.location.isPresent()) {
      DecryptedLocation decrypted = (DecryptedLocation) outcome.location.get();
      GeoLocation defaultLocation = GeoLocation.getDefaultInstance();
      GeneratedMessageLite.Builder geoBuilder = defaultLocation.createBuilder();
      ClearTextLocation payload = decrypted.payload;
      geoBuilder.copyOnWrite();
      GeoLocation geo = (GeoLocation) geoBuilder.instance;
      geo.source_ = payload;
      geo.sourceCase_ = 9;
      int encoding;
      // A cached result is always tagged with encoding 5. Otherwise the update's encoding is
      // mapped, and 0 is replaced with 1.
      if (outcome.fromCache) {
        encoding = 5;
      } else {
        encoding =
            CommonHelpers.mapCodeTwoToFive(
                (update.location_ != null ? update.location_ : defaultLocation).encoding_);
        if (encoding == 0) {
          encoding = 1;
        }
      }
      geoBuilder.copyOnWrite();
      ((GeoLocation) geoBuilder.instance).encoding_ = ProtoEnumDecoders.mapDecodeD(encoding);
      // Key info is copied only from a fresh, non-cached decryption, and only when the original
      // has it.
      if (!outcome.fromCache) {
        GeoLocation original = update.location_ != null ? update.location_ : defaultLocation;
        // Bit 1 marks that key info is present.
        if ((original.bitField0_ & 1) != 0) {
          KeyInfo keyInfo =
              original.keyInfo_ == null ? KeyInfo.getDefaultInstance() : original.keyInfo_;
          geoBuilder.copyOnWrite();
          GeoLocation geoWithKey = (GeoLocation) geoBuilder.instance;
          geoWithKey.keyInfo_ = keyInfo;
          geoWithKey.bitField0_ |= 1;
        }
      }
      GeneratedMessageLite.Builder entryBuilder =
          ComponentEntry.getDefaultInstance().createBuilder();
      GeoLocation location = (GeoLocation) geoBuilder.build();
      entryBuilder.copyOnWrite();
      ComponentEntry entryWithLocation = (ComponentEntry) entryBuilder.instance;
      entryWithLocation.location_ = location;
      entryWithLocation.bitField0_ |= 1;
      Timestamp timestamp = decrypted.timestamp;
      entryBuilder.copyOnWrite();
      ComponentEntry entryWithTimestamp = (ComponentEntry) entryBuilder.instance;
      entryWithTimestamp.timestamp_ = timestamp;
      entryWithTimestamp.bitField0_ |= 2;
      ComponentType componentType =
          ComponentType.forNumber(update.component_) == null
              ? ComponentType.UNRECOGNIZED
              : ComponentType.forNumber(update.component_);
      entryBuilder.copyOnWrite();
      ((ComponentEntry) entryBuilder.instance).component_ = componentType.getNumber();
      displayUpdate = (ComponentEntry) entryBuilder.build();
    } else if (((update.location_ != null
                ? update.location_
                : GeoLocation.getDefaultInstance())
            .bitField0_
        & 1)
        != 0) {
      displayUpdate = update;
    } else {
      displayUpdate = ComponentEntry.getDefaultInstance();
    }
    if ((displayUpdate.location_ != null
                ? displayUpdate.location_
                : GeoLocation.getDefaultInstance())
            .sourceCase_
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
        displayUpdate, this.key, Optional.of(this.update), Optional.of(outcome));
    // Always reports success and keeps the exact-find flag computed before decryption.
    returnValue = new DecryptResult(displayUpdate, true, this.wasRecent);

    return returnValue;
  }
}
