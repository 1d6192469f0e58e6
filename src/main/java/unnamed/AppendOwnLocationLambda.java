/*
 * Turns the list of shares and a location upload request into a share list that can hold the
 * signed-in user's own marker, built from the request's report. invoke makes a fresh instance for
 * each call, stores both arguments in fields and runs invokeSuspend at once. The list comes back
 * as it was if the request is null, the report is older than the allowed age, no account data is
 * found, or the request's text differs from the user's id. It also comes back as it was if any
 * share already holds a location time later than the report time plus the expiry buffer. Otherwise
 * every share whose marker id equals the user's id is dropped, and a newly built marker is
 * appended.
 */
package unnamed;

import android.accounts.Account;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AppendOwnLocationLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object shares;
    Object request;
    final SharesViewModel viewModel;

    public AppendOwnLocationLambda(SharesViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps the arguments of one call out of the fields of another;
        // the continuation passed as the third argument becomes this instance's completion.
        AppendOwnLocationLambda lambda = new AppendOwnLocationLambda(viewModel, (Continuation) obj3);
        lambda.shares = (FeatureSet) obj;
        lambda.request = (LocationUploadRequest) obj2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so the work below only runs on a normal
        // start.
        KotlinSupport.throwOnFailure(obj);
        Object shares = this.shares;
        Object request = this.request;
        if (request != null) {
            LocationUploadRequest uploadRequest = (LocationUploadRequest) request;
            LocationReport report = uploadRequest.report;
            // A missing report or timestamp falls back to the proto default instances, so the time
            // below never comes from null.
            Timestamp timestamp = (report == null ? LocationReport.DEFAULT_INSTANCE : report).timestamp;
            if (timestamp == null) {
                timestamp = Timestamp.DEFAULT_INSTANCE;
            }

            SharesViewModel viewModel = this.viewModel;
            Clock clock = viewModel.getClock();
            Instant endTime = FutureAwaiter.toInstant(timestamp);
            // between is now minus the report time, so a report stamped in the future gives a
            // negative duration and passes the age check.
            Duration between = Duration.between(endTime, clock.now());

            // Only reports that are recent enough are merged into the share list.
            if (between.compareTo(FutureAwaiter.toDuration(FeatureFlags.shareLocationMaxAgeMillis())) <= 0) {
                AccountsClient ownerProvider = viewModel.getAccountsClient();
                AccountStore accountProvider = viewModel.getAccountProvider();
                Account account = accountProvider.getSelectedAccount();
                String label = null;
                // With no selected account, null is passed as the account name; a null result
                // leaves the list unchanged.
                AccountInput ownerData = ownerProvider.getAccount(account != null ? account.name : null);

                if (ownerData != null) {
                    String text = uploadRequest.text;
                    String owner = ownerData.userId;

                    // Only a request whose text equals the user's id is treated as the user's own
                    // location; Intrinsics.areEqual is null-safe, so two nulls count as equal.
                    if (Intrinsics.areEqual(text, owner)) {
                        // Collects the location times of all shares that have one; shares without
                        // a time are ignored.
                        ArrayList timestamps = new ArrayList<>();
                        Iterator iterator = ((Iterable) shares).iterator();
                        while (iterator.hasNext()) {
                            Instant locationTime = (Instant) ((MarkerInfo) iterator.next()).locationTimestamp.orNull();
                            if (locationTime != null) {
                                timestamps.add(locationTime);
                            }
                        }

                        if (!timestamps.isEmpty()) {
                            Iterator timeIterator = timestamps.iterator();
                            while (timeIterator.hasNext()) {
                                // Example: a report at 10:00:00 with a 5000 ms buffer and a share
                                // stamped 10:00:06 returns the list as is, because a newer
                                // location is already shown.
                                if (((Instant) timeIterator.next()).compareTo(endTime.plus(FutureAwaiter.toDuration(FeatureFlags.instance.locationSharingFlags().expiryBufferMillis()))) > 0) {
                                    return shares;
                                }
                            }
                        }

                        // Removes every existing entry with the user's id, so appending below
                        // leaves at most one marker carrying that id from this step.
                        Collection others = new ArrayList<>();
                        Iterator shareIterator = ((Iterable) shares).iterator();
                        while (shareIterator.hasNext()) {
                            Object share = shareIterator.next();
                            if (!Intrinsics.areEqual(((MarkerInfo) share).markerId, owner)) {
                                others.add(share);
                            }
                        }

                        // Reads the selected account again instead of reusing ownerData; the new
                        // marker's id, name and description come from this second lookup.
                        Account currentAccount = accountProvider.getSelectedAccount();
                        AccountInput currentOwner = ownerProvider.getAccount(currentAccount != null ? currentAccount.name : null);
                        String empty = "";
                        String displayName;
                        // The name is displayName if set, else accountName, else the empty string.
                        resolveName: {
                            if (currentOwner != null) {
                                displayName = currentOwner.displayName;
                                if (displayName != null) {
                                    break resolveName;
                                }
                                displayName = currentOwner.accountName;
                            } else {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = "";
                            }
                        }

                        MarkerInfoBuilder builder = AppUtils.newMarkerBuilder(AppUtils.toMarkerLabel(displayName));
                        MessageBuilder newBuilder = CleartextLocation.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder newBuilder2 = LatLng2.DEFAULT_INSTANCE.newBuilder();
                        LocationReport latitudeReport = uploadRequest.report;
                        // Latitude and longitude are copied into a LatLng2 builder, which is
                        // nested into the CleartextLocation builder along with the accuracy from
                        // the same report.
                        LocationProtoDsl.setLatitude((latitudeReport == null ? LocationReport.DEFAULT_INSTANCE : latitudeReport).latitude, newBuilder2);
                        LocationReport longitudeReport = uploadRequest.report;
                        LocationProtoDsl.setLongitude((longitudeReport == null ? LocationReport.DEFAULT_INSTANCE : longitudeReport).longitude, newBuilder2);
                        LocationProtoDsl.setCoordinates(LocationProtoDsl.buildCoordinates(newBuilder2), newBuilder);
                        LocationReport accuracyReport = uploadRequest.report;
                        LocationProtoDsl.setAccuracy((accuracyReport == null ? LocationReport.DEFAULT_INSTANCE : accuracyReport).accuracy, newBuilder);
                        builder.setLocationWithAccuracy(LocationProtoDsl.buildLocation(newBuilder));

                        LocationReport timeReport = uploadRequest.report;
                        // The timestamp is resolved again with the same default fallback as at the
                        // top, so it matches the time used in the checks.
                        Timestamp reportTime = (timeReport == null ? LocationReport.DEFAULT_INSTANCE : timeReport).timestamp;
                        if (reportTime == null) {
                            reportTime = Timestamp.DEFAULT_INSTANCE;
                        }
                        builder.setLocationTimestamp(FutureAwaiter.toInstant(reportTime));

                        String key;
                        if (currentOwner != null) {
                            key = currentOwner.userId;
                        } else {
                            key = null;
                        }
                        // A missing owner or user id gives an empty marker id rather than null.
                        builder.setMarkerId(key == null ? "" : key);
                        if (currentOwner != null) {
                            label = currentOwner.description;
                        }
                        builder.setMarkerDescription(label != null ? label : empty);
                        // The user's own marker is drawn enlarged and without the aged scrim.
                        builder.setShouldEnlargeInUi(true);
                        builder.setShouldShowAgedScrim(false);
                        // The new marker goes at the end of the filtered shares, and the result is
                        // turned into an immutable list.
                        shares = ListUtils.toImmutableList(CollectionUtils.plus(others, builder.build()));
                    }
                }
            }
        }
        // Each early exit and each failed check falls through to here with the list unchanged.
        return shares;
    }
}
