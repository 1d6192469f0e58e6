// Split out of DialogClickListener (a merged DialogInterface.OnClickListener class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * On any dialog button, posts the stored string as the SET_PASSWORD_FRAGMENT_RESULT result and
 * then calls ag; the button index is ignored.
 */
public final class LockscreenPasswordResultClickListener implements DialogInterface.OnClickListener {
    public final Object the;
    public final Object in;

    public LockscreenPasswordResultClickListener(Fragment fragment, Object obj) {
        this.the = fragment;
        this.in = obj;
    }

    /**
     * The argument order is reversed from the other constructor: the value comes first and the
     * fragment second, because onClick casts the field named the to the fragment.
     */
    public LockscreenPasswordResultClickListener(Object obj, Object obj2) {
        this.in = obj;
        this.the = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
            SetLockscreenPasswordFragment passwordFragment = (SetLockscreenPasswordFragment) this.the;
            // When ay() is false, the click is logged and dropped, so no result is posted.
            if (!passwordFragment.ay()) {
                ((LogRecord) ((LogRecord) SetLockscreenPasswordFragment.logger.h()).k("com/google/android/apps/adm/integrations/android/securedevice/SetLockscreenPasswordFragment", "setResultAndCloseFragment", 214, "SetLockscreenPasswordFragment.java")).t("Dialog button clicked after fragment got closed");
                return;
            }
            Object obj = this.in;
            Bundle bundle = new Bundle();
            // The stored value must be a String or null, or this cast throws ClassCastException.
            bundle.putString("SET_PASSWORD_FRAGMENT_RESULT", (String) obj);
            passwordFragment.L().S("SET_PASSWORD_FRAGMENT_RESULT", bundle);
            passwordFragment.L().ag(null, -1, 0);
            return;
    }
}
