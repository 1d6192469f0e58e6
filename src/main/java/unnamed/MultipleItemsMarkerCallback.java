// Split out of ViewEventHandler (a merged StringCallback class; case 0) for its caller MultipleItemsFragment.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Pair;

/**
 * Receives a string identifier, decodes it into a DeepLinkIdentifier and selects the first device
 * in the view model's repository whose token request converts to an equal identifier.
 */
public final class MultipleItemsMarkerCallback implements StringCallback {
    public final Object owner;

    public MultipleItemsMarkerCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public final void onResult(String str) {
                // viewModel must be set before this callback fires; an unset one throws.
                SpotMapViewModel spotMapViewModel = ((MultipleItemsFragment) this.owner).viewModel;
                if (spotMapViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    spotMapViewModel = null;
                }
                DeepLinkIdentifier deepLinkIdentifierU = IntEnumCodec.decodeIdentifier(str);
                // A null device list, or one with no matching device, leaves the selection
                // unchanged.
                Iterable devices = spotMapViewModel.deviceRepository.getDevices();
                if (devices != null) {
                    SessionConfig3 sessionConfig3 = null;
                    Iterator it = devices.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        SessionConfig3 sessionConfig33 = (SessionConfig3) next;
                        DeepLinkIdentifierConverter deepLinkIdentifierConverter = spotMapViewModel.converter;
                        TokenRequest tokenRequest = sessionConfig33.request;
                        // A device with no token request is compared through TokenRequest's
                        // default instance, so it still goes through the converter.
                        if (tokenRequest == null) {
                            tokenRequest = TokenRequest.DEFAULT_INSTANCE;
                        }
                        // Intrinsics.areEqual tolerates null on either side; the loop stops at the
                        // first match, so any later device with the same identifier is never
                        // considered.
                        if (Intrinsics.areEqual(deepLinkIdentifierConverter.convert(tokenRequest), deepLinkIdentifierU)) {
                            sessionConfig3 = sessionConfig33;
                            break;
                        }
                    }
                    SessionConfig3 sessionConfig332 = sessionConfig3;
                    if (sessionConfig332 != null) {
                        // Only the matched record is passed on; nothing is reported when none
                        // matched.
                        spotMapViewModel.onSpotSelected(sessionConfig332);
                    }
                }
                return;
    }
}
