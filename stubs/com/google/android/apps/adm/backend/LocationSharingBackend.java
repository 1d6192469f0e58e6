// Stand-in for the location-sharing server's state (part of the backend stand-in): the shares each account has created,
// kept as they were told; CreateShares keeps the requested shares, EndShares drops the ended ones and
// GetLocationSharingState lists what is kept, and, as shared user locations, the shares other accounts made with the
// account (the server's own map of accounts to Gaia ids, told by addAccount, names the recipient). A share with a phone
// number is kept pending until the account with that number (told by addPhoneNumber) accepts it (RespondToPendingShare),
// when it becomes a share with that account's Gaia id, or declines it. It keeps the location alerts each account creates
// (CreateLocationAlert, under a new id) and lists them with the account's sharing state. It keeps where each account's user
// was last (told by setLocation) and gives that location with each share the account made to another account.
package com.google.android.apps.adm.backend;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import unnamed.AwaitUtils;
import unnamed.BoundedCursorMessage;
import unnamed.DefaultSelectorMessage;
import unnamed.OptionalSelectorMessage;
import unnamed.Bundle2;
import unnamed.FlaggedCountMessage;
import unnamed.IndexedRefMessage;
import unnamed.MessageBuilder;
import unnamed.Metadata2;
import unnamed.Page;
import unnamed.ProtoMessage2;
import unnamed.RangedPositionMessage;
import unnamed.Report2;
import unnamed.RequestBatch;
import unnamed.SelectorMessage;
import unnamed.SensorList;
import unnamed.ShareBundle;
import unnamed.ShareKey;
import unnamed.ShareMetadata;
import unnamed.ShareNotice;
import unnamed.ShareOwner;
import unnamed.ShareRecord;
import unnamed.SharePackage;
import unnamed.ShareSession;
import unnamed.ShareType;
import unnamed.TextQuadMessage;
import unnamed.TimedRecordMessage;

final class LocationSharingBackend {
    static final String CREATE_SHARES = "LocationSharingService/CreateShares";
    static final String END_SHARES = "LocationSharingService/EndShares";
    static final String GET_STATE = "LocationSharingService/GetLocationSharingState";
    static final String ASK_FOR_LOCATION = "LocationSharingService/AskForLocation";
    static final String RESPOND_TO_PENDING_SHARE = "LocationSharingService/RespondToPendingShare";
    static final String CREATE_LOCATION_ALERT = "LocationSharingService/CreateLocationAlert";

    /** The kept shares, by the account the calls were made for (null when a call names none). */
    private final Map<String, List<SharePackage>> shares = new HashMap<>();
    /** The Gaia id of each account the server knows. */
    private final Map<String, String> gaiaIds = new HashMap<>();
    /** The pending shares (to phone numbers) by the account that made them. */
    private final Map<String, List<SharePackage>> pending = new HashMap<>();
    /** The phone number of each account the server knows one of. */
    private final Map<String, String> phoneNumbers = new HashMap<>();
    /** The location alerts by the account that created them. */
    private final Map<String, List<Report2>> alerts = new HashMap<>();
    /** Where each account's user was last, as a shared location carries it. */
    private final Map<String, ShareMetadata> locations = new HashMap<>();

    synchronized void addAccount(String account, String gaiaId) {
        this.gaiaIds.put(account, gaiaId);
    }

    synchronized void addPhoneNumber(String account, String phoneNumber) {
        this.phoneNumbers.put(account, phoneNumber);
    }

    /**
     * Where the account's user was last: degrees, the accuracy in meters, the time, and the street, coarse and semantic
     * addresses that the server gives the place.
     */
    synchronized void setLocation(String account, double latitude, double longitude, int accuracyMeters, long timeMillis,
            String streetAddress, String coarseAddress, String semanticAddress) {
        MessageBuilder location = ShareMetadata.DEFAULT_INSTANCE.newBuilder();
        location.copyOnWrite();
        ShareMetadata message = (ShareMetadata) location.instance;
        message.options = AwaitUtils.toTimestamp(Instant.ofEpochMilli(timeMillis));
        message.flags = accuracyMeters;
        message.minDistance = latitude;
        message.maxDistance = longitude;
        message.name = streetAddress;
        message.description = coarseAddress;
        message.deviceId = semanticAddress;
        this.locations.put(account, (ShareMetadata) location.build());
    }

