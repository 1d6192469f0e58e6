// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in its own platform dialog,
// made in onCreateDialog, shown on start, hidden on stop and dismissed with the fragment's view.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener,
        DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_NO_TITLE = 1;
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    /** The dialog while the fragment's view lives (read by the code as e). */
    public Dialog e;
    /** The same dialog, under the other field names the code reads. */
    public Dialog dialog;
    public Dialog mDialog;
    private boolean cancelable = true;
    private boolean showsDialog = true;
    private int style = STYLE_NORMAL;
    private int theme;
    private boolean dismissed;

    public DialogFragment() {
    }

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return a(savedInstanceState);
    }

    /** onCreateDialog. */
    public Dialog a(Bundle savedInstanceState) {
        return new Dialog(requireContext(), theme);
    }

    @Override
    LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.performGetLayoutInflater(savedInstanceState);
        if (showsDialog && e == null) {
            setDialog(onCreateDialog(savedInstanceState));
            if (e != null) {
                setupDialog(e, style);
                e.setCancelable(cancelable);
                e.setOnCancelListener(this);
                e.setOnDismissListener(this);
                return inflater.cloneInContext(e.getContext());
            }
        }
        return inflater;
    }

    public void setupDialog(Dialog dialog, int style) {
        if (style == STYLE_NO_TITLE || style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) {
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    final void performCreateView(ViewGroup parentView) {
        super.performCreateView(showsDialog ? null : parentView);
        if (e != null && mView != null && mView.getParent() == null) {
            e.setContentView(mView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (e != null) {
            dismissed = false;
            e.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (e != null) {
            e.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (e != null) {
            Dialog d = e;
            setDialog(null);
            dismissed = true;
            d.setOnDismissListener(null);
            d.dismiss();
            onDismiss(d);
        }
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public int show(FragmentTransaction transaction, String tag) {
        dismissed = false;
        transaction.add(this, tag);
        return transaction.commit();
    }

    public void showNow(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public void dismiss() {
        dismissInternal();
    }

    public void dismissAllowingStateLoss() {
        dismissInternal();
    }

    public void dismissNow() {
        if (isAdded()) {
            manager.beginTransaction().remove(this).commitNow();
        }
    }

    /** dismiss. */
    public void e() {
        dismiss();
    }

    /**
     * Its one caller, ShareKitFragmentPeer.onCreate, calls it on its dialog fragment before setting the sheet's style, and
     * the sheet then shows: it is not a dismissal. Which member of the library it is is not in the tree, so it changes
     * nothing here.
     */
    public void t() {
    }

    /** show. */
    public void s(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** showNow. */
    public void r(FragmentManager manager, String tag) {
        showNow(manager, tag);
    }

    /** Dismisses the dialog and removes the fragment; the flags do not change what is done here. */
    public void f(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        dismissInternal();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss, immediate); the flags do not change what is done here. */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        dismissInternal();
    }

    private void dismissInternal() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (e != null) {
            e.setOnDismissListener(null);
            e.dismiss();
        }
        if (isAdded()) {
            manager.beginTransaction().remove(this).commit();
        }
    }

    private void setDialog(Dialog d) {
        e = d;
        dialog = d;
        mDialog = d;
    }

    public Dialog getDialog() {
        return e;
    }

    /** requireDialog, under the obfuscated name the account menu calls. */
    public final Dialog b_3() {
        return requireDialog();
    }

    public final Dialog requireDialog() {
        if (e == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return e;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (e != null) {
            e.setCancelable(cancelable);
        }
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    public boolean getShowsDialog() {
        return showsDialog;
    }

    public void setStyle(int style, int theme) {
        this.style = style;
        if (theme != 0) {
            this.theme = theme;
        }
    }

    /** Called by subclasses after setStyle (LoadingFragment); what it applies beyond the style is not in the tree: nothing. */
    public void applyStyleDefaults() {
    }

    public int getTheme() {
        return theme;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dismissed) {
            dismissInternal();
        }
    }
}
