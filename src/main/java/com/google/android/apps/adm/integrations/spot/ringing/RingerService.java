// Written from its callers (HiltRingerService, RingerSession, SpotServiceFactory): the ringing service, whose own body is absent from the tree.
package com.google.android.apps.adm.integrations.spot.ringing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import androidx.core.app.NotificationCompat;

import com.google.android.apps.adm.R;
import unnamed.Absent;
import unnamed.AccountRequest;
import unnamed.CanonicId;
import unnamed.Clock;
import unnamed.FrozenCollection;
import unnamed.FrozenSet;
import unnamed.HiltRingerService;
import unnamed.Optional2;
import unnamed.RingerBinder;
import unnamed.RingerControlFactory;
import unnamed.RingerSession;

/**
 * The service that rings a device; HiltRingerService injects its fields, and ringerSession holds the active RingerSession
 * (Absent when none; a session that stops clears it and stops the service). A bound client gets the service through a
 * RingerBinder; unbound, the service stays in the foreground while a session is active, its notification titled with the
 * session's label on the ringing channel.
 */
public class RingerService extends HiltRingerService {
    /** The ringing notification's channel; the tree lacks its id, name and importance (the plainest are given). */
    static final String CHANNEL_ID = "ringing";

    public RingerControlFactory ringerControlFactory;
    public Clock clock;
    public Context context;
    public Optional2 ringerSession = Absent.INSTANCE;

    /** The route id of a ringing request: the device's canonic id, which RingerSession.matchesRoute compares. */
    public static String routeIdFor(AccountRequest accountRequest) {
        // The tree lacks the reading of the route id; the device's identity in the request is its canonic id.
        return (accountRequest.config == null ? CanonicId.DEFAULT_INSTANCE : accountRequest.config).id;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new RingerBinder(this);
    }

    @Override
    protected Notification createNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(
                CHANNEL_ID, getString(R.string.ringing_notifications_channel), NotificationManager.IMPORTANCE_DEFAULT));
        // The tree lacks the notification's text; it is titled with the ringing device's label.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_notification)
                .setContentTitle(((RingerSession) ringerSession.get()).label)
                .build();
    }

    @Override
    protected FrozenCollection getForegroundServiceTypes() {
        // The tree lacks the type; a ringing device is a connected device.
        return FrozenSet.of(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
    }

    @Override
    protected boolean shouldStartForeground() {
        return ringerSession.isPresent();
    }
}
