// Written from its caller (DeviceSettingUpdater, which launches it after a setting update): the coroutine body of the first
// commit's merged job class (case 18) over the updater. Its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshJob implements Function2 {
    final Object target;
    final Continuation continuation;
    final int caseId;

    public RefreshJob(Object target, Continuation continuation, int caseId) {
        this.target = target;
        this.continuation = continuation;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("body absent");
    }
}
