// Split out of SuspendDispatcher (a merged SuspendLambda class; case 10). Nothing in the tree builds this case.
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * A two-argument suspend lambda whose body is a never-ending flow producer. It is invoked with a
 * FlowCollector, emits the starting state, then repeats wait, run the sharingStore call, and emit
 * a rebuilt state. first holds the ShareDetailViewState captured at creation and second the
 * GaiaShareDetailViewModel; neither changes after construction. label records where to resume
 * after a suspension, and spill keeps the collector alive across suspensions.
 */
public final class ShareDetailStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    private Object spill;

    /**
     * Arity 2 matches the (collector, continuation) pair that invoke receives.
     */
    public ShareDetailStateBlock(ShareDetailViewState first, GaiaShareDetailViewModel second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // Each call builds a fresh instance through create, with the collector stored in
                // spill and label 0. This lets every collection start from the initial emit
                // instead of sharing another collection's resume point.
                Continuation cont10 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit10 = Unit.INSTANCE;
                return ((ShareDetailStateBlock) cont10).invokeSuspend(unit10);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label10 = this.label;
                Object built;
                FlowCollector sink5;
                // Resume map: label 1 continues after the initial emit, label 2 after a delay,
                // label 3 with a fetched state and label 4 after a loop emit. Labels 1 and 4 both
                // fall through to a fresh delay.
                fetch: {
                    refresh: {
                        // A label of 0 means a first run. Any other label means a resume, so the
                        // collector is read back from spill before continuing.
                        if (label10 != 0) {
                            if (label10 != 1) {
                                if (label10 == 2) {
                                    sink5 = (FlowCollector) this.spill;
                                    // throwOnFailure rethrows the failure when the suspended delay
                                    // ended with an exception, so an error ends the flow instead
                                    // of reaching the fetch.
                                    ResultKt.throwOnFailure(suspendResult);
                                    break refresh;
                                }
                                sink5 = (FlowCollector) this.spill;
                                // The same rethrow covers a failed emit or a failed sharingStore
                                // call. After the label-3 check, only label 4 or an unexpected
                                // label continues to the delay.
                                ResultKt.throwOnFailure(suspendResult);
                                if (label10 == 3) {
                                    built = suspendResult;
                                    break fetch;
                                }
                            } else {
                                sink5 = (FlowCollector) this.spill;
                                ResultKt.throwOnFailure(suspendResult);
                            }
                        } else {
                            ResultKt.throwOnFailure(suspendResult);
                            // On a first run spill holds the receiver that create stored, so the
                            // collector comes from there, not from suspendResult.
                            sink5 = (FlowCollector) this.spill;
                            Object objFirst10 = this.first;
                            // spill and label are written before emit. If emit suspends, the
                            // resume then enters the label-1 branch with the collector restored.
                            this.spill = sink5;
                            this.label = 1;
                            // The current state is emitted unchanged first, so collectors get a
                            // value before the first refresh wait.
                            if (sink5.emit(objFirst10, this) == marker1) {
                                return marker1;
                            }
                        }
                        long delayMillis1;
                        // Super-fresh mode waits for the configured refreshSeconds. Otherwise it
                        // waits one minute; for example, a setting of 15 gives a 15-second poll.
                        if (((ShareDetailViewState) this.first).isInSuperFreshMode) {
                            delayMillis1 = CoroutineAwaiter.durationOfLong(FeatureFlags.INSTANCE.flags().sharingConfig().refreshSeconds, DurationUnit.SECONDS);
                        } else {
                            long delay1 = ShareTime.ZERO;
                            delayMillis1 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                        }
                        // Label 2 makes a resumed delay break out of refresh and go straight to
                        // the fetch.
                        this.spill = sink5;
                        this.label = 2;
                        if (SuspendHelpers.delay(delayMillis1, this) == marker1) {
                            return marker1;
                        }
                    }
                    LoggerFactory shareDetailLogger3 = GaiaShareDetailViewModel.logger;
                    this.spill = sink5;
                    // Label 3 is set before the call. When it suspends, its eventual value arrives
                    // as suspendResult and becomes built through the label-3 branch.
                    this.label = 3;
                    GaiaShareDetailViewModel detailViewModel = (GaiaShareDetailViewModel) this.second;
                    String gaiaId = detailViewModel.obfuscatedGaiaId;
                    // The value returned here, when it is not the suspend marker, is unboxed as a
                    // Boolean at the top of the loop, so it must be a Boolean.
                    built = detailViewModel.sharingStore.deleteItem(gaiaId, this);
                    if (built == marker1) {
                        return marker1;
                    }
                }
                // Publishes a refreshed state, waits, then queries the fresh state again.
                do {
                    // The fetched Boolean becomes the super-fresh flag of the new state. Every
                    // other field is copied from the state captured when the flow started, not
                    // from the previous emission.
                    boolean isInSuperFresh = ((Boolean) built).booleanValue();
                    LoggerFactory shareDetailLogger0 = GaiaShareDetailViewModel.logger;
                    ShareDetailViewState current0 = (ShareDetailViewState) this.first;
                    LastKnownLocation lastKnownState = current0.lastKnownLocation;
                    // The share-back notifier may replace the last known location depending on the
                    // fresh flag. Its result is what the emitted state carries.
                    LastKnownLocation notifierUpdated = ((GaiaShareDetailViewModel) this.second).getDeviceAccountController().refreshLocationInfo(lastKnownState, isInSuperFresh);
                    GaiaLocationShare currentShare = current0.currentShare;
                    int currentShareLocationAlertCount = current0.currentShareLocationAlertCount;
                    ShareDetailProgressState progressState = current0.progressState;
                    boolean isStartButtonEnabled = current0.isStartButtonEnabled;
                    boolean isEndButtonEnabled = current0.isEndButtonEnabled;
                    Float speedBasedZoomLevel = current0.speedBasedZoomLevel;
                    DeviceSetupAction suggestedAction = current0.suggestedAction;
                    boolean canCreateNewShare = current0.canCreateNewShare;
                    boolean canBlockUser = current0.canBlockUser;
                    boolean isAskForLocationButtonEnabled = current0.isAskForLocationButtonEnabled;
                    FeatureSet allMarkerInfos = current0.allMarkerInfos;
                    boolean isSuperFreshEnabled = current0.isInSuperFreshMode;
                    AskForLocationNotificationData askForLocationInvitationData = current0.askForLocationInvitationData;
                    boolean showAskForLocationInvitationDialog = current0.showAskForLocationInvitationDialog;
                    boolean isAskForLocationInvitationWithoutActiveShare = current0.isAskForLocationInvitationWithoutActiveShare;
                    boolean shouldShowPlaceNotificationTooltip = current0.shouldShowPlaceNotificationTooltip;
                    boolean isPrecisionFindingAvailable = current0.isPrecisionFindingAvailable;
                    boolean showNearbyButton = current0.showNearbyButton;
                    boolean showShareBackDialog = current0.showShareBackDialog;
                    // The new state keeps the captured state's values in their positions, with two
                    // exceptions: notifierUpdated replaces the last known location, and the
                    // fetched flag goes just before the captured isInSuperFreshMode. The emitted
                    // state therefore carries both the fetched flag and the starting flag.
                    ShareDetailViewState viewState = new ShareDetailViewState(currentShare, currentShareLocationAlertCount, progressState, isStartButtonEnabled, isEndButtonEnabled, notifierUpdated, speedBasedZoomLevel, suggestedAction, canCreateNewShare, canBlockUser, isAskForLocationButtonEnabled, allMarkerInfos, isInSuperFresh, isSuperFreshEnabled, askForLocationInvitationData, showAskForLocationInvitationDialog, isAskForLocationInvitationWithoutActiveShare, shouldShowPlaceNotificationTooltip, isPrecisionFindingAvailable, showNearbyButton, showShareBackDialog);
                    this.spill = sink5;
                    // Label 4 routes a resumed emit to the delay path at the top, which then falls
                    // through to the fetch, the same order as this loop body.
                    this.label = 4;
                    if (sink5.emit(viewState, this) == marker1) {
                        return marker1;
                    }
                    long delayMillis0;
                    // The delay choice reads the captured starting state, not the newly emitted
                    // one. A change in super-fresh mode therefore takes effect only when a new
                    // flow is created.
                    if (((ShareDetailViewState) this.first).isInSuperFreshMode) {
                        delayMillis0 = CoroutineAwaiter.durationOfLong(FeatureFlags.INSTANCE.flags().sharingConfig().refreshSeconds, DurationUnit.SECONDS);
                    } else {
                        long delay0 = ShareTime.ZERO;
                        delayMillis0 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                    }
                    this.spill = sink5;
                    // The loop reuses label 2, so a resumed delay re-enters through the refresh
                    // break. That is the same code the first pass used to reach the fetch.
                    this.label = 2;
                    if (SuspendHelpers.delay(delayMillis0, this) == marker1) {
                        return marker1;
                    }
                    LoggerFactory shareDetailLogger2 = GaiaShareDetailViewModel.logger;
                    this.spill = sink5;
                    this.label = 3;
                    GaiaShareDetailViewModel loopViewModel = (GaiaShareDetailViewModel) this.second;
                    String loopGaiaId = loopViewModel.obfuscatedGaiaId;
                    built = loopViewModel.sharingStore.deleteItem(loopGaiaId, this);
                } while (built != marker1);
                return marker1;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        ShareDetailStateBlock dispatcher;
                Object viewModelState = this.first;
                Object viewModelInstance0 = this.second;
                GaiaShareDetailViewModel viewModel0 = (GaiaShareDetailViewModel) viewModelInstance0;
                dispatcher = new ShareDetailStateBlock((ShareDetailViewState) viewModelState, viewModel0, cont);
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
