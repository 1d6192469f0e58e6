// Split out of DispatchingListener (a merged Observer class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.widget.Toast;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

public final class FlagStateListener implements Observer {
    public final Object target;

    @Override
    public final void onChanged(Object obj) {
        // Each observed change goes through a(), so both entry points act the same.
        a(obj);
    }

    /**
     * The value must be a Boolean: null throws NullPointerException on unboxing, and any other
     * type throws ClassCastException. The flag is stored in the target's b field first, so that
     * target.a(target.c) runs after the new value is in place.
     */
    public final void a(Object obj) {
                ((nmi) this.target).b = ((Boolean) obj).booleanValue();
                nmi nmiVar = (nmi) this.target;
                nmiVar.a(nmiVar.c);
                return;
    }

    /**
     * The target is held untyped and cast to nmi on each change.
     */
    public FlagStateListener(Object obj) {
        this.target = obj;
    }
}
