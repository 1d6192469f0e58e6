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

/**
 * One function object whose behaviour is chosen by caseId; first and second hold the inputs each
 * case casts them to.
 */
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
            case 0:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 1:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 2:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 3:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 4:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 5:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 6:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 7:
                return Function$_CC.$default$andThen(this, requestBuilder);
            case 8:
                return Function$_CC.$default$andThen(this, requestBuilder);
            default:
                return Function$_CC.$default$andThen(this, requestBuilder);
        }
    }

    @Override
    public Object apply(Object requestBuilder) {
        switch (this.caseId) {
            case 0:
                LocalDeviceComponentState componentState =
                        (LocalDeviceComponentState) ((Map.Entry) requestBuilder).getValue();
                // A component out of range still counts as in range if seen within the lookback
                // window, or reported within the lookback plus the configured offset.
                if (!componentState.isInRange()) {
                    SpotStateSourceImpl source = (SpotStateSourceImpl) this.first;
                    Optional2 lastSeen = componentState.getLastSeenTime();
                    // Example: with a 60000 ms lookback and a 5000 ms offset, a report 62000 ms
                    // old still counts as in range.
                    if (SpotStateSourceImpl.isWithinRange(lastSeen, LocationFlags.getLookbackMs(), source.clock)
                        || SpotStateSourceImpl.isWithinRange(componentState.getLastReportedTime(),
                                                LocationFlags.getLookbackMs()
                                                + source.config.getOffsetMs(), source.clock)) {
                        return ScanState.IN_RANGE;
                    }
                    LocalDeviceSpotState spotState = (LocalDeviceSpotState) this.second;
                    // Otherwise it is scanning if a scan began within the lookback window, and not
                    // in range if none did.
                    return (spotState.getScanStartTime().isPresent()
                               && source.clock.elapsedRealtimeMillis()
                                               - (Long) spotState.getScanStartTime().get()
                                           <= LocationFlags.getLookbackMs())
                               ? ScanState.SCANNING
                               : ScanState.NOT_IN_RANGE;
                }
                return ScanState.IN_RANGE;
            case 1:
                MarkerInfo markerInfo = (MarkerInfo) requestBuilder;
                boolean focusOnLocation = markerInfo.focusOnLocation;
                MarkerPinSource pinSource = markerInfo.markerPinSource;
                MarkerIconDimension iconConfig =
                        LocationShareHelpers.buildIconConfig(pinSource.getStyle() == MarkerStyle.BITMAP,
                                markerInfo.shouldEnlargeInUi);
                int ordinal = pinSource.getStyle().ordinal();
                Drawable drawable;
                // Ordinal 0 is a bitmap pin, 1 a circle resource, 2 a fixed drawable; any other
                // style throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new AssertionError("Unreachable");
                        }
                        drawable = ((Context) this.second).getDrawable(R.drawable.annoying_cat);
                    } else {
                        drawable = ((Context) this.second).getDrawable(pinSource.getCircleType());
                    }
                } else {
                    drawable = new BitmapDrawable(
                            ((Context) this.second).getResources(), pinSource.getBitmap());
                }
                drawable.getClass();
                int diameter = iconConfig.diameter;
                Optional background = Optional.empty();
                Optional overlayIndex = Optional.empty();
                Optional extra = Optional.empty();
                // The focus tint applies only when focusing and the marker is not enlarged.
                boolean useFocusTint = focusOnLocation && !((MarkerIconFactory) this.first).shouldEnlarge(markerInfo);
                boolean focusIcon = useFocusTint;
                // With component-specific enlargement, the focus flag depends only on enlargement,
                // not on focusOnLocation.
                if (markerInfo.shouldUseComponentSpecificMarkerEnlargement) {
                    focusIcon = !((MarkerIconFactory) this.first).shouldEnlarge(markerInfo);
                }
                int styleOrdinal = pinSource.getStyle().ordinal();
                if (styleOrdinal == 0) {
                    MarkerIconFactory factory = (MarkerIconFactory) this.first;
                    drawable = ((MarkerIconFactory) this.first).createIcon(
                            (Context) this.second, drawable, diameter, iconConfig.iconPadding, focusIcon);
                    if (factory.shouldEnlarge(markerInfo)) {
                        // Darken the icon with a translucent circle drawn over it.
                        Drawable[] layers = new Drawable[2];
                        layers[0] = drawable;
                        // The overlay bitmap is diameter by diameter pixels so the circle covers
                        // the whole icon.
                        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.draw(canvas);
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setDither(true);
                        // Alpha 25 out of 255 gives roughly a 10% black shade.
                        paint.setColor(Color.argb(25, 0, 0, 0));
                        float size = (float) diameter;
                        canvas.drawOval(new RectF(0.0f, 0.0f, size, size), paint);
                        layers[1] = new BitmapDrawable(
                                ((Context) this.second).getResources(), bitmap);
                        drawable = new LayerDrawable(layers);
                        // Records which layer holds the base icon.
                        overlayIndex = Optional.of(0);
                    }
                } else if (styleOrdinal != 1) {
                    background = Optional.of(
                            ((MarkerIconFactory) this.first).palette.getBackground(
                                    (Context) this.second));
                } else {
                    MarkerIconFactory factory2 = (MarkerIconFactory) this.first;
                    boolean enlarged = factory2.shouldEnlarge(markerInfo);
                    // SRC_IN replaces the drawable's colours with the tint while keeping its
                    // shape.
                    drawable.setColorFilter(useFocusTint ? factory2.palette.getPrimaryTint((Context) this.second)
                                        : factory2.palette.getTint(enlarged),
                            PorterDuff.Mode.SRC_IN);
                    drawable = ((MarkerIconFactory) this.first).createIcon(
                            (Context) this.second, drawable, diameter, iconConfig.iconPadding, focusIcon);
                }
                return new IconDrawable(drawable, diameter, background, overlayIndex, extra);
            case 2:
                Bundle bundle = (Bundle) requestBuilder;
                ((SettingsViewModel) this.second).snackbarUtil.show(
                        (androidx.fragment.app.Fragment) this.second, (NotificationMessage) this.first);
                return Boolean.TRUE;
            case 3:
                Bundle bundle2 = (Bundle) requestBuilder;
                ((LocationAlertListFragment) this.second).snackbarUtil.dismiss(
                        ((androidx.fragment.app.Fragment) this.second).requireActivity(),
                        (NotificationMessage) this.first);
                return Boolean.TRUE;
            case 4:
                Bundle bundle3 = (Bundle) requestBuilder;
                ((ModifyLocationAlertFragment) this.second).snackbarUtil.show(
                        (androidx.fragment.app.Fragment) this.second, (NotificationMessage) this.first);
                return Boolean.TRUE;
            case 5:
                // Without CLOSE_FRAGMENT the snackbar is dismissed and true returned; with it the
                // fragment is popped and false returned.
                if (!((Bundle) requestBuilder).getBoolean("CLOSE_FRAGMENT")) {
                    ((GaiaShareDetailFragment) this.second).getSnackbarUtil().dismiss(
                            ((androidx.fragment.app.Fragment) this.second).requireActivity(),
                            (NotificationMessage) this.first);
                    return Boolean.TRUE;
                }
                ((androidx.fragment.app.Fragment) this.second).requireActivity().getSupportFragmentManager().popBackStack();
                return Boolean.FALSE;
            case 6:
                if (!((Bundle) requestBuilder).getBoolean("CLOSE_FRAGMENT")) {
                    ((TokenShareDetailFragment) this.second).snackbarUtil.dismiss(
                            ((androidx.fragment.app.Fragment) this.second).requireActivity(),
                            (NotificationMessage) this.first);
                    return Boolean.TRUE;
                }
                ((androidx.fragment.app.Fragment) this.second).requireActivity().getSupportFragmentManager().popBackStack();
                return Boolean.FALSE;
            case 7:
                MarkerInfo info = (MarkerInfo) requestBuilder;
                MarkerPinSource currentSource = info.markerPinSource;
                // Only URL-style markers whose id equals first are rebuilt with the new pin
                // source; all others are returned unchanged.
                if (currentSource.getStyle().equals(MarkerStyle.URL) && currentSource.getId().equals(
                                                                          this.first)) {
                    MarkerInfoBuilder builder = new MarkerInfoBuilder(
                            info);
                    builder.markerPinSource =
                            (MarkerPinSource) this.second;
                    return builder.build();
                }
                return info;
            case 8:
                String str = (String) requestBuilder;
                ((AtomicBoolean) this.first).set(true);
                // Each session gets a fresh key object, so repeated names register separately.
                return ((SessionTracker) this.second).register(new Object(),
                        "InteractiveSession:".concat(String.valueOf(str)));
            default:
                Uri uri = (Uri) requestBuilder;
                return new ContentUriFetcher((ContentResolver) this.second, (Uri) this.first);
        }
    }

    @Override
    public Function compose(Function function) {
        switch (this.caseId) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Same as the main constructor with the first two arguments swapped; the marker bytes are
     * unused.
     */
    public SwitchFunction2(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
