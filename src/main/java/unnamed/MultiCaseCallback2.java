package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.Placeable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import androidx.compose.runtime.MutableState;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MutableLiveData;

/**
 * One callback type whose behavior depends on caseId. first and second are cast to whatever each
 * case expects, so a caller must pair the caseId with matching objects.
 */
public final class MultiCaseCallback2 implements Function1 {
    private final int caseId;
    public final Object second;
    public final Object first;

    public MultiCaseCallback2(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Assigns the same fields as the other constructor but takes them in the opposite order. The
     * marker only selects this overload.
     */
    public MultiCaseCallback2(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 4:
                DurationIdentifier durationIdentifier = (DurationIdentifier) obj;
                durationIdentifier.getClass();
                ((MutableState) second).onResult(durationIdentifier);
                UserLocationPayloadItem payloadItem = (UserLocationPayloadItem) first;
                String str = payloadItem.identifierItem.previewProvider;
                payloadItem.identifierItem = new IdentifierItem(durationIdentifier, str);
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope measure = (Placeable.PlacementScope) obj;
                measure.getClass();
                float offset = ((FloatSource) ((ShareCardState) second).state).floatValue();
                Placeable item = (Placeable) first;
                // Centers the item vertically within the clamped space.
                measure.place(item, 0, FloatMath.round((Ranges.coerceIn(offset, 0.0f, item.height) - item.height) / 2.0f), 0.0f);
                return Unit.INSTANCE;
            case 6:
                RenderTarget draw = (RenderTarget) obj;
                draw.getClass();
                Renderer.drawText(draw, (String) first);
                Renderer.applyStyle(draw, (ShapeStyle) second);
                return Unit.INSTANCE;
            case 7:
                TelemetryMessage telemetryMessage = (TelemetryMessage) obj;
                telemetryMessage.getClass();
                ((DiffCallback) second).submitter.submit(new CapturedFunction(telemetryMessage, 14));
                ((Dialog2) first).dismiss();
                return Unit.INSTANCE;
            case 8:
                TelemetryMessage telemetryMessage2 = (TelemetryMessage) obj;
                telemetryMessage2.getClass();
                ((Dialog2) first).dismiss();
                String str2 = telemetryMessage2.name;
                str2.getClass();
                DiffCallback diffCallback = (DiffCallback) second;
                int indexOf = diffCallback.submitter.indexOf(str2);
                String str3 = telemetryMessage2.name;
                String str4 = telemetryMessage2.address;
                str4.getClass();
                String str5 = telemetryMessage2.placeType;
                str5.getClass();
                // The location's name, address and place type are copied into the edit form,
                // together with its index in the submitter.
                BottomSheetHelper.show(diffCallback.fragmentManager, BottomSheetHelper.toFragment(new TextFormConfig$EditLocationConfig(str3, str4, str5, indexOf, 32752)));
                return Unit.INSTANCE;
            case 9:
                TextFormState mutate = (TextFormState) obj;
                mutate.text = (String) first;
                mutate.selected = ((EditorScreen) second).selectionModel.getSelection();
                return Unit.INSTANCE;
            case 10:
                Boolean bool4 = (Boolean) obj;
                CoroutineLauncher launchIn = (CoroutineLauncher) first;
                // Fires only on a false-to-true change. A null starting value does not match
                // FALSE, so the first report never triggers the callback.
                if (RuntimeHelpers.areEqual(launchIn.value, Boolean.FALSE) && bool4) {
                    ((LogRecord) ConnectivityHolder.LOGGER.atInfo().withInjectedLogSite("com/google/android/apps/adm/ui/connectivity/ConnectivityObserver", "init$<anonymous>", 23, "ConnectivityObserver.kt")).log("Device transitioned from offline to online.");
                    ((Function0) second).invoke();
                }
                launchIn.value = bool4;
                return Unit.INSTANCE;
            case 11:
                RenderTarget draw2 = (RenderTarget) obj;
                draw2.getClass();
                if (SurveyUiHelpers.indicatorStatus((MutableState) second) != StatusKind.NONE) {
                    Renderer.drawSpacer(draw2, 0);
                    Renderer.drawText(draw2, (String) first);
                }
                return Unit.INSTANCE;
            case 12:
                ProtoMessage4 trGen = (ProtoMessage4) obj;
                long scrollSize = ScrollConstants.PACKED_SIZE;
                trGen.getClass();
                float rotation = LocationSettings2.readFloat((ByteArrayOutputStreamHolder) second);
                float scale = LocationSettings2.readFloat((ByteArrayOutputStreamHolder) first);
                // The high and low 32 bits of size are two floats, and the smaller one is used.
                // minWidth and minHeight are the same value.
                float minWidth = Math.min(Float.intBitsToFloat((int) (trGen.size >> 32)), Float.intBitsToFloat((int) (trGen.size & 4294967295L)));
                float minHeight = Math.min(Float.intBitsToFloat((int) (trGen.size >> 32)), Float.intBitsToFloat((int) (trGen.size & 4294967295L)));
                float radians = (float) Math.toRadians(rotation);
                // With scale 1 the growth is 0, so both offsets are 0. The offset vector is
                // perpendicular to the rotation: at 0 degrees only offsetY is nonzero.
                float growth = scale + -1.0f;
                double angle = radians;
                float offsetX = -(float) Math.sin(angle) * growth / 2.0f * 0.7843602f * minWidth;
                float offsetY = (float) Math.cos(angle) * growth / 2.0f * 0.7843602f * minHeight;
                long bitsX = Float.floatToRawIntBits(offsetX);
                long bitsY = Float.floatToRawIntBits(offsetY);
                trGen.setRotationZ(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) second));
                trGen.setScaleX(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) first));
                trGen.setScaleY(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) first));
                // Packs both offsets into one long, then reads them back as the x and y translation.
                long packedOffset = bitsX << 32 | bitsY & 4294967295L;
                trGen.setTranslationX(Float.intBitsToFloat((int) (packedOffset >> 32)));
                trGen.setTranslationY(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                return Unit.INSTANCE;
            case 13:
                ProtoMessage4 trGen2 = (ProtoMessage4) obj;
                trGen2.getClass();
                trGen2.setScaleX(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) second));
                trGen2.setScaleY(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) second));
                trGen2.setRotationZ(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) first));
                return Unit.INSTANCE;
            case 14:
                ProtoMessage4 trGen3 = (ProtoMessage4) obj;
                long rotationSize = RotationConstants.PACKED_SIZE;
                trGen3.getClass();
                trGen3.setScaleX(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) first));
                trGen3.setScaleY(LocationSettings2.readFloat((ByteArrayOutputStreamHolder) first));
                trGen3.setRotationZ(((Number) ((Supplier3) second).getValue()).floatValue());
                return Unit.INSTANCE;
            case 15:
                ProtoMessage2 traverse = (ProtoMessage2) obj;
                traverse.getClass();
                // Only the low 32 bits of size are converted to dp.
                Dp carry = new Dp(((PixelDensity) first).toDp((int) (traverse.getSize() & 4294967295L)));
                ((MutableState) second).onResult(carry);
                return Unit.INSTANCE;
            case 16:
                ((Logger2) obj).getClass();
                ((Function0) second).invoke();
                return new DisposeAction(first, 12);
            case 18:
                Connection _connection = (Connection) obj;
                _connection.getClass();
                InsertStatementBase insertAdapter = ((ValueSource2) first).insertAdapter;
                Object entity = second;
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid. OR IGNORE
                // skips rows that hit a constraint instead of failing.
                Statement insertStatement = _connection.prepare("INSERT OR IGNORE INTO `chime_thread_states` (`id`,`thread_id`,`last_updated_version`,`read_state`,`deletion_status`,`count_behavior`,`system_tray_behavior`,`modified_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    insertAdapter.bind(insertStatement, entity);
                    insertStatement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CoreUtils.closeWithSuppressed(insertStatement, e);
                    }
                }
                CoreUtils.closeWithSuppressed(insertStatement, null);
                return DatabaseUtils.getLastInsertedRowId(_connection);
            case 19:
                Connection _connection2 = (Connection) obj;
                Statement query = _connection2.prepare((String) second);
                try {
                    // SQLite parameter indexes start at 1.
                    int i = 1;
                    for (Object obj3 : (List) first) {
                        int i2 = i + 1;
                        query.bindText(i, (String) obj3);
                        i = i2;
                    }
                    int q = DatabaseUtils.getColumnIndexOrThrow(query, "id");
                    int q2 = DatabaseUtils.getColumnIndexOrThrow(query, "thread_id");
                    int q3 = DatabaseUtils.getColumnIndexOrThrow(query, "last_updated_version");
                    int q4 = DatabaseUtils.getColumnIndexOrThrow(query, "read_state");
                    int q5 = DatabaseUtils.getColumnIndexOrThrow(query, "deletion_status");
                    int q6 = DatabaseUtils.getColumnIndexOrThrow(query, "count_behavior");
                    int q7 = DatabaseUtils.getColumnIndexOrThrow(query, "system_tray_behavior");
                    int q8 = DatabaseUtils.getColumnIndexOrThrow(query, "modified_timestamp");
                    ArrayList<ThreadListQuery> arrayList = new ArrayList<>();
                    while (query.step()) {
                        long id = query.getLong(q);
                        String threadId = query.getText(q2);
                        long version = query.getLong(q3);
                        // An unknown stored number maps to 0 or null. Such a row throws instead of
                        // being skipped, which aborts the whole query.
                        int readState = ReadStateHolder.forNumber((int) query.getLong(q4));
                        if (readState != 0) {
                            DeletionStatus deletionStatus = DeletionStatus.forNumber((int) query.getLong(q5));
                            if (deletionStatus != null) {
                                int countBehavior = EnumHelpers.behaviorForNumber((int) query.getLong(q6));
                                if (countBehavior != 0) {
                                    int trayBehavior = EnumHelpers.behaviorForNumber((int) query.getLong(q7));
                                    if (trayBehavior != 0) {
                                        arrayList.add(new ThreadListQuery(id, threadId, version, readState, deletionStatus, countBehavior, trayBehavior, query.getLong(q8)));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    // The statement is closed whether the loop finishes or throws.
                    query.close();
                }
            default:
                Connection _connection3 = (Connection) obj;
                ((ValueSource2) first).updateAdapter.handle(_connection3, second);
                return Unit.INSTANCE;
        }
    }
}
