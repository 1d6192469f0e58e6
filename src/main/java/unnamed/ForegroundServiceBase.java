/*
 * A base Service that moves itself into the foreground when its clients unbind and leaves the
 * foreground when a client rebinds. Subclasses supply the notification, the set of foreground
 * service types, and whether promotion should happen at all. All three lifecycle callbacks change
 * serviceStarted or foregroundStarted only while holding lock, so the flags stay consistent
 * between them.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

public abstract class ForegroundServiceBase
        extends Service {
    public boolean foregroundStarted;
    public final Object lock = new Object();
    /**
     * Must be true for onUnbind to promote the service; onDestroy clears it under lock.
     */
    public boolean serviceStarted;

    @Override
    public void onDestroy() {
        synchronized (lock) {
            serviceStarted = false;
        }
        super.onDestroy();
    }

    @Override
    public final void onRebind(Intent intent) {
        synchronized (lock) {
            if (foregroundStarted) {
                stopForeground(true);
                foregroundStarted = false;
            }
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (shouldStartForeground()) {
            synchronized (lock) {
                // Promotion throws if the service is not marked started or if no service type is
                // given.
                Preconditions.checkState(serviceStarted);
                FrozenCollection serviceTypes = getForegroundServiceTypes();
                Preconditions.checkArgument(!serviceTypes.isEmpty(), "A foreground service must specify at least one foreground service type.");
                if (!foregroundStarted) {
                    int reduce = 0;
                    if (Build.VERSION.SDK_INT >= 29) {
                        Notification createNotification = createNotification();
                        Stream stream = Collection$_EL.stream(serviceTypes);
                        Integer valueOf = Integer.valueOf(reduce);
                        BitwiseOrOperator combiningBinaryOperator =
                                new BitwiseOrOperator();
                        // OR together all requested service types
                        reduce = ((Integer) stream.reduce(valueOf, combiningBinaryOperator)).intValue();
                        // On API 34 and above the OR of the types is masked with 1073745919, and
                        // on 29 to 33 with 255; 0 and -1 pass through unchanged. For example,
                        // types 1 and 8 reduce to 9, which both masks keep.
                        if (Build.VERSION.SDK_INT >= 34) {
                            if (reduce == 0) {
                                reduce = 0;
                            } else if (reduce != -1) {
                                reduce &= 1073745919;
                            }
                            startForeground(1, createNotification, reduce);
                        } else {
                            if (Build.VERSION.SDK_INT >= 29) {
                                if (reduce == 0) {
                                    reduce = 0;
                                } else if (reduce != -1) {
                                    reduce &= 255;
                                }
                                startForeground(1, createNotification, reduce);
                            } else {
                                startForeground(1, createNotification);
                            }
                        }
                    } else {
                        startForeground(1, createNotification());
                    }
                    // Set only after startForeground returns, so repeated unbinds without a rebind
                    // do not start the foreground again.
                    foregroundStarted = true;
                }
            }
        }
        // Returning true asks the system to call onRebind for later binds, which is where
        // foreground status is dropped.
        return true;
    }

    protected abstract Notification createNotification();

    protected abstract FrozenCollection getForegroundServiceTypes();

    protected abstract boolean shouldStartForeground();
}
