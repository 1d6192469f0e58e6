// Split out of DispatchingListener (a merged Observer class; case 7 and the default case). Nothing in the tree builds these cases.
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

/**
 * Handles a fetched result in one of two ways: case 7 groups the fetched entries before storing
 * them, while any other case stores the fetched list as it is.
 */
public final class ServiceOverrideListener implements Observer {
    /**
     * Only 7 selects the grouping branch; every other value goes to the default branch.
     */
    private final int caseId;
    /**
     * Case 7 casts the target to tph and the default case to tpq, and both failure paths also cast
     * it to Fragment, so it must be both types.
     */
    public final Object target;

    @Override
    public final void a(Object obj) {
        switch (this.caseId) {
            case 7:
                tpb tpbVar = (tpb) obj;
                // The status is 0 only when c is 1; any other c value logs the failure with b
                // attached and shows a long toast instead.
                int status = tpbVar.c - 1;
                if (status == 0) {
                    tpe tpeVar = ((tph) this.target).b;
                    List list = tpbVar.a;
                    // Entries are put under the key tpkVar.a.a, so all entries sharing a key can
                    // be checked together below.
                    ImmutableListMultimapBuilder multimapBuilder = new ImmutableListMultimapBuilder();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        tpk tpkVar = (tpk) list.get(i);
                        multimapBuilder.put(tpkVar.a.a, tpkVar);
                    }
                    ArrayBuilder arrayBuilder = new ArrayBuilder(4);
                    Iterator it = multimapBuilder.build().map.entrySet().e_3();
                    // Group entries by key; a group keeps a name only when all its entries agree on it
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        ArrayList arrayList = new ArrayList();
                        // The variable str keeps the first name seen in a group, and z turns true
                        // once a later entry's name differs from it.
                        String str = null;
                        boolean z = false;
                        String str2 = null;
                        for (tpk tpkVar2 : (Collection<tpk>) entry.getValue()) {
                            arrayList.add(tpkVar2.a);
                            String str3 = tpkVar2.b;
                            if (str == null) {
                                // Only while no name is set does an entry without one borrow the
                                // key's first element; for a later entry a null name counts as a
                                // mismatch.
                                if (str3 == null) {
                                    str3 = (String) Iterables.getFirst((Iterable) entry.getKey(), null);
                                }
                                str = str3;
                            } else if (!str.equals(str3)) {
                                z = true;
                            }
                        }
                        // A group is named only when its entries agree: names "a" and "a" give
                        // "a", while "a" and "b", or "a" and null, give a null name.
                        if (true != z) {
                            str2 = str;
                        }
                        // The key is cast to List, so every key in the multimap must be a List.
                        arrayBuilder.h(new ServiceOverrideGroup((List) entry.getKey(), str2, arrayList));
                    }
                    // The built groups replace e before i() is called.
                    tpeVar.e = arrayBuilder.g();
                    tpeVar.i();
                    return;
                }
                ((sae) ((sae) ((sae) tph.a.g()).j(tpbVar.b)).k("com/google/frameworks/client/data/android/debug/HostnameOverrideFragment", "updateUi", 71, "HostnameOverrideFragment.java")).t("Could not fetch services");
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(((Fragment) this.target).A(), "Could not fetch services", 1).show();
                return;
            default:
                tpb tpbVar2 = (tpb) obj;
                int status2 = tpbVar2.c - 1;
                if (status2 == 0) {
                    tpn tpnVar = ((tpq) this.target).b;
                    // Unlike case 7, the default case stores the fetched list in e without
                    // grouping it.
                    tpnVar.e = tpbVar2.a;
                    tpnVar.i();
                    return;
                }
                ((sae) ((sae) ((sae) tpq.a.g()).j(tpbVar2.b)).k("com/google/frameworks/client/data/android/debug/ServiceOverrideFragment", "updateUi", 61, "ServiceOverrideFragment.java")).t("Could not fetch services");
                Toast.makeText(((Fragment) this.target).A(), "Could not fetch services", 1).show();
                return;
        }
    }

    /**
     * The target comes first and the case id second.
     */
    public ServiceOverrideListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
