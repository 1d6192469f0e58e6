// Split out of ActionConsumer (a merged Consumer2 class; case 19 = default).
package unnamed;

import android.os.Bundle;
import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

public final class CaptionStyleSinkConsumer implements Consumer2 {
    public final Object primary;
    public final Object secondary;

    /**
     * The first argument is stored as secondary, the CaptionSink that accept writes to; the second
     * is stored as primary, which accept only tests for null.
     */
    public CaptionStyleSinkConsumer(Object ordinal, Object enumMap) {
        this.secondary = ordinal;
        this.primary = enumMap;

    }

    @Override
    public final void accept(Object data) {

                Optional2 optionalCaptionInfo = (Optional2) data;
                Object thisFrame = this.primary;
                Object settings = this.secondary;

                // A null primary or an absent input both send an absent style to the sink, so the
                // sink is called on every accept.
                if (thisFrame != null && optionalCaptionInfo.isPresent()) {
                    CaptionStyleSource info = (CaptionStyleSource) optionalCaptionInfo.get();
                    CaptionStyleBuilder builder = new CaptionStyleBuilder();
                    builder.setHasCaptionStyle(false);
                    String description = info.getDescription();
                    Optional2 optionalTypeface = info.getTypeface();

                    // The typeface Optional is passed through as given, present or absent.
                    builder.captionInfo = Optional2.of(new CaptionInfoImpl(description, optionalTypeface));

                    // The built style always carries hasCaptionStyle true; the earlier false is
                    // overwritten.
                    builder.setHasCaptionStyle(true);
                    // setBits starts at 0 and is ORed with 1 by each setter call, so it is 1 here
                    // and this check cannot throw.
                    if (builder.setBits != 1) {
                        throw new IllegalStateException("Missing required properties: hasCaptionStyle");
                    }
                    // Nothing here sets captionAppearance, so it stays Absent.INSTANCE from the
                    // builder.
                    Optional2 captionAppearancCaptionStyle = Optional2.of(new CaptionStyleImpl(builder.captionInfo, builder.captionAppearance, builder.hasCaptionStyle));
                    ((CaptionSink) settings).updateCaptionStyle(captionAppearancCaptionStyle);
                } else {
                    Optional2 absent = Absent.INSTANCE;
                    ((CaptionSink) settings).updateCaptionStyle(absent);
                }
    }
}
