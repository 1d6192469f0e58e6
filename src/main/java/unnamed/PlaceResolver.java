// Written from its caller CurrentPlaceResolver (absent from the tree): resolves the place of a semantic location candidate.
package unnamed;

import android.content.Context;
import com.google.android.gms.semanticlocation.PlaceCandidate;

public interface PlaceResolver {
    Object resolve(Context context, PlaceCandidate candidate);
}
