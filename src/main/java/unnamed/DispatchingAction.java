package unnamed;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of twenty no-argument actions picked by caseId; the target must be of the type that
 * case casts to, or a ClassCastException is thrown.
 */
public final class DispatchingAction implements xhl {
    private final int caseId;
    public final Object target;

    @Override
    public Object a() {
        Object result;
        switch (caseId) {
            case 0:
                ((PendingShareController) target).cancelPendingShare();
                result = xeg.a;
                break;
            case 1:
                {
                    Fragment fragment = (Fragment) target;
                    // Either lookup may yield null; the action is then silently skipped.
                    mw ctx = fragment.I_2();
                    if (ctx != null) {
                        ask h = ctx.h();
                        if (h != null) {
                            h.n();
                        }
                    }
                    result = xeg.a;
                }
                break;
            case 2:
                ((PendingShareController) target).cancelPendingShare();
                result = xeg.a;
                break;
            case 3:
                BooleanStateHelpers.setBooleanState((MutableState) target, false);
                result = xeg.a;
                break;
            case 4:
                BooleanStateHelpers.setBooleanState((MutableState) target, true);
                result = xeg.a;
                break;
            case 5:
                {
                    SharesFragment sharesFragment = (SharesFragment) target;
                    SharesViewModel vm = sharesFragment.getViewModel();
                    xio.x(ehx.a(vm), null, 0, new SharingFlowCoroutine(vm, null, 3), 3);
                    AccountNoticeManager helper = sharesFragment.lsrReportingIssuesProvider;
                    // When the provider was never injected, xit.c is expected to throw; the null
                    // assignment only matters if it returns.
                    if (helper == null) {
                        xit.c("lsrReportingIssuesProvider");
                        helper = null;
                    }
                    xio.x((CoroutineScope) helper.scope, null, 0, new CoroutineTask2(helper, null, 7), 3);
                    result = xeg.a;
                }
                break;
            case 6:
                {
                    Fragment fragment2 = (Fragment) target;
                    // The same target is cast both as Fragment and as SharesFragment, so this case needs
                    // a SharesFragment.
                    if (((SharesFragment) target).shareFormState != null) {
                        FragmentManager fm = fragment2.K();
                        // Checking the tag first keeps a repeated click from stacking a second
                        // dialog while one is already shown.
                        if (fm.f("SatelliteInterstitialDialogFragment") == null) {
                            new LocationSharingPickerFragment().s(fm, "SatelliteInterstitialDialogFragment");
                        }
                    }
                    result = xeg.a;
                }
                break;
            case 7:
                ((SharesFragment) target).requestLocationPermission();
                result = xeg.a;
                break;
            case 8:
                {
                    // Each dialog case logs the click before moving the dialog state, so the event
                    // is recorded even if the later transition fails.
                    AcceptPendingShareDialogState s = (AcceptPendingShareDialogState) target;
                    s.loader.log(ActionLogEvent.LOCATION_SHARING_CANCEL_BLOCK, 0);
                    s.dialogState.e(PendingShareStatus.IDLE);
                    result = xeg.a;
                }
                break;
            case 9:
                result = CommonHelpers.invokeAction((Function0) target);
                break;
            case 10:
                {
                    AcceptPendingShareDialogState s = (AcceptPendingShareDialogState) target;
                    s.loader.log(ActionLogEvent.LOCATION_SHARING_CLICK_ACCEPT_PENDING_SHARE, 0);
                    // State goes to ACCEPTING before the coroutine launches, so the UI reflects
                    // the pending accept while the work runs.
                    s.dialogState.e(PendingShareStatus.ACCEPTING);
                    SharingFlowCoroutine flow = new SharingFlowCoroutine(s, null, 7);
                    xio.x(s.scope, null, 0, flow, 3);
                    result = xeg.a;
                }
                break;
            case 11:
                {
                    AcceptPendingShareDialogState s = (AcceptPendingShareDialogState) target;
                    s.loader.log(ActionLogEvent.LOCATION_SHARING_CLICK_BLOCK_PENDING_SHARE, 0);
                    s.dialogState.e(PendingShareStatus.CONFIRMING_BLOCK);
                    result = xeg.a;
                }
                break;
            case 12:
                {
                    PendingShareDialog ps = (PendingShareDialog) target;
                    Logger6 log = ps.initializeComponentContext().dependencies.eventLogger;
                    ActionLogEvent ev = ActionLogEvent.ACTION_CLICK_LEARN_MORE_LINK;
                    uvq rb = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
                    rb.getClass();
                    uvq request = AppFunctionRequest.DEFAULT_INSTANCE.k();
                    request.getClass();
                    Async.setSource(NotificationSource.BLOCK_SHARE_CONFIRMATION_DIALOG, request);
                    Async.setRequest(Async.buildRequest(request), rb);
                    Optional2 requestProto = Optional2.i(Async.buildDescriptors(rb));
                    ((AnalyticsLogger) log.clearcutLogger).logEvent(ev, requestProto);
                    Uri parse = Uri.parse(FeatureFlags.learnMoreUrl());
                    parse.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    ps.aI(intent);
                    result = xeg.a;
                }
                break;
            case 13:
                result = PendingShareDialog.onDialogDismissed((PendingShareDialog) target);
                break;
            case 14:
                result = ((AccountStore) ((CurrentAccountSource) target).accountStore).getSelectedAccount();
                break;
            case 15:
                {
                    // Flag 1 enables anti-aliasing for the dot's fill.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.FILL);
                    DotMarkerView dm = (DotMarkerView) target;
                    int c = dm.innerColor;
                    // Fully opaque colors get a translucent fill.
                    if (Color.alpha(c) == 255) {
                        // A color that already carries its own transparency is kept as is.
                        c = dri.e(c, 40);
                    }
                    paint.setColor(c);
                    result = paint;
                }
                break;
            case 16:
                {
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.STROKE);
                    DotMarkerView dm = (DotMarkerView) target;
                    paint.setStrokeWidth(dm.ringWidth);
                    paint.setColor(dm.outerColor);
                    result = paint;
                }
                break;
            case 17:
                result = ((MemoryRepositoryMultiAccountImpl) target).source.current();
                break;
            case 18:
                ((DeviceEditFragment) target).activeDialog = null;
                result = xeg.a;
                break;
            case 19:
                {
                    PlaceSearchViewModel vm = ((ItemsSearchFragment) target).getViewModel();
                    vm.uiState.e(new NewItem((byte[]) null));
                    xio.x(ehx.a(vm), null, 0, new NavigateToNewItemTask(vm, (Continuation) null), 3);
                    result = xeg.a;
                }
                break;
            // Every caseId above 19 lands here, and the target must be an ItemsSearchFragment.
            default:
                {
                    Fragment f = (Fragment) target;
                    xio.x(egl.d(f.T()), null, 0, new SuspendTask5((ItemsSearchFragment) target, (Continuation) null, 8, (byte[][]) null), 3);
                    result = xeg.a;
                }
        }
        return result;
    }

    /**
     * The char[] argument only tells this overload apart and is ignored.
     */
    public DispatchingAction(SharesFragment t, int i, char[] cArray) {
        this.caseId = i;
        this.target = t;
    }

    public DispatchingAction(Object t, int i) {
        this.caseId = i;
        this.target = t;
    }
}
