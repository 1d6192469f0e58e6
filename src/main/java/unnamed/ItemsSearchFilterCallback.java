// Split out of ViewEventHandler (a merged StringCallback class; the default case) for its caller ItemsSearchFragment.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

public final class ItemsSearchFilterCallback implements StringCallback {
    public final Object owner;

    public ItemsSearchFilterCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
                ((ItemsSearchFragment) this.owner).getViewModel().toggleSelectedCard(str);
                return;
    }
}
