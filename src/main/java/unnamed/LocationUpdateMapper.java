/*
 * Maps one component update into a future DecryptResult along one of four paths. It first derives
 * recency flags from the stored scan state, the request header's last-updated time and the
 * handler's failure count. An update that carries no location is uploaded as-is and reported
 * successful. A location older than the stored one is ignored with success false. A cleartext
 * location resolves immediately, and an encrypted one is sent for decryption and finished by
 * DecryptionCallback on the UI executor.
 */
package unnamed;
import java.util.Optional;

import java.time.Duration;
import java.util.stream.IntStream;

import java.util.function.Function;

public final class LocationUpdateMapper implements Function<ComponentEntry, ListenableFuture<DecryptResult>> {

  public final LocateActionHandler handler;
  public final SessionConfig3 request;
  public final String tag;

  public LocationUpdateMapper(LocateActionHandler handler, SessionConfig3 request, String tag) {
    this.handler = handler;
    this.request = request;
    this.tag = tag;
  }

  @Override
  public ListenableFuture<DecryptResult> apply(ComponentEntry update) {
    ListenableFuture<DecryptResult> result;
    // A request without a key falls back to TokenRequest.DEFAULT_INSTANCE, which is also used for
    // the store lookups below.
    TokenRequest key = request.request == null ? TokenRequest.DEFAULT_INSTANCE : request.request;
    ComponentType source =
        ComponentType.forNumber(update.type) == null
            ? ComponentType.UNRECOGNIZED
            : ComponentType.forNumber(update.type);

    // A component with no stored state counts as NOT_IN_RANGE.
    ScanState previousState = (ScanState)
        handler
            .actionStateStore
            .getDeviceStates(key)
            .getOrDefault(
                ComponentType.forNumber(update.type) == null
                    ? ComponentType.UNRECOGNIZED
                    : ComponentType.forNumber(update.type),
                ScanState.NOT_IN_RANGE);

    // The request only carries LocateParams when its mode is 4.
    AccountRequest header =
        (request.mode == 4 ? (VehicleState) request.payload : VehicleState.DEFAULT_INSTANCE)
            .header;
    Timestamp lastUpdated =
        (header == null ? AccountRequest.DEFAULT_INSTANCE : header).lastUpdated_;
    // True when the header's last-updated time lies within RETENTION_PERIOD before now; a missing
    // header or time uses the default instances.
    boolean updatedRecently =
        FutureAwaiter.toInstant(lastUpdated == null ? Timestamp.DEFAULT_INSTANCE : lastUpdated)
            .isAfter(handler.clock.now().minus(LocateActionHandler.RETENTION_PERIOD));
    boolean wasRecentToExactFind = previousState == ScanState.IN_RANGE || updatedRecently;
    // With ten or more failures the flag is false, whatever the recency.
    boolean receivedRecentlyToExactFind = wasRecentToExactFind && handler.failureCount < 10;

    // A location counts as present when config bit 1 is set or both lists are non-empty; for
    // example, locations without timestamps and with the bit clear take the no-location path.
    if ((update.bitField0 & 0x00000001) != 0
        || (!update.locations_.isEmpty() && !update.timestamps_.isEmpty())) {
      Timestamp receivedTimestamp;
      // The last entry of timestamps_ wins over the single timestamp field, and the default
      // instance is used when neither exists.
      if (!update.timestamps_.isEmpty()) {
        receivedTimestamp = (Timestamp) Iterables.last(update.timestamps_);
      } else if (update.timestamp != null) {
        receivedTimestamp = update.timestamp;
      } else {
        receivedTimestamp = Timestamp.DEFAULT_INSTANCE;
      }
      // Requires the received time to be strictly older than the deadline from the flags; for
      // example, with a 30 s deadline, a location received 45 s ago sets this true when the
      // recency flag holds.
      boolean receivedExactFind =
          receivedRecentlyToExactFind
              && Duration.between(FutureAwaiter.toInstant(receivedTimestamp), handler.clock.now())
                      .compareTo(
                          uze.d(
                              FeatureFlags3.INSTANCE
                                  .getEstreamLkl()
                                  .getReceivedExactFindDeadline()))
                  > 0;
      Optional latestLKLTime =
          handler
              .locateStore
              .getDeviceState(key)
              .componentFor(
                  ComponentType.forNumber(update.type) == null
                      ? ComponentType.UNRECOGNIZED
                      : ComponentType.forNumber(update.type))
              .getNearbyInfo().toJavaUtil();
      // An equal stored time still counts as newer, and the location is accepted when nothing is
      // stored.
      if (!latestLKLTime.isPresent() || (Long) latestLKLTime.get() <= TimestampUtil.toMillis(receivedTimestamp)) {
        LocateActionHandler.logInfoWithComponent("Newer Location received", tag, source.name());
        if ((update.config == null ? Config4.getDefaultInstance() : update.config)
                .payloadCase
            == 9) { // not encrypted
          LocateActionHandler.logInfoWithComponent(
              "Received ClearText Geo Location", tag, source.name());
          result = Futures.immediateFuture(new DecryptResult(update, true, receivedExactFind));
        } else { // is encrypted
          LocateActionHandler.logInfoWithComponent(
              "Encrypted Location received, attempting decryption", tag, source.name());
          // A last-known pair is passed only when config bit 1 is set.
          Optional2 lastKnown =
              ((update.bitField0 & 0x00000001) != 0)
                  ? Optional2.of(
                      new LocationPair(
                          update.config == null
                              ? Config4.getDefaultInstance()
                              : update.config,
                          update.timestamp == null
                              ? Timestamp.DEFAULT_INSTANCE
                              : update.timestamp))
                  : Absent.INSTANCE;

          // Pairs locations_ and timestamps_ by index, so timestamps_ needs an entry for every
          // index of locations_.
          ImmutableList associations =
              (ImmutableList)
                  IntStream.range(0, update.locations_.size())
                      .mapToObj(new LocationPairFactory(update, 0))
                      .collect(StreamCollectors.TO_IMMUTABLE_LIST);
          AccountRequest requestHeader = handler.actionBuilder.getDeviceState(request).header;
          ListenableFuture<DecryptOutcome> decryptResult =
              handler.eventFactory.decrypt(
                  requestHeader == null ? AccountRequest.DEFAULT_INSTANCE : requestHeader,
                  lastKnown,
                  associations);
          result =
              FluentFuture.from(decryptResult)
                  .transform(
                      new DecryptionCallback(
                          handler,
                          update,
                          request,
                          tag,
                          source,
                          key,
                          receivedExactFind),
                      handler.uiExecutor);
        }
      } else {
        LocateActionHandler.logInfoWithComponent(
            "Stored Location is newer, ignoring the received location", tag, source.name());
        // Success false makes SightingStateUpdater skip this entry.
        result = Futures.immediateFuture(new DecryptResult(update, false, receivedExactFind));
      }
    } else {
      LocateActionHandler.logInfoWithComponent(
          "Server reported No Location. LKL cleared to respect location TTL", tag, source.name());
      // The update is uploaded without a decrypt outcome, and the returned flag skips the deadline
      // check.
      handler.uploadLocateResult(update, key, Optional2.of(update), Absent.INSTANCE);
      result =
          Futures.immediateFuture(new DecryptResult(update, true, receivedRecentlyToExactFind));
    }
    return result;
  }
}
