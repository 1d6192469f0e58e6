package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;

import android.accounts.Account;

import com.google.android.apps.adm.common.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.time.Instant;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.JobKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.work.ListenableWorker;

/**
 * Runs one of eight unrelated two-argument coroutine bodies chosen by caseId; each case keeps its
 * own label-based resume state, so labels from different cases mean different things.
 */
public final class GeofenceTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    private final int caseId;
    final Object first;
    final Object second;
    int label;
    Object savedState;

    /**
     * Every constructor takes the case index as its last argument, and create() must pass back the
     * same index so a restarted instance runs the same body.
     */
    public GeofenceTaskCoroutine(ContextMenuPositionNode contextMenuPositionNode, Resolver resolver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = contextMenuPositionNode;
        this.second = resolver;
    }

    public GeofenceTaskCoroutine(Geofence geofence, ModifyLocationAlertViewModel modifyLocationAlertViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = geofence;
        this.second = modifyLocationAlertViewModel;
    }

    public GeofenceTaskCoroutine(AccountNameChangeHandler deviceAccountController, AccountTarget accountTarget, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = deviceAccountController;
        this.second = accountTarget;
    }

    /**
     * Here the item is stored in first and the repository in second, the reverse of the parameter
     * order; case 2 and create() rely on this swap.
     */
    public GeofenceTaskCoroutine(MemoryRepositoryImpl memoryRepositoryImpl, MemoryItem memoryItem, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.second = memoryRepositoryImpl;
        this.first = memoryItem;
    }

    public GeofenceTaskCoroutine(ThreadStateDatabase threadStateDatabase, ThreadListQuery threadListQuery, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = threadStateDatabase;
        this.second = threadListQuery;
    }

    /**
     * The callback is stored in first and the checker in second, the reverse of the parameter
     * order; the default case and create() rely on this.
     */
    public GeofenceTaskCoroutine(ConditionChecker conditionChecker, MutableState resultCallback2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.second = conditionChecker;
        this.first = resultCallback2;
    }

    public GeofenceTaskCoroutine(GnpAccountStorage gnpAccountStorage, AccountRepresentation accountRepresentation, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.first = gnpAccountStorage;
        this.second = accountRepresentation;
    }

    /**
     * The trailing byte array is ignored and only makes this signature differ from the one above,
     * so case 6 can share the field layout of case 5.
     */
    public GeofenceTaskCoroutine(GnpAccountStorage gnpAccountStorage, AccountRepresentation accountRepresentation, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseId = i;
        this.first = gnpAccountStorage;
        this.second = accountRepresentation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case does the same thing: it makes a fresh instance bound to the given
        // continuation and starts it with Unit.
        switch (this.caseId) {
            case 0:
                GeofenceTaskCoroutine geofenceTaskCoroutine = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return geofenceTaskCoroutine.invokeSuspend(unit);
            case 1:
                GeofenceTaskCoroutine geofenceTaskCoroutine2 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return geofenceTaskCoroutine2.invokeSuspend(unit2);
            case 2:
                GeofenceTaskCoroutine geofenceTaskCoroutine3 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return geofenceTaskCoroutine3.invokeSuspend(unit3);
            case 3:
                GeofenceTaskCoroutine geofenceTaskCoroutine4 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return geofenceTaskCoroutine4.invokeSuspend(unit4);
            case 4:
                GeofenceTaskCoroutine geofenceTaskCoroutine5 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return geofenceTaskCoroutine5.invokeSuspend(unit5);
            case 5:
                GeofenceTaskCoroutine geofenceTaskCoroutine6 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return geofenceTaskCoroutine6.invokeSuspend(unit6);
            case 6:
                GeofenceTaskCoroutine geofenceTaskCoroutine7 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return geofenceTaskCoroutine7.invokeSuspend(unit7);
            default:
                GeofenceTaskCoroutine geofenceTaskCoroutine8 = (GeofenceTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return geofenceTaskCoroutine8.invokeSuspend(unit8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        switch (this.caseId) {
            case 0: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                String str2;
                Object ad;
                EditingAlertListItem editingAlertListItem;
                // Label 0 is the first entry, label 1 resumes after reading the current edit item,
                // and any other label resumes after the updated item is emitted.
                switch (this.label) {
                    case 0: {
                        String str3 = null;
                        ResultKt.throwOnFailure(obj);
                        Geofence geofence = (Geofence) this.first;
                        String str4 = geofence.formattedAddress;
                        // An empty address counts as missing, so both null and "" fall back to the
                        // generic marked-location string.
                        if (str4 != null && str4.length() != 0) {
                            str3 = str4;
                        }
                        if (str3 == null) {
                            str2 = ((ModifyLocationAlertViewModel) this.second).context.getString(com.google.android.apps.adm.R.string.map_marked_location);
                            str2.getClass();
                        } else {
                            str2 = str3;
                        }
                        ModifyLocationAlertViewModel modifyLocationAlertViewModel = (ModifyLocationAlertViewModel) this.second;
                        // When creating rather than editing, the picked place is shown and
                        // dispatched right away and nothing suspends.
                        if (!modifyLocationAlertViewModel.editing) {
                            modifyLocationAlertViewModel.eventLogger.log(ActionLogEvent.LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_CREATION, ModifyLocationAlertViewModel.geofenceToProto(geofence));
                            LatLng center = geofence.center;
                            float radiusMeters = geofence.radiusMeters;
                            UserPickedGeofenceListItem pickedItem = new UserPickedGeofenceListItem(center, str2, radiusMeters, false, null);
                            modifyLocationAlertViewModel.errorMessage.setValue(pickedItem);
                            modifyLocationAlertViewModel.dispatchAction(pickedItem);
                            return Unit.INSTANCE;
                        }
                        modifyLocationAlertViewModel.eventLogger.log(ActionLogEvent.LOCATION_ALERT_PLACE_PICKED_FOR_ALERT_UPDATION, ModifyLocationAlertViewModel.geofenceToProto(geofence));
                        MutableStateFlow mutableStateFlow = modifyLocationAlertViewModel.dialogEvent;
                        this.savedState = str2;
                        this.label = 1;
                        // Suspends until the dialog flow yields its first value; the label string
                        // is kept in savedState so it is still there after resuming.
                        ad = FlowKt.first(mutableStateFlow, this);
                        if (ad == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    }
                    case 1:
                        str2 = (String) this.savedState;
                        ResultKt.throwOnFailure(obj);
                        ad = obj;
                        break;
                    default:
                        editingAlertListItem = (EditingAlertListItem) this.savedState;
                        ResultKt.throwOnFailure(obj);
                        ((ModifyLocationAlertViewModel) this.second).dispatchAction(editingAlertListItem);
                        return Unit.INSTANCE;
                }
                editingAlertListItem = (EditingAlertListItem) ad;
                // A null current item while editing is treated as a broken state and fails the
                // coroutine.
                if (editingAlertListItem == null) {
                    throw new IllegalStateException("Current Edit alert item can't be null");
                }
                Object obj3 = this.first;
                Report2 report = editingAlertListItem.alert;
                MessageBuilder builder = report.toBuilder();
                MessageBuilder sensorBuilder = Sensor2.DEFAULT_INSTANCE.createBuilder();
                sensorBuilder.getClass();
                MessageBuilder latLngBuilder = LatLng2.DEFAULT_INSTANCE.createBuilder();
                latLngBuilder.getClass();
                Geofence geofence2 = (Geofence) obj3;
                LatLng latLng = geofence2.center;
                IntEnumCodec.setLatitude(latLng.latitude, latLngBuilder);
                IntEnumCodec.setLongitude(latLng.longitude, latLngBuilder);
                MessageHelpers.setSensorInfo(IntEnumCodec.buildLatLng(latLngBuilder), sensorBuilder);
                // The radius is cut down to whole metres by the int cast, so 150.9 m is stored as
                // 150.
                MessageHelpers.setSensorIndex((int) geofence2.radiusMeters, sensorBuilder);
                Sensor2 asSensor = MessageHelpers.asSensor(sensorBuilder);
                builder.copyOnWrite();
                Report2 report2 = (Report2) builder.instance;
                report2.webPage = asSensor;
                // Presence bit 16 marks the sensor field as set; the builder copies before each
                // write so the source alert is left unchanged.
                report2.bitField0 |= 16;
                builder.copyOnWrite();
                Report2 report3 = (Report2) builder.instance;
                str2.getClass();
                // Presence bit 8 marks the note field as set; the note holds the address, or the
                // fallback label.
                report3.bitField0 |= 8;
                report3.fileName = str2;
                ProtoMessage2 built = builder.build();
                built.getClass();
                Report2 report22 = (Report2) built;
                EditingAlertListItem updatedItem = new EditingAlertListItem(report22, false, null);
                Object obj4 = this.second;
                this.savedState = updatedItem;
                this.label = 2;
                // The updated item is written to the dialog flow before it is dispatched; if emit
                // suspends, the default label branch above does the dispatch after resuming.
                if (((ModifyLocationAlertViewModel) obj4).dialogEvent.emit(updatedItem, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ((ModifyLocationAlertViewModel) this.second).dispatchAction(updatedItem);
                return Unit.INSTANCE;
            }
            case 1: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Labels: 0 start, 1 after onStart, 2 after resolve, 3 after onEnd on success, 4
                // after onEnd on failure with the throwable kept in savedState.
                int label = this.label;
                if (label == 3) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                if (label != 0 && label != 1 && label != 2) {
                    Object savedFailure = this.savedState;
                    ResultKt.throwOnFailure(obj);
                    // After the failure path's onEnd resumes, the original throwable is rethrown,
                    // so onEnd acts as a finally block.
                    throw sneakyThrow((Throwable) savedFailure);
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                try {
                    if (label == 0) {
                        Function1 onStart = ((ContextMenuPositionNode) this.first).onStart;
                        this.label = 1;
                        if (onStart.invoke(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                    // When resuming at label 2, resolve has already finished, so the body goes
                    // straight to onEnd.
                    if (label != 2) {
                        Object resolver = this.second;
                        Object node = this.first;
                        this.label = 2;
                        if (((Resolver) resolver).resolve((PositionNode) node, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable e) {
                    Object node = this.first;
                    this.savedState = e;
                    this.label = 4;
                    // If onEnd suspends here, the rethrow is put off until the label 4 branch at
                    // the top runs.
                    if (((ContextMenuPositionNode) node).onEnd.invoke(this) != coroutineSingletons) {
                        throw e;
                    }
                    return coroutineSingletons;
                }
                Object node = this.first;
                this.label = 3;
                if (((ContextMenuPositionNode) node).onEnd.invoke(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Object savedItem;
                Object uploadResult;
                // Labels: 0 start, 1 after the remote fetch, 2 after the upload, 3 after the patch
                // task is enqueued.
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        ResultKt.throwOnFailure(obj);
                        // With a blank endpoint nothing is sent over the network; only a log line
                        // is written.
                        if (StringsKt.isBlank(LocationFlags.getUserAgent())) {
                            ((ryz) MemoryRepositoryImpl.LOG.h()
                                    .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl",
                                    "addMemory$<anonymous>$<anonymous>", 203, "MemoryRepositoryImpl.kt"))
                                    .log("MemoryRepository: Skipped network add; endpoint is vacant.");
                            return Unit.INSTANCE;
                        }
                        Object obj5 = this.second;
                        Set ids = SetsKt.setOf(((MemoryItem) this.first).id);
                        this.label = 1;
                        obj = ((MemoryRepositoryImpl) obj5).fetchRemoteMemories(ids, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                    }
                    Object remoteItem = (MemoryItem) CollectionsKt.firstOrNull((List) obj);
                    // The remote copy wins over the local item when the fetch returns one; an
                    // empty list falls back to the local item.
                    savedItem = remoteItem == null ? this.first : remoteItem;
                    MemoryItem memoryItem2 = (MemoryItem) savedItem;
                    // Items already marked synced are not uploaded again.
                    if (memoryItem2.synced) {
                        return Unit.INSTANCE;
                    }
                    ItemAttributeMessage n = BottomSheetHelper.toItemAttributes(BottomSheetHelper.toMessage(memoryItem2));
                    ((ryz) MemoryRepositoryImpl.LOG.c()
                            .withInjectedLogSite("com/google/android/apps/adm/memory/data/MemoryRepositoryImpl",
                            "addMemory$<anonymous>$<anonymous>", 215, "MemoryRepositoryImpl.kt"))
                            .log("MemoryRepository: Starting upload-only write-behind for new item.");
                    Object obj6 = this.second;
                    List items = CollectionsKt.listOf(n);
                    this.savedState = savedItem;
                    this.label = 2;
                    MemoryRepositoryImpl repository = (MemoryRepositoryImpl) obj6;
                    Account account = repository.account;
                    uploadResult = repository.remoteMemoryService.upload(account, items, this);
                    if (uploadResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (label == 2) {
                    savedItem = (MemoryItem) this.savedState;
                    ResultKt.throwOnFailure(obj);
                    // The upload returns a Result wrapper that is unboxed here; a failed Result
                    // makes the check below false and is dropped without throwing.
                    uploadResult = ((Result2) obj).value;
                } else {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Object obj7 = this.second;
                if (Result.b(uploadResult)) {
                    ItemAttributeMessage itemAttributeMessage = (ItemAttributeMessage) CollectionsKt.firstOrNull((List) uploadResult);
                    // Only a response whose field bit 1 is set is patched back, stamped with the
                    // current clock time.
                    if (itemAttributeMessage != null && (itemAttributeMessage.fieldBits & 1) != 0) {
                        MemoryRepositoryImpl memoryRepositoryImpl = (MemoryRepositoryImpl) obj7;
                        Instant instant = memoryRepositoryImpl.clock.now();
                        instant.getClass();
                        TaskRunner taskRunner = memoryRepositoryImpl.taskRunner;
                        Timestamp timestamp = Async.toTimestamp(instant);
                        PatchItemsContinuation patchItemsContinuation = new PatchItemsContinuation((MemoryItem) savedItem, itemAttributeMessage, timestamp, null, 1, null);
                        this.savedState = uploadResult;
                        this.label = 3;
                        if (taskRunner.enqueue(patchItemsContinuation, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                // Cases 3 to 6 share one pattern: any Exception, thrown at once or on resume,
                // becomes an AuthFailure tagged with the error kind kept in savedState.
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object controller = this.first;
                    Object target = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE;
                    errorState = accountManagerError;
                    Object result = null;
                    try {
                        Object helper = ((AccountNameChangeHandler) controller).helper;
                        // The error kind is saved before suspending, because after resuming it can
                        // only be read back from savedState.
                        this.savedState = accountManagerError;
                        this.label = 1;
                        result = ((AccountRegistry) helper).process((AccountTarget) target, this);
                    } catch (Exception e2) {
                        failure = e2;
                    }
                    if (failure == null && result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (failure == null) {
                    try {
                        Unit unit2 = Unit.INSTANCE;
                        return new AuthSuccess(unit2);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                }
                // If the job was cancelled, this throws the cancellation rather than returning it
                // as an ordinary failure.
                JobKt.ensureActive(getContext());
                return new AuthFailure(failure, (AccountManagerError) errorState);
            }
            case 4: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object databaseOwner = this.first;
                    Object query = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.ROOM_DATABASE_ERROR;
                    errorState = accountManagerError;
                    try {
                        ChimePerAccountRoomDatabase database = ((ThreadStateDatabase) databaseOwner).database;
                        ThreadListQuery threadListQuery2 = (ThreadListQuery) query;
                        ThreadStateDatabase threadStateDatabase2 = (ThreadStateDatabase) databaseOwner;
                        InsertThreadStateTask insertTask = new InsertThreadStateTask(threadStateDatabase2, threadListQuery2, null, 0);
                        this.savedState = accountManagerError;
                        this.label = 1;
                        obj = RoomDatabaseKt.withTransaction(database, insertTask, this);
                    } catch (Exception e2) {
                        failure = e2;
                    }
                    if (failure == null && obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Object authResult = null;
                if (failure == null) {
                    try {
                        authResult = new AuthSuccess(obj);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                }
                if (failure != null) {
                    JobKt.ensureActive(getContext());
                    authResult = new AuthFailure(failure, (AccountManagerError) errorState);
                }
                // The outcome is narrowed to 0 for success and 1 for failure; a failed insert is
                // logged and mapped to REJECTED_DB_ERROR, so the caller never receives the
                // exception itself.
                int i = CommonHelpers.typeOfKindC(authResult);
                Object insertResult;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ListenableWorker.Result.Failure failureResult = (ListenableWorker.Result.Failure) authResult;
                    Logger3.logWithCause(ThreadStateDatabase.LOG.h(), "Failed to insert thread state", failureResult.getException());
                    insertResult = UpdateInsertResult.REJECTED_DB_ERROR;
                } else {
                    insertResult = ((AuthSuccess) authResult).value;
                }
                return insertResult;
            }
            case 5: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception exception2) {
                        failure = exception2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object storage = this.first;
                    Object representation = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.GNP_ACCOUNT_STORAGE_EXCEPTION;
                    errorState = accountManagerError;
                    try {
                        // The DAO is fetched inside the try, so a provider failure is also turned
                        // into GNP_ACCOUNT_STORAGE_EXCEPTION.
                        RegistrationDao dao = (RegistrationDao) ((GnpAccountStorage) storage).databaseProvider.get();
                        int accountType = AccountTypeMapper.toAccountType((AccountRepresentation) representation);
                        String accountKey = ((AccountRepresentation) representation).a();
                        this.savedState = accountManagerError;
                        this.label = 1;
                        obj = dao.getByKey(accountType, accountKey, this);
                    } catch (Exception exception) {
                        failure = exception;
                    }
                    if (failure == null && obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (failure == null) {
                    try {
                        return new AuthSuccess(obj);
                    } catch (Exception exception2) {
                        failure = exception2;
                    }
                }
                JobKt.ensureActive(getContext());
                return new AuthFailure(failure, (AccountManagerError) errorState);
            }
            case 6: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception exception2) {
                        failure = exception2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object storage = this.first;
                    Object representation = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.GNP_ACCOUNT_STORAGE_EXCEPTION;
                    errorState = accountManagerError;
                    try {
                        // Same as case 5 except that it removes the registration instead of
                        // reading it.
                        RegistrationDao dao = (RegistrationDao) ((GnpAccountStorage) storage).databaseProvider.get();
                        int accountType = AccountTypeMapper.toAccountType((AccountRepresentation) representation);
                        String accountKey = ((AccountRepresentation) representation).a();
                        this.savedState = accountManagerError;
                        this.label = 1;
                        obj = dao.removeByKey(accountType, accountKey, this);
                    } catch (Exception exception) {
                        failure = exception;
                    }
                    if (failure == null && obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (failure == null) {
                    try {
                        return new AuthSuccess(obj);
                    } catch (Exception exception2) {
                        failure = exception2;
                    }
                }
                JobKt.ensureActive(getContext());
                return new AuthFailure(failure, (AccountManagerError) errorState);
            }
            default: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object resultCallback2;
                if (this.label != 0) {
                    resultCallback2 = this.savedState;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    resultCallback2 = this.first;
                    Object obj8 = this.second;
                    this.savedState = resultCallback2;
                    this.label = 1;
                    Object checked = ((ConditionChecker) obj8).check(this);
                    if (checked == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    obj = checked;
                }
                // The callback gets the inverse of the checker's answer: true from check() is
                // stored as false.
                BooleanStateHelpers.setBooleanState((MutableState) resultCallback2, !((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GeofenceTaskCoroutine geofenceTaskCoroutine;
        switch (this.caseId) {
            case 0:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((Geofence) this.first, (ModifyLocationAlertViewModel) this.second, continuation, 0);
                break;
            case 1:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((ContextMenuPositionNode) this.first, (Resolver) this.second, continuation, 1);
                break;
            case 2:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((MemoryRepositoryImpl) this.second, (MemoryItem) this.first, continuation, 2);
                break;
            case 3:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((AccountNameChangeHandler) this.first, (AccountTarget) this.second, continuation, 3);
                break;
            case 4:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((ThreadStateDatabase) this.first, (ThreadListQuery) this.second, continuation, 4);
                break;
            case 5:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((GnpAccountStorage) this.first, (AccountRepresentation) this.second, continuation, 5);
                break;
            case 6:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((GnpAccountStorage) this.first, (AccountRepresentation) this.second, continuation, 6, null);
                break;
            default:
                geofenceTaskCoroutine = new GeofenceTaskCoroutine((ConditionChecker) this.second, (MutableState) this.first, continuation, 7);
                break;
        }
        return geofenceTaskCoroutine;
    }

    // Rethrows any throwable without declaring it, as Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
