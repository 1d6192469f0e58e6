// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.accountmenu.bento.CriticalAlertOnResult;
import java.time.Instant;

public final class CriticalAlertOnResultCreator
        implements Parcelable.Creator
{

    public CriticalAlertOnResultCreator() {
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
                return new CriticalAlertOnResult(parcel.readString());
    }

    @Override
    public final Object[] newArray(final int size) {
                return new CriticalAlertOnResult[size];
    }
}
