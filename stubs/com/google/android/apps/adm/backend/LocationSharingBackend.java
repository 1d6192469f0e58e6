// Stand-in for the location-sharing server's state (part of the backend stand-in): the shares each account has created,
// kept as they were told; CreateShares keeps the requested shares, EndShares drops the ended ones and
// GetLocationSharingState lists what is kept.
package com.google.android.apps.adm.backend;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import unnamed.AwaitUtils;
import unnamed.Bundle2;
import unnamed.FlaggedCountMessage;
import unnamed.IndexedRefMessage;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage2;
import unnamed.RequestBatch;
import unnamed.SelectorMessage;
import unnamed.SensorList;
import unnamed.ShareBundle;
import unnamed.SharePackage;
import unnamed.ShareType;

final class LocationSharingBackend {
    static final String CREATE_SHARES = "LocationSharingService/CreateShares";
    static final String END_SHARES = "LocationSharingService/EndShares";
    static final String GET_STATE = "LocationSharingService/GetLocationSharingState";

    /** The kept shares, by the account the calls were made for (null when a call names none). */
    private final Map<String, List<SharePackage>> shares = new HashMap<>();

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
            default:
                return null;
        }
    }

    synchronized void clear() {
        this.shares.clear();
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
        }
        if (hasDuration) {
            message.options = AwaitUtils.toTimestamp(Instant.now().plus(Duration.ofMinutes(requested.total)));
        }
        return (SharePackage) share.build();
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

    /** The account's sharing state: its kept shares (nothing else is kept). */
    private Bundle2 state(String account) {
        List<SharePackage> kept = this.shares.getOrDefault(account, new ArrayList<>());
        MessageBuilder response = Bundle2.DEFAULT_INSTANCE.newBuilder();
        response.copyOnWrite();
        ((Bundle2) response.instance).plans = ProtoMessage2.mutableCopy(new ArrayList<Object>(kept));
        return (Bundle2) response.build();
    }
}