    /** The answer from the kept state; null where the method answers with its empty response, or is not one of these. */
    synchronized Object answer(Backend.Received received) {
        switch (received.method) {
            case CREATE_SHARES:
                return createShares(received.account, (SelectorMessage) received.request);
            case END_SHARES:
                endShares(received.account, (SensorList) received.request);
                return null;
            case GET_STATE:
                return state(received.account);
            case ASK_FOR_LOCATION:
                return askedForLocation((DefaultSelectorMessage) received.request);
            case RESPOND_TO_PENDING_SHARE:
                return respondToPendingShare(received.account, (ShareNotice) received.request);
            case CREATE_LOCATION_ALERT:
                return createLocationAlert(received.account, (RangedPositionMessage) received.request);
            default:
                return null;
        }
    }

    synchronized void clear() {
        this.shares.clear();
        this.gaiaIds.clear();
        this.pending.clear();
        this.phoneNumbers.clear();
        this.alerts.clear();
        this.locations.clear();
        tokens = 0;
    }

    private static int alertIds;

    /**
     * Keeps the requested alert under a new id (its Page label, "alert-" and a number) and answers it with status 1
     * (CreateResult.SUCCESS) and the alert present (bit 2, as the app reads it).
     */
    private TimedRecordMessage createLocationAlert(String account, RangedPositionMessage request) {
        MessageBuilder id = Page.DEFAULT_INSTANCE.newBuilder();
        id.copyOnWrite();
        ((Page) id.instance).label = "alert-" + (++alertIds);
        MessageBuilder alert = (request.range != null ? request.range : Report2.DEFAULT_INSTANCE).toBuilder();
        alert.copyOnWrite();
        ((Report2) alert.instance).personName = (Page) id.build();
        ((Report2) alert.instance).bitField0 |= 1;
        Report2 kept = (Report2) alert.build();
        this.alerts.computeIfAbsent(account, a -> new ArrayList<>()).add(kept);
        MessageBuilder response = TimedRecordMessage.DEFAULT_INSTANCE.newBuilder();
        response.copyOnWrite();
        ((TimedRecordMessage) response.instance).report = kept;
        ((TimedRecordMessage) response.instance).count |= 2;
        ((TimedRecordMessage) response.instance).id = 1;
        return (TimedRecordMessage) response.build();
    }

    /**
     * Keeps a share for each requested one (its target as requested; a Gaia user's share is temporary when it has a
     * duration, until now plus the duration, else persistent; a link's share is a token share) and answers one result per
     * request, with no status set (the numbers of the statuses are not in the tree), and the account's shares after it.
     */
    private RequestBatch createShares(String account, SelectorMessage request) {
        List<SharePackage> kept = this.shares.computeIfAbsent(account, a -> new ArrayList<>());
        List<Object> results = new ArrayList<>();
        for (Object item : request.selector) {
            FlaggedCountMessage requested = (FlaggedCountMessage) item;
            SharePackage share = newShare(requested);
            if (targetOf(share).valueCase == 4) {
                this.pending.computeIfAbsent(account, a -> new ArrayList<>()).add(share);
            } else {
                kept.add(share);
            }
            MessageBuilder result = IndexedRefMessage.DEFAULT_INSTANCE.newBuilder();
            result.copyOnWrite();
            ((IndexedRefMessage) result.instance).ref = share;
            results.add(result.build());
        }
        MessageBuilder response = RequestBatch.DEFAULT_INSTANCE.newBuilder();
        response.copyOnWrite();
        ((RequestBatch) response.instance).pendingActions = ProtoMessage2.mutableCopy(results);
        ((RequestBatch) response.instance).actions = ProtoMessage2.mutableCopy(new ArrayList<Object>(kept));
        return (RequestBatch) response.build();
    }

    private static SharePackage newShare(FlaggedCountMessage requested) {
        ShareBundle target = requested.source != null ? requested.source : ShareBundle.DEFAULT_INSTANCE;
        boolean hasDuration = (requested.id & 2) != 0;
        MessageBuilder share = SharePackage.DEFAULT_INSTANCE.newBuilder();
        share.copyOnWrite();
        SharePackage message = (SharePackage) share.instance;
        message.identity = target;
        message.count |= 2;
        if (target.valueCase == 1) {
            message.version = (hasDuration ? ShareType.GAIA_TEMP_SHARE : ShareType.GAIA_PERSISTENT_SHARE).getNumber();
        } else if (target.valueCase == 2) {
            message.version = ShareType.TOKEN_SHARE.getNumber();
            message.identity = tokenTarget(target);
        }
        if (hasDuration) {
            message.options = AwaitUtils.toTimestamp(Instant.now().plus(Duration.ofMinutes(requested.total)));
        }
        return (SharePackage) share.build();
    }

