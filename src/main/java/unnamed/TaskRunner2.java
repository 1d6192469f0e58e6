/*
 * Runnable that performs one of several small actions on target, chosen by caseId: starting or
 * finishing a ThreadEventListener, starting or stopping a ServiceRunner, or by default updating an
 * executor API service. target must have the type the chosen case casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.Locale;
import java.util.Map;

public final class TaskRunner2 implements java.lang.Runnable {
    public final Object target;

    private final int caseId;

    public TaskRunner2(Object object, int index) {
        this.caseId = index;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                ((ThreadEventListener) target).start();
                break;
            }
            case 2: {
                // Below API level 31, pending Binder commands are flushed before finish is called.
                if (Build.VERSION.SDK_INT < 31) {
                    Binder.flushPendingCommands();
                }
                ((ThreadEventListener) target).finish();
                break;
            }
            case 12: {
                ((ServiceRunner) target).start();
                return;
            }
            case 13: {
                ((ServiceRunner) target).stop();
                return;
            }
            // Any caseId other than 0, 2, 12 and 13, 1 included, ends up here.
            default: {
                GnpExecutorApiService service = (GnpExecutorApiService) target;
                // Decrements the field c before calling a() on the same object.
                --service.c;
                service.a();
                return;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
