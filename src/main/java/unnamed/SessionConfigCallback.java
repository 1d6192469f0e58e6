// Split out of CallbackDispatcher (a merged FutureCallback class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import com.google.android.apps.adm.accounts.AccountLayout;
import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import java.time.Instant;
import j$.util.Map$_EL;
import java.util.Optional;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Receives the loaded settings message and fills the SessionConfig2 in target from it: the
 * unsigned flag value, the timestamp and a hash of the flag value with the package name. It also
 * schedules a follow-up task one hour before the timestamp.
 */
public final class SessionConfigCallback implements FutureCallback {
    final Object target;

    public SessionConfigCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // On failure the three loaded fields are reset to null. Context, scheduler and signature
        // are left as they were.
        SessionConfig2 sessionConfig2 = (SessionConfig2) this.target;
        sessionConfig2.flagValue = null;
        sessionConfig2.timestamp = null;
        sessionConfig2.packageHash = null;
        return;
    }

    @Override
    public final void onSuccess(Object obj) {

        SettingsMessage5 settingsMessage5 = (SettingsMessage5) obj;

        SessionConfig2 sessionConfig2 = (SessionConfig2) this.target;

        // Masks to the low 32 bits as unsigned, so flags of -1 become 4294967295.
        long l = settingsMessage5.flags & 4294967295L;

        sessionConfig2.flagValue = Long.valueOf(l);
        Timestamp timestamp3 = settingsMessage5.settings;
        // A missing timestamp becomes the default instance, so after a success timestamp is never
        // null.
        sessionConfig2.timestamp = timestamp3 == null ? Timestamp.DEFAULT_INSTANCE : timestamp3;

        Long l2 = sessionConfig2.flagValue;
        if (l2 != null) {
            long jLongValue = l2.longValue();
            Context context = sessionConfig2.context;
            // The context must already be set before a success arrives, otherwise this throws
            // NullPointerException.
            String packageName = context.getPackageName();
            long j2 = 0;

            // Hash the flag value together with the package name's code points.
            long[] jArr = new long[packageName.length() + 1];
            jArr[0] = jLongValue;
            for (int i = 0; i < packageName.length(); i++) {
                jArr[i + 1] = packageName.codePointAt(i) & 4294967295L;
            }
            for (int i2 = 0; i2 < jArr.length; i2++) {
                // A polynomial hash with multiplier 1729, reduced mod 131071 at each step, so j2
                // stays below 131071 and nothing overflows. For flag 5 and package "ab" (97, 98)
                // the steps are 5, then 8742, then 41851.
                j2 = (j2 * 1729 + jArr[i2]) % 131071;
            }
            sessionConfig2.packageHash = String.valueOf(j2);
        }
        Timestamp timestamp32 = sessionConfig2.timestamp;
        if (timestamp32 != null) {
            // The delay runs from now until one hour before the timestamp. With a timestamp 7200 s
            // ahead, j4 is 3600 s.
            long j3 = (-3600) + timestamp32.seconds;
            long epochSecond = Instant.now().getEpochSecond();
            long j4 = j3 - epochSecond;

            long j5 = 0;
            // A timestamp less than an hour ahead, or already past, schedules nothing.
            if (j4 > j5) {
                sessionConfig2.scheduler.schedule(new CaseTask(this.target, 12), j4, TimeUnit.SECONDS);
            }
        }
        return;
    }
}