    /** One result per asked person, each sent (status 1, SUCCESS as the app reads it); the asked people are not told here. */
    private static OptionalSelectorMessage askedForLocation(DefaultSelectorMessage request) {
        List<Object> results = new ArrayList<>();
        for (int i = 0; i < Math.max(1, request.selector.size()); i++) {
            MessageBuilder result = BoundedCursorMessage.DEFAULT_INSTANCE.newBuilder();
            result.copyOnWrite();
            ((BoundedCursorMessage) result.instance).limit = 1;
            results.add(result.build());
        }
        MessageBuilder response = OptionalSelectorMessage.DEFAULT_INSTANCE.newBuilder();
        response.copyOnWrite();
        ((OptionalSelectorMessage) response.instance).selector = ProtoMessage2.mutableCopy(results);
        return (OptionalSelectorMessage) response.build();
    }

    private static int tokens;

    /**
     * A link's target as the server gives it back: a new token id and the link under the form the app's share links take
     * (the token share's strings are read by field order: first the token id, third the url; see LocationShareRepository).
     */
    private static ShareBundle tokenTarget(ShareBundle requested) {
        String tokenId = "token-" + (++tokens);
        MessageBuilder token = ((TextQuadMessage) requested.value).toBuilder();
        token.copyOnWrite();
        ((TextQuadMessage) token.instance).first = tokenId;
        ((TextQuadMessage) token.instance).third = "https://google.com/android/find/share/" + tokenId;
        MessageBuilder target = requested.toBuilder();
        target.copyOnWrite();
        ((ShareBundle) target.instance).value = token.build();
        return (ShareBundle) target.build();
    }

    /** Drops the kept and pending shares of the ended shares' targets and types. */
    private void endShares(String account, SensorList request) {
        for (List<SharePackage> kept : java.util.Arrays.asList(this.shares.get(account), this.pending.get(account))) {
            if (kept == null) {
                continue;
            }
            for (Object item : request.sensors) {
                SharePackage ended = (SharePackage) item;
                // A link's share is ended by its token id alone (the app sends no url).
                kept.removeIf(share -> share.version == ended.version && (Objects.equals(targetOf(share), targetOf(ended))
                    || targetOf(share).value instanceof TextQuadMessage && targetOf(ended).value instanceof TextQuadMessage
                    && ((TextQuadMessage) targetOf(share).value).first.equals(((TextQuadMessage) targetOf(ended).value).first)));
            }
        }
    }

    private static ShareBundle targetOf(SharePackage share) {
        return share.identity != null ? share.identity : ShareBundle.DEFAULT_INSTANCE;
    }

    /**
     * The account's sharing state: its kept shares, and a shared user location (the sharer's Gaia id, its account name
     * as the display name, and its last location) for each Gaia user share another account keeps with this account's Gaia id.
     */
    private Bundle2 state(String account) {
        List<SharePackage> kept = this.shares.getOrDefault(account, new ArrayList<>());
        List<Object> incoming = new ArrayList<>();
        String gaiaId = this.gaiaIds.get(account);
        for (Map.Entry<String, List<SharePackage>> sharer : this.shares.entrySet()) {
            for (SharePackage share : sharer.getValue()) {
                ShareBundle target = targetOf(share);
                if (gaiaId != null && target.valueCase == 1 && gaiaId.equals(((Metadata2) target.value).title)) {
                    incoming.add(sharedLocation(sharer.getKey()));
                    break;
                }
            }
        }
        List<Object> requests = new ArrayList<>();
        String phoneNumber = this.phoneNumbers.get(account);
        for (Map.Entry<String, List<SharePackage>> sharer : this.pending.entrySet()) {
            for (SharePackage share : sharer.getValue()) {
                ShareOwner recipient = (ShareOwner) targetOf(share).value;
                if (recipient.ownerId.equals(phoneNumber)) {
                    requests.add(pendingShareRequest(sharer.getKey(), recipient));
                }
            }
        }
        MessageBuilder response = Bundle2.DEFAULT_INSTANCE.newBuilder();
        response.copyOnWrite();
        ((Bundle2) response.instance).plans = ProtoMessage2.mutableCopy(new ArrayList<Object>(kept));
        ((Bundle2) response.instance).settings = ProtoMessage2.mutableCopy(incoming);
        ((Bundle2) response.instance).details = ProtoMessage2.mutableCopy(new ArrayList<Object>(this.alerts.getOrDefault(account, new ArrayList<>())));
        ((Bundle2) response.instance).logs = ProtoMessage2.mutableCopy(new ArrayList<Object>(this.pending.getOrDefault(account, new ArrayList<>())));
        ((Bundle2) response.instance).actions = ProtoMessage2.mutableCopy(requests);
        return (Bundle2) response.build();
    }

