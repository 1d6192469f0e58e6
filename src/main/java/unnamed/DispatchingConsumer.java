package unnamed;

import android.app.appsearch.AppSearchResult;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.precisionfinding.Odometry;
import com.google.android.gms.precisionfinding.Pose;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;

/**
 * Runs one of several unrelated actions chosen by caseId; target is cast to whatever type that
 * case expects, so the pair given to the constructor must match or accept throws
 * ClassCastException.
 */
public final class DispatchingConsumer implements Consumer {
    public final Object target;
    private final int caseId;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = caseId;
        // Default code for cases 7 and 16; each may overwrite it before use.
        int i2 = 4;
        switch (i) {
            case 0:
                SightingKey sightingKey = (SightingKey) obj;
                HostComponent hostComponent = ((HostComponentProvider) target).getComponentContext();
                // Null check on the key: throws before any registration happens.
                sightingKey.getClass();
                FlagDefinition flagDefinition = hostComponent.flagDefinition;
                flagDefinition.register(sightingKey);
                Lifecycle lifecycle = ((Fragment) target).lifecycle;
                Map map = (Map) flagDefinition.pending;
                // Any reader already held for this key is closed before the new one is stored, so
                // one key never keeps two live readers.
                SendIntentReader sendIntentReader = (SendIntentReader) map.remove(sightingKey);
                if (sendIntentReader != null) {
                    sendIntentReader.close();
                }
                map.put(sightingKey, new SendIntentReader(lifecycle, new ReleaseAction(flagDefinition, sightingKey, 2)));
                return;
            case 1:
                AppSearchResult appSearchResult = (AppSearchResult) obj;
                ResultTransform resultTransform = new ResultTransform();
                // A null result fails here instead of reaching the callback.
                Checks.requireNonNull(appSearchResult);
                if (appSearchResult.isSuccess()) {
                    try {
                        ((ResultCallback) target).onSuccess(resultTransform.apply(appSearchResult.getResultValue()));
                        return;
                    } catch (Throwable th) {
                        ((ResultCallback) target).onFailure(th);
                        return;
                    }
                } else {
                    // Failed results never call onSuccess; the code and message are carried in the
                    // exception passed to onFailure.
                    StoreException storeException = new StoreException(appSearchResult.getResultCode(), appSearchResult.getErrorMessage(), null);
                    ((ResultCallback) target).onFailure(storeException);
                    return;
                }
            case 2:
                BarController barController = (BarController) target;
                FragmentTransactionOptionsBuilder builder = FragmentTransactionOptions.builder();
                // The transaction is queued rather than flushed immediately.
                builder.setExecutePendingTransactions(false);
                barController.show((Fragment) obj, builder.build());
                return;
            case 3:
                ((BottomSheetHost) obj).attachFragment((Fragment) target);
                return;
            case 4:
                LocalDeviceComponentStateBuilder deviceStateBuilder = (LocalDeviceComponentStateBuilder) obj;
                // Reading the logger initializes LocateActionHandler.
                LoggerFactory locateLogger = LocateActionHandler.logger;
                ComponentEntry componentEntry = (ComponentEntry) target;
                deviceStateBuilder.updateDeviceInfo(componentEntry);
                // Bit 2 marks the timestamp as set; an unset or null timestamp falls back to the
                // default instance, and without the bit nearby info is cleared.
                if ((componentEntry.bitField0 & 2) != 0) {
                    Timestamp3 timestamp3 = componentEntry.timestamp;
                    if (timestamp3 == null) {
                        timestamp3 = Timestamp3.DEFAULT_INSTANCE;
                    }
                    deviceStateBuilder.setNearbyMillis(DurationConstants2.toMillis(timestamp3));
                    return;
                }
                deviceStateBuilder.nearbyInfo = Absent.INSTANCE;
                return;
            case 5:
                Clock clock = ((TaskExecutor) target).clock;
                ((LocalDeviceComponentStateBuilder) obj).setLastRangedMillis(clock.elapsedRealtimeMillis());
                return;
            case 6:
                ComponentType componentType = (ComponentType) obj;
                ActionConsumer2 actionConsumer2 = new ActionConsumer2(1);
                ((SpotStateBuilder) target).register(componentType, actionConsumer2);
                return;
            case 7:
                Map.Entry entry2 = (Map.Entry) target;
                LocalDeviceComponentStateBuilder localDeviceComponentStateBuilder = (LocalDeviceComponentStateBuilder) obj;
                long j = ((BatteryState3) entry2.getValue()).level;
                LocationFlags locationFlags = LocationFlags.INSTANCE;
                // Battery code: above batch size gives 2, at least stale age gives 3, otherwise 4.
                // Thresholds are read from flags each call, so a level of exactly the batch size
                // falls to the second test.
                if (j > locationFlags.getValue().getBatchSize()) {
                    i2 = 2;
                } else if (j >= locationFlags.getValue().getStaleAgeMs()) {
                    i2 = 3;
                }
                localDeviceComponentStateBuilder.setBatteryLevel(i2);
                return;
            case 8:
                LocalDeviceComponentStateBuilder ownerStateBuilder = (LocalDeviceComponentStateBuilder) obj;
                ownerStateBuilder.ownerInfo = Optional2.of((Boolean) ((Map.Entry) target).getValue());
                return;
            case 9:
                Position position = (Position) obj;
                boolean z = position.flag;
                // Flagged positions update directly; otherwise bit 1 asks for the approval screen,
                // and the rest update with true.
                if (z) {
                    String str = position.name;
                    ((SharingController) target).update(str, false);
                    return;
                } else if ((position.bits & 1) != 0) {
                    SharingController sharingController = (SharingController) target;
                    SharingApplicationApprovalFragment create = SharingApplicationApprovalFragment.create(sharingController.account, position.name);
                    BarController barController2 = sharingController.barController;
                    FragmentTransactionOptionsBuilder builder2 = FragmentTransactionOptions.builder();
                    builder2.setApplyCustomAnimations(true);
                    barController2.show(create, builder2.build());
                    return;
                } else {
                    ((SharingController) target).update(position.name, true);
                    return;
                }
            case 10:
                LocalDeviceComponentStateBuilder localDeviceComponentStateBuilder2 = (LocalDeviceComponentStateBuilder) obj;
                // Reading the logger initializes LostItemHandler.
                LoggerFactory lostItemLogger = LostItemHandler.logger;
                localDeviceComponentStateBuilder2.updatePrecisionFindingStatus(((ProximityData) target).precisionFindingStatus);
                return;
            case 11:
                Clock clock2 = ((LostItemHandler) target).clock;
                ((LocalDeviceComponentStateBuilder) obj).locationInfo = Optional2.of(clock2.elapsedRealtimeMillis());
                return;
            case 12:
                ((SpotDeviceController) target).addDeviceListener((DeviceListener) obj);
                return;
            case 13:
                ((SpotDeviceController) target).removeDeviceListener((DeviceListener) obj);
                return;
            case 14:
                ((AuthManager) target).maybePromptOrRegister((NotificationMessage) obj);
                return;
            case 15:
                ((ShareEventMessage) obj).getClass();
                ((ServiceHolder) target).handler.recordEvent((ShareEventMessage) obj);
                return;
            case 16:
                PrecisionFindingImpl2 precisionFindingImpl2 = (PrecisionFindingImpl2) target;
                Odometry odometry = (Odometry) obj;
                Optional optional = precisionFindingImpl2.flashlightSession;
                // Empty session or null id gives null, which leaves the code at 13.
                Integer num = (Integer) (true != optional.isPresent() ? optional : Optional.ofNullable(((ArSessionWrapper) optional.get()).sessionId)).orElse(null);
                int i3 = odometry.c;
                // Tracking state 0 maps to 3 and 1 keeps 4; any other state maps to 13, or 9 to 12
                // for session ids 1 to 4.
                if (i3 == 0) {
                    i2 = 3;
                } else if (i3 != 1) {
                    i2 = 13;
                    if (num != null) {
                        switch (num.intValue()) {
                            case 1:
                                i2 = 9;
                                break;
                            case 2:
                                i2 = 10;
                                break;
                            case 3:
                                i2 = 11;
                                break;
                            case 4:
                                i2 = 12;
                                break;
                        }
                    }
                }
                Pose pose = odometry.a;
                // Odometry is dropped unless a host session exists and is a
                // FusionAlgorithmFactory.
                if (precisionFindingImpl2.hostSession.isPresent()) {
                    Object obj2 = precisionFindingImpl2.hostSession.get();
                    if (obj2 instanceof FusionAlgorithmFactory) {
                        FusionAlgorithmFactory fusionAlgorithmFactory = (FusionAlgorithmFactory) obj2;
                        if (pose != null) {
                            float[] fArr = pose.a;
                            float f4 = fArr[0];
                            float f5 = fArr[1];
                            float f6 = fArr[2];
                            float[] fArr2 = pose.b;
                            float f7 = fArr2[0];
                            float f8 = fArr2[1];
                            float f3 = fArr2[2];
                            float f9 = fArr2[3];
                            fusionAlgorithmFactory.update(i2, f4, f5, f6, f7, f8, f3, f9, odometry.b);
                            return;
                        }
                        // With no pose the update sends origin and the identity quaternion (w =
                        // 1).
                        fusionAlgorithmFactory.update(i2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, odometry.b);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                ((Function1) target).invoke(obj);
                return;
            case 18:
                View view = (View) obj;
                Context context = ((FlattenedPeopleListAdapter) target).context;
                // The view argument is unused; the toast shows a fixed string resource.
                Toast.makeText(context, context.getResources().getString(2132083936), 0).show();
                return;
            case 19:
                ((EmojiSelectionCallback) target).accept((Registration) obj);
                return;
            // Any caseId outside 0 to 19 appends the item to the target list.
            default:
                ((List) target).add((ListItem) obj);
                return;
        }
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public DispatchingConsumer(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }
}
