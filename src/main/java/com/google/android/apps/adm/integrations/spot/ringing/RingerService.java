// Written from its callers (HiltRingerService, RingerSession, SpotServiceFactory): the ringing service, whose own body is absent from the tree.
package com.google.android.apps.adm.integrations.spot.ringing;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import unnamed.Absent;
import unnamed.AccountRequest;
import unnamed.Clock;
import unnamed.FrozenCollection;
import unnamed.HiltRingerService;
import unnamed.Optional2;
import unnamed.RingerBinder;
import unnamed.RingerControlFactory;

/**
 * The service that rings a device; HiltRingerService injects its fields, and ringerSession holds the active RingerSession
 * (Absent when none; a session that stops clears it and stops the service). A bound client gets the service through a
 * RingerBinder; unbound, the service stays in the foreground while a session is active. Its notification is not in the tree.
 */
public class RingerService extends HiltRingerService {
    public RingerControlFactory ringerControlFactory;
    public Clock clock;
    public Context context;
    public Optional2 ringerSession = Absent.INSTANCE;

    /** The route id of a ringing request. */
    public static String routeIdFor(AccountRequest accountRequest) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new RingerBinder(this);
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
        return ringerSession.isPresent();
    }
}
