/*
 * Replaces the pin source of a marker: given a MarkerInfo whose pin source has URL style and an id
 * equal to first, it returns a copy built with second as the pin source, and otherwise returns the
 * input unchanged. Every caseId takes the default branch, so andThen and compose use the default
 * combining behaviour.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class SwitchFunction2 implements Function {
    private final int caseId;
    public final Object first;
    public final Object second;
    public SwitchFunction2(Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
    }

    @Override
    public Function andThen(Function requestBuilder) {
        switch (this.caseId) {
            default:
                return Function$_CC.$default$andThen(this, requestBuilder);
        }
    }

    @Override
    public Object apply(Object requestBuilder) {
        switch (this.caseId) {
            default:
                // The input must be a MarkerInfo and second a MarkerPinSource, or the casts throw
                // ClassCastException.
                MarkerInfo info = (MarkerInfo) requestBuilder;
                MarkerPinSource currentSource = info.markerPinSource;
                // Both the URL style and the id must match; the builder starts as a copy of info,
                // so only the pin source changes.
                if (currentSource.getStyle().equals(MarkerStyle.URL) && currentSource.getId().equals(
                                                                          this.first)) {
                    MarkerInfoBuilder builder = new MarkerInfoBuilder(
                            info);
                    builder.markerPinSource =
                            (MarkerPinSource) this.second;
                    return builder.build();
                }
                return info;
        }
    }

    @Override
    public Function compose(Function function) {
        switch (this.caseId) {
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor's order.
     */
    public SwitchFunction2(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
