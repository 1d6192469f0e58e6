// Split out of CallbackDispatcher (a merged FutureCallback class; case 18). Nothing in the tree builds this case.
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
 * Callback on the capability request sent to the peer. A failure reports a start error on the held
 * PrecisionFindingImpl; a success stores the response and starts ranging on every configured
 * technology.
 */
public final class PrecisionFindingStartCallback implements FutureCallback {
    final Object target;

    public PrecisionFindingStartCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Incompatible devices are reported with their own code. Other failures are
        // reported as FAILED_TO_START_OOB, so reportError runs once for each failure.
        if ((throwable instanceof IncompatibleDeviceException) || (throwable instanceof UnsupportedDeviceException)) {
            // Incompatible or unsupported devices are logged at debug level, while other failures
            // are logged as warnings below.
            Logger3.logError(PrecisionFindingImpl.logger.debug(), "Failed to send capability request message - uncompatible devices", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$2", "onFailure", '\u0162', "PrecisionFindingImpl.java", throwable);
            PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
            RangingErrorCode rangingErrorCode = RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES;
            precisionFindingImpl.reportError(rangingErrorCode);
            return;
        }
        Logger3.logError(PrecisionFindingImpl.logger.warning(), "Failed to send capability request message", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$2", "onFailure", '\u0167', "PrecisionFindingImpl.java", throwable);
        PrecisionFindingImpl precisionFindingImpl2 = (PrecisionFindingImpl) this.target;
        RangingErrorCode rangingErrorCode2 = RangingErrorCode.FAILED_TO_START_OOB;
        precisionFindingImpl2.reportError(rangingErrorCode2);
        return;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast assumes the future yields a CapabilityResponse; any other result type throws
        // ClassCastException here.
        CapabilityResponse response = (CapabilityResponse) obj;
        LoggerApi debug = (LoggerApi) PrecisionFindingImpl.logger.debug();
        LoggerApi record = (LoggerApi) debug.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$2", "onSuccess", 345, "PrecisionFindingImpl.java");
        record.logFormat("Got capability response message: %s", response);
        // The response is stored before ranging starts, so adapters can read it.
        Optional2 optional = Optional2.of(response);
        PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
        // This replaces the absent value the field starts with, so any later read sees this peer's
        // response.
        precisionFindingImpl.capabilityResponse = optional;
        ArrayList arrayList = new ArrayList();
        ListenableFuture rangingFuture;
        int i = 0;
        while (true) {
            // rangingImpl and its technology list are read again on each pass, and both exits of
            // the loop assign rangingFuture before leaving it.
            PrecisionRangingImpl rangingImpl = precisionFindingImpl.rangingImpl;
            List technologies = rangingImpl.config.rangingTechnologiesToRangeWith;
            // One startRanging future is collected per configured technology, and all are
            // combined with allAsList. A missing adapter stops the loop and yields a
            // failed future instead. Any adapters already started keep running.
            if (i >= technologies.size()) {
                ListenableFuture allAsListFuture = FutureUtils.allAsList(arrayList);
                // RangingResultsMapFunction turns the combined list of results into the ranging
                // outcome and runs on the ranging session's executor.
                rangingFuture = FutureTransforms.transform(allAsListFuture, new RangingResultsMapFunction(rangingImpl), rangingImpl.executor);
                break;
            } else {
                RangingTechnology rangingTechnology = (RangingTechnology) technologies.get(i);
                RangingAdapter rangingAdapter = (RangingAdapter) rangingImpl.adapters.get(rangingTechnology);
                if (rangingAdapter == null) {
                    // For example, with technologies [A, B] where B has no adapter, A's
                    // startRanging runs and its future is added, then B yields this failed future
                    // and A's future is dropped without being combined.
                    rangingFuture = FutureUtils.immediateFailedFuture(new IllegalStateException("Adapter not found for ranging technology: ".concat(String.valueOf(String.valueOf(rangingTechnology)))));
                    break;
                }
                // startRanging is called right away, so adapters start one by one in the
                // configured list order.
                arrayList.add(rangingAdapter.startRanging());
                i++;
            }
        }
        // Both the combined future and the failed future reach RangingStartCallback, which runs on
        // the finding session's own executor, a different field from the ranging session's
        // executor.
        FutureUtils.addCallback(rangingFuture, new RangingStartCallback(precisionFindingImpl), precisionFindingImpl.executor);
        return;
    }
}
