/*
 * Dialog button listener shared by several dialogs; type picks the branch, and the two fields hold
 * that branch's targets. The constructors fill the fields in opposite orders: the Fragment
 * overload puts the fragment in the and the extra value in in. The Object overload puts its first
 * argument in in and its second in the.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
import kotlin.jvm.functions.Function1;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int type;
    public final Object the;
    public final Object in;

    public DialogClickListener(Fragment fragment, Object obj, int i) {
        this.type = i;
        this.the = fragment;
        this.in = obj;
    }

    public DialogClickListener(Object obj, Object obj2, int i) {
        this.type = i;
        this.in = obj;
        this.the = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0:
                CancelBlockDialogFragment.cancelBlock((CancelBlockDialogFragment) this.the, (NotificationSource) this.in);
                return;
            case 2:
                Object obj2 = this.the;
                ((StopSharingDialogFragment3) obj2).ensureContextWrapper().log(ActionLogEvent.LOCATION_SHARING_CLICK_CONFIRM_STOP_SHARE, (Optional2) this.in);
                Bundle bundle2 = new Bundle();
                FragmentKt.setFragmentResult((Fragment) obj2, "STOP_SHARING_CONFIRMATION_KEY", bundle2);
                return;
            case 3:
                AnalyticsLogger ensureContextWrapper = ((StopSharingDialogFragment3) this.the).ensureContextWrapper();
                Object obj3 = this.in;
                ensureContextWrapper.log(ActionLogEvent.LOCATION_SHARING_CLICK_CANCEL_STOP_SHARE, (Optional2) obj3);
                return;
            case 4:
                // A ticked checkbox adds the do-not-ask-again result; either way the sharing
                // confirmation result is set, then the dialog in e is dismissed when non-null.
                boolean isChecked = ((CheckBox) this.the).isChecked();
                Object obj4 = this.in;
                if (isChecked) {
                    Bundle bundle3 = new Bundle();
                    FragmentKt.setFragmentResult((Fragment) obj4, "ASK_FOR_LOCATION_CONFIRMATION_DO_NOT_ASK_AGAIN_KEY", bundle3);
                }
                Bundle bundle4 = new Bundle();
                FragmentKt.setFragmentResult((Fragment) obj4, "ASK_FOR_LOCATION_SHARING_CONFIRMATION_KEY", bundle4);
                Dialog dialog = ((DialogFragment) obj4).e;
                if (dialog != null) {
                    dialog.dismiss();
                    return;
                }
                return;
            default:
                // The default branch treats the as an EditText and hands xit.u of its text, as a
                // String, to the Function1 stored in in.
                String obj5 = xit.u(((EditText) this.the).getText().toString()).toString();
                ((Function1) this.in).invoke(obj5);
                return;
        }
    }
}
