package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import androidx.compose.runtime.MutableState;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Custom;

import java.time.Duration;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Each instance serves exactly one callback kind, fixed by caseId at construction; target is cast
 * to a different type per case, so a mismatched pair fails with ClassCastException on first
 * invoke.
 */
public final class CallbackDispatcher2
        implements Function1 {
    private final int caseId;
    public final Object target;

    public CallbackDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // Each instance handles one kind of callback, chosen by caseId.
    @Override
    public final Object invoke(Object o) {
        Unit result;
        switch (caseId) {

            case 0: {

                // An absent Optional2 yields null, so nothing is applied when there is no message.
                NotificationMessage message = (NotificationMessage) ((Optional2) o).orNull();
                if (message != null) {
                    Object owner = this.target;
                    // The int passed here selects the behaviour of SwitchFunction2; cases 12 and
                    // 17 pass 5 and 6 with the same shape.
                    message.apply(new SwitchFunction2(owner, message, 4, null));
                }
                result = Unit.INSTANCE;
                break;
            }

            case 1: {

                GeoAlertSummary summary = (GeoAlertSummary) o;
                // getClass() forces a NullPointerException on a null argument before the target is
                // touched.
                summary.getClass();
                ((ModifyLocationAlertFragment) this.target).getAlertMap().setArea(summary.getCenter(), (double) summary.getRadius());
                result = Unit.INSTANCE;
                break;
            }

            case 2: {

                ListItem item = (ListItem) o;
                item.getClass();
                ((ModifyLocationAlertFragment) this.target).getListModel().select(item);
                result = Unit.INSTANCE;
                break;
            }

            case 3: {

                ControlMessageBuilder builder = (ControlMessageBuilder) o;
                builder.getClass();
                builder.sessionToken = ((AutocompleteSessionHolder) ((PlacesRepository) this.target).activityContext).getSessionToken();
                result = Unit.INSTANCE;
                break;
            }

            case 4: {

                // The Instant itself is ignored; only the arrival of a value matters, signalled by
                // pushing Unit.
                Instant instant = (Instant) o;
                ((MutableLiveData) this.target).setValue(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {

                Timestamp3 timestamp = (Timestamp3) o;
                ((MutableLiveData) this.target).setValue(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }

            case 6: {

                Boolean b = (Boolean) o;
                ((MutableLiveData) this.target).setValue(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }

            case 7: {

                // The ShareTime is converted to milliseconds and stored as a Duration on the
                // payload item.
                Duration duration = Duration.ofMillis(ShareTime.inWholeMilliseconds(((ShareTime) o).rawValue));
                ((UserLocationPayloadItem) this.target).customDuration = duration;
                result = Unit.INSTANCE;
                break;
            }

            case 8: {

                ResultItem resultItem = (ResultItem) o;
                resultItem.getClass();
                ((MutableState) this.target).onResult(resultItem);
                result = Unit.INSTANCE;
                break;
            }

            case 9: {

                Boolean b = (Boolean) o;
                // Unboxing here throws on a null Boolean before the checked state is set.
                b.booleanValue();
                ((StartLinkShareAction) this.target).checkedState.set(b);
                result = Unit.INSTANCE;
                break;
            }

            case 10: {

                LabelTarget labelTarget = (LabelTarget) o;
                labelTarget.getClass();
                Renderer.setLabel(labelTarget, (String) this.target);
                result = Unit.INSTANCE;
                break;
            }

            case 11: {
                boolean booleanValue;
                booleanValue = ((Boolean) o).booleanValue();
                GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.target;
                fragment.shareToggle().setChecked(booleanValue);
                // An unchecked toggle enables the parent's presenter and a checked one disables
                // it; the parent fragment must implement OverviewPresenterProvider.
                if (!booleanValue) {
                    Fragment parent = fragment.F;
                    parent.getClass();
                    ((OverviewPresenterProvider) parent).getPresenter().enable(new ProviderFactory4(fragment, 5), false);
                }
                else {
                    Fragment parent = fragment.F;
                    parent.getClass();
                    ((OverviewPresenterProvider) parent).getPresenter().disable();
                }
                result = Unit.INSTANCE;
            }
            break;

            case 12: {

                NotificationMessage message = (NotificationMessage) ((Optional2) o).orNull();
                if (message != null) {
                    Object owner = this.target;
                    message.apply(new SwitchFunction2(owner, message, 5, null));
                }
                result = Unit.INSTANCE;
                break;
            }

            case 13: {

                SharingResult sharingResult = (SharingResult) o;
                sharingResult.getClass();
                if (Intrinsics.areEqual(sharingResult, FailureResult3.INSTANCE)) {
                    GaiaShareDetailFragment fragment = (GaiaShareDetailFragment) this.target;
                    fragment.messages().show(2132084546);
                    fragment.eventLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_FAILURE, Absent.INSTANCE);
                }
                else if (sharingResult instanceof SuccessResult2) {
                    ((GaiaShareDetailFragment) this.target).eventLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_SUCCESS, Absent.INSTANCE);
                }
                else {
                    // Any SharingResult other than failure, success or cancel is rejected here,
                    // before the in-progress flag is cleared.
                    if (!Intrinsics.areEqual(sharingResult, CancelledResult.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((GaiaShareDetailFragment) this.target).eventLogger().log(ActionLogEvent.GAIA_PRESELECTED_LOCATION_SHARING_SHAREKIT_CANCELLED, Absent.INSTANCE);
                }
                ((GaiaShareDetailFragment) this.target).shareState().setInProgress(false);
                result = Unit.INSTANCE;
                break;
            }

            case 14: {

                long c = ((ShareTime) o).rawValue;
                // The chosen time is wrapped as a custom share-back option and handed to the
                // target callback.
                ShareBackOption$Custom option = new ShareBackOption$Custom(ShareTime.inWholeMilliseconds(c));
                ((Function1) this.target).invoke(option);
                result = Unit.INSTANCE;
                break;
            }

            case 15: {

                ResultItem resultItem = (ResultItem) o;
                resultItem.getClass();
                ((MutableState) this.target).onResult(resultItem);
                result = Unit.INSTANCE;
                break;
            }

            case 16: {

                ShareBackOption option = (ShareBackOption) o;
                option.getClass();
                ((ShareBackDialogFragment) this.target).onOptionSelected(option);
                result = Unit.INSTANCE;
                break;
            }

            case 17: {

                NotificationMessage message = (NotificationMessage) ((Optional2) o).orNull();
                if (message != null) {
                    Object owner = this.target;
                    message.apply(new SwitchFunction2(owner, message, 6, null));
                }
                result = Unit.INSTANCE;
                break;
            }

            case 18: {

                // Masking keeps only the low 32 bits of the packed value, so the int cast below
                // takes those bits unchanged, e.g. 0x1_0000_0005 becomes 5.
                long l = ((PackedValue) o).value & 0xffffffffL;
                ((IntTarget) this.target).update((int) l);
                result = Unit.INSTANCE;
                break;
            }

            case 19: {

                // Same low-32-bit extraction as the case above, for the other instance kind that
                // feeds an IntTarget.
                long l = ((PackedValue) o).value & 0xffffffffL;
                ((IntTarget) this.target).update((int) l);
                result = Unit.INSTANCE;
                break;
            }


            // Any caseId outside 0 to 19 lands here, so this branch also absorbs unexpected ids;
            // it expects a SharingResult and a SharesFragment target.
            default: {
                SharingResult sharingResult = (SharingResult) o;
                sharingResult.getClass();
                SharesFragment fragment = (SharesFragment) this.target;
                // The dialog flag is cleared before the result is examined, so it closes on
                // failure and cancel as well as on success.
                fragment.sharesViewModel().dialogVisibility.set("shareCreationDialogVisibleKey", false);
                if (sharingResult instanceof SuccessResult2) {
                    // Switching mode only when it differs avoids setting the same value again.
                    if ((SharingMode) fragment.sharesViewModel().selectedMode.getValue() != SharingMode.USER_SHARING_WITH_OTHERS) {
                        fragment.sharesViewModel().selectMode(SharingMode.USER_SHARING_WITH_OTHERS);
                    }
                    LifecycleOwner owner = (LifecycleOwner) this.target;
                    CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, 0, new SharingResultRepeatTask(fragment, sharingResult, null), 3);
                }
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
