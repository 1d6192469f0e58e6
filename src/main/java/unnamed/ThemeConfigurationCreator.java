// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.accountmenu.bento.api.ThemeConfiguration;
import java.time.Instant;

public final class ThemeConfigurationCreator
        implements Parcelable.Creator
{

    public ThemeConfigurationCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The placeholders below are null fallbacks for optional fields whose presence flag is
        // nonzero.
        // Used only by case 4 as the boolean result, starting at true.
        int i = 1;
        final Integer noInteger = null;
        final Instant instant = null;
        final String noString = null;
        Object created = null;
                parcel.getClass();
                final int themeValue = parcel.readInt();
                // Any nonzero int reads as true, and only 0 reads as false.
                if (parcel.readInt() == 0) {
                    i = 0;
                }
                return new ThemeConfiguration(themeValue, i != 0);
    }

    @Override
    public final Object[] newArray(final int size) {
                return new ThemeConfiguration[size];
    }
}
