/*
 * Routes future-completion callbacks to one of two behaviours, chosen by the integer given at
 * construction, and casts the stored target to the type that behaviour needs. Case 12 caches a
 * sampler decision under the hash of the target ConfigSampler's config and ignores failures. Any
 * other value treats the target as a PrecisionFindingImpl receiving the reply to a set-config
 * message. On success with at least one ranging technology, it marks the instance configured under
 * its lock and then starts the ranging session; an empty list or a failure reports an error code
 * instead. The case id and target must match, or the casts throw ClassCastException.
 */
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

public final class CallbackDispatcher implements FutureCallback {
    /**
     * 12 selects sampler caching; every other value selects the precision-finding handling.
     */
    private final int caseId;
    final Object target;


    public CallbackDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (caseId) {
            case 12: {
                // Sampler failures are dropped without logging, and nothing is cached.
                return;
            }
            default: {
                // As in the capability case, this branch returns after the incompatible-device
                // report, so only one error code is sent.
                if ((throwable instanceof IncompatibleDeviceException) || (throwable instanceof UnsupportedDeviceException)) {
                    PrecisionFindingImpl precisionFindingImpl3 = (PrecisionFindingImpl) this.target;
                    RangingErrorCode rangingErrorCode3 = RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES;
                    precisionFindingImpl3.reportError(rangingErrorCode3);
                    Logger3.logError(PrecisionFindingImpl.logger.debug(), "Failed to send set config message -- incompatible devices", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onFailure", '\u0202', "PrecisionFindingImpl.java", throwable);
                    return;
                }
                // Any other throwable, including null since instanceof is false for it, is logged
                // as a warning and mapped to the generic out-of-band start failure.
                Logger3.logError(PrecisionFindingImpl.logger.warning(), "Failed to send set config message", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onFailure", '\u0206', "PrecisionFindingImpl.java", throwable);
                PrecisionFindingImpl precisionFindingImpl4 = (PrecisionFindingImpl) this.target;
                RangingErrorCode rangingErrorCode4 = RangingErrorCode.FAILED_TO_START_OOB;
                precisionFindingImpl4.reportError(rangingErrorCode4);
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.caseId) {
            default: {
                StatusResponseMessage statusResponseMessage = (StatusResponseMessage) obj;
                ImmutableList successfulRangingTechnologies = statusResponseMessage.successfulRangingTechnologies;
                // An empty list means the peer set no technology, so this is treated as a failure:
                // the session is not started and configured stays unchanged.
                if (successfulRangingTechnologies.isEmpty()) {
                    LoggerApi api = (LoggerApi) PrecisionFindingImpl.logger.warning();
                    LoggerApi record2 = (LoggerApi) api.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onSuccess", 495, "PrecisionFindingImpl.java");
                    record2.log("Other device failed to set all configs, or failed to start if requested.");
                    PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
                    RangingErrorCode rangingErrorCode = RangingErrorCode.FAILED_TO_START_OOB;
                    precisionFindingImpl.reportError(rangingErrorCode);
                    return;
                }
                LoggerApi api2 = (LoggerApi) PrecisionFindingImpl.logger.debug();
                LoggerApi record3 = (LoggerApi) api2.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onSuccess", 500, "PrecisionFindingImpl.java");
                record3.logFormat("Successfully set config: %s", successfulRangingTechnologies);
                PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
                Object lock = precisionFindingImpl.lock;
                // The flag is written while holding the instance's lock and before
                // startRangingSession runs, so that call always sees configured as true.
                synchronized (lock) {

                    precisionFindingImpl.configured = true;
                }

                ((PrecisionFindingImpl) this.target).startRangingSession();
                return;
            }
            case 12: {
                SamplerDecisionParcelable samplerDecisionParcelable = (SamplerDecisionParcelable) obj;
                WeakHashMap weakHashMap = ConfigSampler.decisionCache;
                // WeakHashMap is not thread-safe, so concurrent callbacks synchronize on the
                // shared static map before writing.
                synchronized (weakHashMap) {
                    // putIfAbsent keeps the first decision stored for a hash code, so a later
                    // decision for any config with the same hash is discarded.
                    Map$_EL.putIfAbsent(weakHashMap, ((ConfigSampler) this.target).config.hashCode(), samplerDecisionParcelable);
                }
                return;
            }
        }
    }
}
