/*
 * Routes a click to one of several unrelated actions, chosen by an integer fixed at construction.
 * Three untyped slots hold the objects each action needs, and what they mean depends on that
 * integer. Each branch casts the slots it reads to concrete types, so a listener built with
 * mismatched objects fails with ClassCastException only when it is clicked. Values 1, 2, 6, 8, 11,
 * 12, 13 and 14 have their own branches; every other value falls through to the host override
 * dialog.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.text.BidiFormatter;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and stays the same for the listener's lifetime.
     */
    private final int switchingField;
    public final Object second;
    public final Object third;
    public final Object first;

    public DispatchClickListener(final Object first, final Object second, final Object third, final int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The array argument only selects this overload and is not stored. The objects bind to the
     * slots in the order third, second, first.
     */
    public DispatchClickListener(final Object third, final Object second, final Object first, final int switchingField, final byte[] array) {
        this.switchingField = switchingField;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The char array likewise only selects the overload. Here the order is second, first, third,
     * so callers must place each object in the slot its branch reads.
     */
    public DispatchClickListener(final Object second, final Object first, final Object third, final int switchingField, final char[] array) {
        this.switchingField = switchingField;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final void onClick(final View view) {
        final int switchingField = this.switchingField;
        if (switchingField == 1) {
            final ReverseRingingUiState reverseRingingUiState = ((ChimeSettingsViewModel)this.third).state.getValue();
            // The transfer dialog opens only when the network and transfer are both available and
            // no operation is pending; otherwise the click does nothing.
            if (reverseRingingUiState.isNetworkAvailable && reverseRingingUiState.isTransferAvailable && reverseRingingUiState.pendingOperation == null) {
                final String boundPhoneName = reverseRingingUiState.boundPhoneName;
                final FragmentManager fragmentManager = (FragmentManager)this.first;
                // Proceeds only when af() is false and f finds nothing under the same tag that s
                // uses below to show this dialog.
                if (!fragmentManager.af() && fragmentManager.f("TransferConfirmationDialogFragment") == null) {
                    final SpotStatusManager spotStatusManager = (SpotStatusManager)this.second;
                    String s;
                    // A missing phone name becomes an empty string, so the dialog argument is
                    // never null.
                    if (boundPhoneName == null) {
                        s = "";
                    }
                    else {
                        s = boundPhoneName;
                    }
                    final String unicodeWrap = ((BidiFormatter)spotStatusManager.resolver).unicodeWrap(s);
                    // getClass() throws NullPointerException if the wrapped text is null.
                    unicodeWrap.getClass();
                    final ReverseRingingDialogFragment reverseRingingDialogFragment = new ReverseRingingDialogFragment();
                    final Bundle arguments2 = new Bundle();
                    arguments2.putString("arg_phone_name", unicodeWrap);
                    reverseRingingDialogFragment.ap(arguments2);
                    reverseRingingDialogFragment.s(fragmentManager, "TransferConfirmationDialogFragment");
                }
            }
        }
        else if (switchingField == 2) {
            final boolean enabled = ((LostItemInfo)this.third).enabled;
            final ShareSettingsHost shareSettingsHost = (ShareSettingsHost)this.first;
            // Forwards the lost item's enabled flag to the host together with the contact.
            shareSettingsHost.show((ContactInfoModel)this.second, enabled, shareSettingsHost.Y(2132084214));
        }
        else {
            if (switchingField == 6) {
                final SharesViewModel viewModel = ((SharesFragment)this.first).getViewModel();
                // Runs SharesClickTask in the view model's scope with the two string slots, so the
                // work is cancelled when that scope is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharesClickTask(viewModel, (String)this.second, (String)this.third, null));
            }
            else if (switchingField == 8) {
                ((ryz)((ryz)SuggestedActionCard.logger.f()).k("com/google/android/apps/adm/suggestedaction/SuggestedActionCard", "bindCardClick", 261, "SuggestedActionCard.java")).x("[FMD] Showing suggested action: %s", this.second);
                final AnalyticsLogger analyticsLogger = (AnalyticsLogger)this.first;
                // The analytics logger is optional; the card's own click listener still runs when
                // none was supplied.
                if (analyticsLogger != null) {
                    SuggestedActionCard.logAction(analyticsLogger, ActionLogEvent.SUGGESTED_ACTION_CLICK_CARD_ACTION, (DeviceSetupAction)this.second);
                }
                ((CardItem)this.third).clickListener.onClick(view);
            }
            else if (switchingField == 11) {
                final xwt resultFragment = new xwt();
                ((qox)this.second).a_2 = null;
                final qoe shareDialogPresenter = (qoe)this.first;
                // Modes 11, 12 and 14 share one sequence: clear a field on a slot object, call j
                // with the presenter's state, dismiss its dialog, then pass a fresh xwt, the
                // presenter's d and the string slot to qtn.O. Mode 14 reads the presenter from
                // second instead of first.
                shareDialogPresenter.j(shareDialogPresenter.d, shareDialogPresenter.k, shareDialogPresenter.h, qne.l(shareDialogPresenter.f));
                // dismissAllowingStateLoss avoids an IllegalStateException when the click arrives
                // after the fragment's state has been saved.
                shareDialogPresenter.b.dismissAllowingStateLoss();
                qtn.O(resultFragment, shareDialogPresenter.d, (String)this.third);
            }
            else if (switchingField == 12) {
                final xwt resultFragment2 = new xwt();
                ((qon)this.second).a_2 = null;
                final qoe shareDialogPresenter2 = (qoe)this.first;
                shareDialogPresenter2.j(shareDialogPresenter2.d, shareDialogPresenter2.k, shareDialogPresenter2.h, qne.l(shareDialogPresenter2.f));
                shareDialogPresenter2.b.dismissAllowingStateLoss();
                qtn.O(resultFragment2, shareDialogPresenter2.d, (String)this.third);
            }
            else if (switchingField == 13) {
                final xwt resultFragment3 = new xwt();
                ((View.OnClickListener)this.first).onClick(view);
                qtn.P(resultFragment3, ((qoe)this.second).d, (String)this.third);
            }
            else if (switchingField == 14) {
                final xwt resultFragment4 = new xwt();
                ((qnq)this.first).c = null;
                final qoe shareDialogPresenter3 = (qoe)this.second;
                shareDialogPresenter3.j(shareDialogPresenter3.d, shareDialogPresenter3.k, shareDialogPresenter3.h, qne.l(shareDialogPresenter3.f));
                shareDialogPresenter3.b.dismissAllowingStateLoss();
                qtn.O(resultFragment4, shareDialogPresenter3.d, (String)this.third);
            }
            else {
                final Bundle bundle = new Bundle();
                // The entries must really be an ArrayList, or this cast fails.
                bundle.putParcelableArrayList("rpc_config_key", (ArrayList)((ServiceOverrideGroup)this.second).entries);
                final List list = (List)this.third;
                // Copies the hosts into a String array of the list's size, so two hosts give a
                // two-element array. A non-String element raises ArrayStoreException.
                bundle.putStringArray("hosts", (String[])list.toArray(new String[list.size()]));
                final tpg dialogWithArgs = new tpg();
                dialogWithArgs.ap(bundle);
                final Fragment host = ((tpe)this.first).a;
                dialogWithArgs.av(host, 172954014);
                dialogWithArgs.r(host.C, "hostoverride_dialog_tag");
            }
        }
    }
}
