// Split out of DialogClickListener2 (a merged click listener class; default case, built by ErrorDialogPresenter with 3).
package unnamed;

import android.content.DialogInterface;

public final class ErrorDialogResetClickListener implements DialogInterface.OnClickListener {
    public final Object fragment;

    public ErrorDialogResetClickListener(ErrorDialogPresenter presenter) {
        this.fragment = presenter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ErrorDialogPresenter.resetShowing((ErrorDialogPresenter) this.fragment);
    }
}
