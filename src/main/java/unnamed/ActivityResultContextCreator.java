// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.onegoogle.accountmenu.bento.ActionData;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import java.time.Instant;

public final class ActivityResultContextCreator
        implements Parcelable.Creator
{

    public ActivityResultContextCreator() {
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
                // The action data is read before the kind number, so the writer must put them in
                // that order.
                final ActionData actionData = (ActionData)parcel.readParcelable(ActivityResultContext.class.getClassLoader());
                final int kindNumber = parcel.readInt();
                // A kind number with no entry in byNumber gives a null kind rather than an
                // exception.
                final ContextType kind = (ContextType)ContextType.byNumber.get(kindNumber);
                return new ActivityResultContext(actionData, kind);
    }

    @Override
    public final Object[] newArray(final int size) {
                return new ActivityResultContext[size];
    }
}
