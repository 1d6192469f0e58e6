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

public final class DispatchingListener implements Observer {
    private final int caseId;
    public final Object target;

    @Override
    public final void a(Object obj) {
        switch (this.caseId) {
            case 0:
                CameraPosition cameraPosition = (CameraPosition) obj;
                ((MapHostFragment) target).onCameraMoved(cameraPosition);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // Skipped silently while the map is not ready.
                kra googleMap = ((MapHostFragment) this.target).googleMap;
                if (googleMap != null) {
                    googleMap.c(bool);
                }
                return;
            case 2:
                SightingsUpdate sightingsUpdate = (SightingsUpdate) obj;
                sightingsUpdate.getClass();
                // Takes the sighting chosen by wpr.x; null means nothing is recorded and no survey
                // listener is attached.
                Sighting sightingV2WithMostRecentTimestamp = (Sighting) wpr.x(sightingsUpdate.sightings);
                if (sightingV2WithMostRecentTimestamp != null) {
                    DevicesSurveyEligibilityManagerImpl devicesSurveyEligibilityManagerImpl = (DevicesSurveyEligibilityManagerImpl) this.target;
                    Instant now = devicesSurveyEligibilityManagerImpl.clock.d();
                    // Age in whole seconds from the report time to now; a future timestamp gives a
                    // negative value.
                    long seconds = Duration.between((Temporal) sightingV2WithMostRecentTimestamp.report.timestamp.c(), now).toSeconds();
                    // Codes 2 to 5 map to names; anything else becomes UNRECOGNIZED.
                    String string = switch (sightingV2WithMostRecentTimestamp.sightingType) {
                        case 2 -> "UNSET";
                        case 3 -> "OWNER";
                        case 4 -> "CROWDSOURCED";
                        case 5 -> "CROWDSOURCED_FOR_AGGREGATION_ONLY";
                        default -> "UNRECOGNIZED";
                    };
                    devicesSurveyEligibilityManagerImpl.eventAttributes.put("locationRecency", String.valueOf(seconds));
                    devicesSurveyEligibilityManagerImpl.eventAttributes.put("sightingType", string);
                    // Attributes are stored before the listener is attached so they are in place
                    // when it runs.
                    devicesSurveyEligibilityManagerImpl.surveyManager.a().j(devicesSurveyEligibilityManagerImpl.stateListener);
                    return;
                }
                return;
            case 3:
                ((Optional2) obj).getClass();
                qje.e(new nba(this.target, 7));
                return;
            case 4:
                ((nmi) this.target).b = ((Boolean) obj).booleanValue();
                nmi nmiVar = (nmi) this.target;
                nmiVar.a(nmiVar.c);
                return;
            case 5:
                Optional2 result = (Optional2) obj;
                qje.e(new nba(this.target, 9));
                return;
            case 6:
                ((BaseAutocompleteImplFragment) this.target).b((olj) obj);
                return;
            case 7:
                tpb tpbVar = (tpb) obj;
                // Status is stored one higher; subtracting 1 makes 0 the success case.
                int status = tpbVar.c - 1;
                if (status == 0) {
                    tpe tpeVar = ((tph) this.target).b;
                    List list = tpbVar.a;
                    rub rubVar = new rub();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        tpk tpkVar = (tpk) list.get(i);
                        // Entries are collected per key into a multimap.
                        rubVar.e(tpkVar.a.a, tpkVar);
                    }
                    rte arrayBuilder = new rte(4);
                    Iterator it = rubVar.c().map.entrySet().e_3();
                    // Group entries by key; a group keeps a name only when all its entries agree on it
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        ArrayList arrayList = new ArrayList();
                        String str = null;
                        boolean z = false;
                        String str2 = null;
                        for (tpk tpkVar2 : (Collection<tpk>) entry.getValue()) {
                            arrayList.add(tpkVar2.a);
                            String str3 = tpkVar2.b;
                            if (str == null) {
                                if (str3 == null) {
                                    // When the first entry has no name, the first element of the
                                    // key stands in.
                                    str3 = (String) rat.N((Iterable) entry.getKey());
                                }
                                str = str3;
                            } else if (!str.equals(str3)) {
                                // Any later entry whose name differs marks the group as
                                // conflicting, and its name becomes null.
                                z = true;
                            }
                        }
                        if (true != z) {
                            str2 = str;
                        }
                        arrayBuilder.h(new tjn((List) entry.getKey(), str2, arrayList));
                    }
                    tpeVar.e = arrayBuilder.g();
                    // The adapter is refreshed only after its list is replaced.
                    tpeVar.i();
                    return;
                }
                ((sae) ((sae) ((sae) tph.a.g()).j(tpbVar.b)).k("com/google/frameworks/client/data/android/debug/HostnameOverrideFragment", "updateUi", 71, "HostnameOverrideFragment.java")).t("Could not fetch services");
                // On failure the error is logged and a long toast shown; the list is left as is.
                Toast.makeText(((Fragment) this.target).A(), "Could not fetch services", 1).show();
                return;
            default:
                tpb tpbVar2 = (tpb) obj;
                int status2 = tpbVar2.c - 1;
                if (status2 == 0) {
                    tpn tpnVar = ((tpq) this.target).b;
                    // The fetched list is taken unchanged, with no grouping.
                    tpnVar.e = tpbVar2.a;
                    tpnVar.i();
                    return;
                }
                ((sae) ((sae) ((sae) tpq.a.g()).j(tpbVar2.b)).k("com/google/frameworks/client/data/android/debug/ServiceOverrideFragment", "updateUi", 61, "ServiceOverrideFragment.java")).t("Could not fetch services");
                Toast.makeText(((Fragment) this.target).A(), "Could not fetch services", 1).show();
                return;
        }
    }

    public DispatchingListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
