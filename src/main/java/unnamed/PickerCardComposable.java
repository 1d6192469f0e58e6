// Written from its callers: the type whose composable k ScopeUpdateLambda replays (its default
// case). PeopleKitController builds that callback with itself (kind 11), so it is the class meant
// to implement this, with k as its ShowPickerCard.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface PickerCardComposable {
    void k(Function2 onLoaded, Function0 supplier, List peopleKitConfigs, Function1 callback, Modifier modifier, Composer composer, int changed);
}
