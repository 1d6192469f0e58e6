// Stand-in for the location-sharing server's state (part of the backend stand-in): the shares each account has created,
// kept as they were told; CreateShares keeps the requested shares, EndShares drops the ended ones and
// GetLocationSharingState lists what is kept, and, as shared user locations, the shares other accounts made with the
// account (the server's own map of accounts to Gaia ids, told by addAccount, names the recipient).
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
import unnamed.ProtoMessage2;
import unnamed.RequestBatch;
import unnamed.SelectorMessage;
import unnamed.SensorList;
import unnamed.ShareBundle;
import unnamed.SharePackage;
import unnamed.ShareSession;
import unnamed.ShareType;
import unnamed.TextQuadMessage;

final class LocationSharingBackend {
    static final String CREATE_SHARES = "LocationSharingService/CreateShares";
    static final String END_SHARES = "LocationSharingService/EndShares";
    static final String GET_STATE = "LocationSharingService/GetLocationSharingState";
    static final String ASK_FOR_LOCATION = "LocationSharingService/AskForLocation";

    /** The kept shares, by the account the calls were made for (null when a call names none). */
    private final Map<String, List<SharePackage>> shares = new HashMap<>();
    /** The Gaia id of each account the server knows. */
    private final Map<String, String> gaiaIds = new HashMap<>();

    synchronized void addAccount(String account, String gaiaId) {
        this.gaiaIds.put(account, gaiaId);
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
            default:
                return null;
        }
    }

    synchronized void clear() {
        this.shares.clear();
        this.gaiaIds.clear();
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
            kept.add(share);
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

    /** Drops the kept shares of the ended shares' targets and types. */
    private void endShares(String account, SensorList request) {
        List<SharePackage> kept = this.shares.get(account);
        if (kept == null) {
            return;
        }
        for (Object item : request.sensors) {
            SharePackage ended = (SharePackage) item;
            kept.removeIf(share -> share.version == ended.version && Objects.equals(targetOf(share), targetOf(ended)));
        }
    }

    private static ShareBundle targetOf(SharePackage share) {
        return share.identity != null ? share.identity : ShareBundle.DEFAULT_INSTANCE;
    }

    /**
     * The account's sharing state: its kept shares, and a shared user location (the sharer's Gaia id, and its account name
     * as the display name) for each Gaia user share another account keeps with this account's Gaia id.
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
        MessageBuilder response = Bundle2.DEFAULT_INSTANCE.newBuilder();
        response.copyOnWrite();
        ((Bundle2) response.instance).plans = ProtoMessage2.mutableCopy(new ArrayList<Object>(kept));
        ((Bundle2) response.instance).settings = ProtoMessage2.mutableCopy(incoming);
        return (Bundle2) response.build();
    }

    private ShareSession sharedLocation(String sharer) {
        MessageBuilder user = Metadata2.DEFAULT_INSTANCE.newBuilder();
        user.copyOnWrite();
        ((Metadata2) user.instance).title = this.gaiaIds.getOrDefault(sharer, "");
        ((Metadata2) user.instance).uri = sharer;
        MessageBuilder session = ShareSession.DEFAULT_INSTANCE.newBuilder();
        session.copyOnWrite();
        ((ShareSession) session.instance).identity = (Metadata2) user.build();
        return (ShareSession) session.build();
    }
}
