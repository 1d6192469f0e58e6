// Stand-in for the work manager's instance getter under the name the KPI collector calls: hands on to androidx.work.WorkManager.getInstance.
package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkManagerProvider {
    private WorkManagerProvider() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
