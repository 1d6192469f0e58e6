// Split out of SwitchLambda (a merged Function0 class; case 0). Nothing in the tree builds this case.
package unnamed;

import androidx.datastore.DataStoreFile;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class NextUpdateFileLoader implements Function0 {
    public final Object target;

    public NextUpdateFileLoader(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                return DataStoreFile.dataStoreFile((Context) this.target, "next_available_update.pb");
    }
}
