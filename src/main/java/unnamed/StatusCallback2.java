package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback2 extends ResultCallbacks {
    final AccountNameSource act;

    public StatusCallback2(AccountNameSource act) {
        super();
        this.act = act;
    }

    @Override
    public final void onResult(Status status) {
        status.getClass();
        CallbackUtil.complete(status, null, this.act);
    }
}
