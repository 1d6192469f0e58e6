// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.accountmenu.bento.NoOpOnResult;
import java.time.Instant;

public final class NoOpOnResultCreator
        implements Parcelable.Creator
{

    public NoOpOnResultCreator() {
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
                // The int is read and dropped only to keep the parcel position in step with the
                // writer; the singleton is returned regardless.
                parcel.readInt();
                return NoOpOnResult.INSTANCE;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new NoOpOnResult[size];
    }
}