    /** A Gaia user as the server names an account: its Gaia id and, as the display name, the account's name. */
    private Metadata2 user(String account) {
        MessageBuilder user = Metadata2.DEFAULT_INSTANCE.newBuilder();
        user.copyOnWrite();
        ((Metadata2) user.instance).title = this.gaiaIds.getOrDefault(account, "");
        ((Metadata2) user.instance).uri = account;
        return (Metadata2) user.build();
    }

    /** A pending share request for the recipient's phone number: the sharer (sender) and the number (both present). */
    private ShareRecord pendingShareRequest(String sharer, ShareOwner recipient) {
        MessageBuilder request = ShareRecord.DEFAULT_INSTANCE.newBuilder();
        request.copyOnWrite();
        ((ShareRecord) request.instance).bitField0 = 3;
        ((ShareRecord) request.instance).identity = user(sharer);
        ((ShareRecord) request.instance).owner = recipient;
        return (ShareRecord) request.build();
    }

    /**
     * The account's answer to the pending share of the sender (its Gaia id) to the phone number (level 1 accepts, as the
     * app asks with type 3; else it declines): the pending share ends, and an accepted one is kept as a share with the
     * account's Gaia id, of the same type and end. Status 1 (the app's success) when the share was pending, else 0.
     */
    private ShareKey respondToPendingShare(String account, ShareNotice response) {
        SharePackage found = null;
        String sender = null;
        for (Map.Entry<String, List<SharePackage>> sharer : this.pending.entrySet()) {
            for (SharePackage share : sharer.getValue()) {
                if (this.gaiaIds.getOrDefault(sharer.getKey(), "").equals(response.message)
                        && ((ShareOwner) targetOf(share).value).ownerId.equals(response.title)) {
                    found = share;
                    sender = sharer.getKey();
                }
            }
        }
        if (found != null) {
            this.pending.get(sender).remove(found);
            if (response.level == 1) {
                MessageBuilder target = ShareBundle.DEFAULT_INSTANCE.newBuilder();
                target.copyOnWrite();
                ((ShareBundle) target.instance).value = user(account);
                ((ShareBundle) target.instance).valueCase = 1;
                MessageBuilder share = found.toBuilder();
                share.copyOnWrite();
                ((SharePackage) share.instance).identity = (ShareBundle) target.build();
                ((SharePackage) share.instance).version = (found.options != null ? ShareType.GAIA_TEMP_SHARE : ShareType.GAIA_PERSISTENT_SHARE).getNumber();
                this.shares.computeIfAbsent(sender, a -> new ArrayList<>()).add((SharePackage) share.build());
            }
        }
        MessageBuilder key = ShareKey.DEFAULT_INSTANCE.newBuilder();
        key.copyOnWrite();
        try {
            java.lang.reflect.Field status = ShareKey.class.getDeclaredField("keyBytes");
            status.setAccessible(true);
            status.setInt(key.instance, found != null ? 1 : 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (ShareKey) key.build();
    }

    private ShareSession sharedLocation(String sharer) {
        Metadata2 user = user(sharer);
        MessageBuilder session = ShareSession.DEFAULT_INSTANCE.newBuilder();
        session.copyOnWrite();
        ((ShareSession) session.instance).identity = user;
        // The account may set location alerts on a person who shares with it.
        ((ShareSession) session.instance).enabled = true;
        // The sharer's last location, where the server holds one.
        ((ShareSession) session.instance).metadata = this.locations.get(sharer);
        return (ShareSession) session.build();
    }
}
