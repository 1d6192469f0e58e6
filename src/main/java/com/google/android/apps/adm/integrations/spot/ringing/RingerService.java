// Written from its callers (HiltRingerService, RingerSession, SpotServiceFactory): the ringing service, whose own body is absent from the tree.
package com.google.android.apps.adm.integrations.spot.ringing;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AccountRequest;
import unnamed.Clock;
import unnamed.FrozenCollection;
import unnamed.HiltRingerService;
import unnamed.Optional2;
import unnamed.RingerControlFactory;

/**
 * The service that rings a device; HiltRingerService injects its fields, and ringerSession holds the active RingerSession
 * (Absent when none). Its lifecycle and notification are not in the tree.
 */
public class RingerService extends HiltRingerService {
    public RingerControlFactory ringerControlFactory;
    public Clock clock;
    public Context context;
    public Optional2 ringerSession;

    /** The route id of a ringing request. */
    public static String routeIdFor(AccountRequest accountRequest) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    protected Notification createNotification() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    protected FrozenCollection getForegroundServiceTypes() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    protected boolean shouldStartForeground() {
        throw new UnsupportedOperationException("body absent");
    }
}
