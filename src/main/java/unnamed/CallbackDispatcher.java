package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.adm.accounts.AccountLayout;
import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;

import java.time.Instant;
import j$.util.Map$_EL;
import java.util.Optional;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Routes each future's completion to one of many handlers, chosen by caseId at construction. The
 * cast of target in each case must match the type that case expects, or a ClassCastException is
 * thrown on completion.
 */
public final class CallbackDispatcher implements FutureCallback {
    private final int caseId;
    final Object target;


    public CallbackDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Unlisted ids fall to the default branch, which treats target as a UwbAdapter. So a new
        // case id must get its own branch here as well as in onSuccess.
        switch (caseId) {
            case 0: {
                MainPresenter mainPresenter = (MainPresenter) this.target;
                mainPresenter.stateHolder.set(null);
                return;
            }
            case 8: {
                AccountScoped accountScoped = (AccountScoped) this.target;
                ((PlayIntegrityEventLogger) accountScoped.client).log(ActionLogEvent.PLAY_INTEGRITY_GET_TOKEN, 4, throwable);
                return;
            }
            case 10: {
                Logger3.logError(LostItemHandler.logger.error(), "Failed to get ProximityUiStoredState", "com/google/android/apps/adm/integrations/spot/nearby/ProximityUiViewModel$1", "onFailure", '\u00bd', "ProximityUiViewModel.java", throwable);
                return;
            }
            case 11: {
                Logger3.logError(OwnerKeyCacheImpl.logger.error(), "Error re-caching owner key.", "com/google/android/apps/adm/integrations/spot/ownerkey/OwnerKeyCacheImpl$1", "onFailure", 'e', "OwnerKeyCacheImpl.java", throwable);
                OwnerKeyCacheImpl ownerKeyCacheImpl = (OwnerKeyCacheImpl) this.target;
                // Reset the cached owner key state, then hand off to the key loader again.
                synchronized (ownerKeyCacheImpl.lock) {
                    Absent absent = Absent.INSTANCE;
                    ownerKeyCacheImpl.cachedKey = absent;
                    ownerKeyCacheImpl.cachedValue = absent;
                }
                KeyCacheTask keyCacheTask = new KeyCacheTask(ownerKeyCacheImpl.keyLoader, 4);
                ownerKeyCacheImpl.executor.execute(keyCacheTask);
                return;
            }
            case 12: {
                return;
            }
            case 13: {
                Log.e(AccountPresenter.LOG_TAG, "Failed to load owners", throwable);
                return;
            }
            case 15: {
                Log.e("OneGoogle", String.format("Failed to load accounts. Exception: %s", OneGoogleUtils.getExceptionName(throwable)));
                // An empty array rather than null, so the listener can iterate without a null
                // check.
                Account[] accountArr = new Account[0];
                ((AccountLoader) this.target).listener.setAccounts(accountArr);
                return;
            }
            case 17: {
                SessionConfig2 sessionConfig2 = (SessionConfig2) this.target;
                // Every derived field is cleared, so no part of a previous successful load
                // survives a failure.
                sessionConfig2.flagValue = null;
                sessionConfig2.timestamp = null;
                sessionConfig2.packageHash = null;
                return;
            }
            case 18: {
                // Incompatible devices are reported with their own code. Execution then falls
                // through and also reports FAILED_TO_START_OOB, so reportError runs twice for
                // these exceptions.
                if ((throwable instanceof IncompatibleDeviceException) || (throwable instanceof UnsupportedDeviceException)) {
                    Logger3.logError(PrecisionFindingImpl.logger.debug(), "Failed to send capability request message - uncompatible devices", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$2", "onFailure", '\u0162', "PrecisionFindingImpl.java", throwable);
                    PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
                    RangingErrorCode rangingErrorCode = RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES;
                    precisionFindingImpl.reportError(rangingErrorCode);
                }
                Logger3.logError(PrecisionFindingImpl.logger.warning(), "Failed to send capability request message", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$2", "onFailure", '\u0167', "PrecisionFindingImpl.java", throwable);
                PrecisionFindingImpl precisionFindingImpl2 = (PrecisionFindingImpl) this.target;
                RangingErrorCode rangingErrorCode2 = RangingErrorCode.FAILED_TO_START_OOB;
                precisionFindingImpl2.reportError(rangingErrorCode2);
                return;
            }
            case 19: {
                // Unlike the capability case, this branch returns after the incompatible-device
                // report, so only one error code is sent.
                if ((throwable instanceof IncompatibleDeviceException) || (throwable instanceof UnsupportedDeviceException)) {
                    PrecisionFindingImpl precisionFindingImpl3 = (PrecisionFindingImpl) this.target;
                    RangingErrorCode rangingErrorCode3 = RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES;
                    precisionFindingImpl3.reportError(rangingErrorCode3);
                    Logger3.logError(PrecisionFindingImpl.logger.debug(), "Failed to send set config message -- incompatible devices", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onFailure", '\u0202', "PrecisionFindingImpl.java", throwable);
                    return;
                }
                Logger3.logError(PrecisionFindingImpl.logger.warning(), "Failed to send set config message", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onFailure", '\u0206', "PrecisionFindingImpl.java", throwable);
                PrecisionFindingImpl precisionFindingImpl4 = (PrecisionFindingImpl) this.target;
                RangingErrorCode rangingErrorCode4 = RangingErrorCode.FAILED_TO_START_OOB;
                precisionFindingImpl4.reportError(rangingErrorCode4);
                return;
            }
            case 5: {
                Logger3.logError(DeepLinkState.logger.error(), "Failed parsing FDL", "com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl$1", "onFailure", 'f', "DeepLinkHandlerImpl.java", throwable);
                return;
            }
            case 16: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                Logger3.logError(MainController.logger.error(), "Failed to check if account selection is required at startup", "com/google/android/apps/adm/controllers/MainController$3", "onFailure", '\u018e', "MainController.java", throwable);
                return;
            }
            case 3: {
                return;
            }
            default:
                Logger3.logError(UwbAdapter.logger.warning(), "Failed UWB startRanging call.", "com/google/android/libraries/precisionfinding/ranging/UwbAdapter$1", "onFailure", (char) 229, "UwbAdapter.java", throwable);
                UwbAdapter uwbAdapter = (UwbAdapter) this.target;
                Object lock = uwbAdapter.lock;
                synchronized (lock) {
                    // State 1 means already stopped. Checking it under the lock makes sure stop()
                    // and cleanup() run at most once, even if failures race.
                    if (((UwbAdapter) this.target).state == 1) {
                        return;
                    }
                    ((RangingSessionHandle) ((UwbAdapter) this.target).stopRef.get()).stop();
                    ((UwbAdapter) this.target).state = 1;
                }
                // Cleanup runs outside the lock, and only on the path that moved the state to 1.
                uwbAdapter.cleanup();
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.caseId) {
            case 0: {

                // Unboxing would throw on a null result, so the future must complete with a
                // non-null Boolean.
                Boolean isCritical = (Boolean) obj;

                MainPresenter mainPresenter = (MainPresenter) this.target;

                if (!isCritical) {
                    mainPresenter.stateHolder.set(null);
                    return;
                }

                MainPresenter mainPresenter2 = mainPresenter;
                DeviceStateRepository deviceStateRepository = mainPresenter2.deviceRepository;
                // The dirty flag is read before clearSelection, because clearing may change it.
                // The result handler needs the value from before the clear.
                boolean isDirty = deviceStateRepository.isDirty();
                deviceStateRepository.clearSelection();
                FirstSyncUseCase syncController = mainPresenter2.syncController;
                CoroutineLambda coroutineLambda = new CoroutineLambda(syncController, null, 14);
                ListenableFuture listenableFuture = Await.await(syncController.executor, coroutineLambda);
                MainPresenter lambdaPresenter = mainPresenter;
                ResultHandler resultHandler = new ResultHandler(lambdaPresenter, isDirty, 0);
                Executor executor = mainPresenter2.executor;
                FutureUtils.addCallback(listenableFuture, resultHandler, executor);
                return;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                RectF rectF = new RectF();
                rectF.set(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setDither(true);
                // CLAMP tiling together with an oval that fills the whole bitmap draws the image
                // inside an ellipse. It is a circle only for square input. Pixels outside the oval
                // stay transparent in the ARGB_8888 target.
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

                // Draw the avatar clipped to a circle.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                canvas.drawOval(rectF, paint);

                AvatarLoader avatarLoader = (AvatarLoader) this.target;
                AvatarCaches entry = (AvatarCaches) avatarLoader.entryProvider.value;
                ImageCache imageCache = (ImageCache) entry.second;
                String str = avatarLoader.accountId;
                // The rounded bitmap is cached in memory under the account id and then stored as
                // lossless PNG bytes. Quality 100 is ignored for PNG.
                imageCache.put(str, bitmapCreateBitmap);

                ImageBytes imageBytes = new ImageBytes();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                imageBytes.bytes = byteArrayOutputStream.toByteArray();
                ImageStore imageStore = (ImageStore) entry.first;
                imageStore.storeBytes(str, imageBytes);

                AccountLayout accountLayout = avatarLoader.accountLayout;
                // The layout may be gone by the time the load completes, so the avatar is set only
                // when it still exists.
                if (accountLayout != null) {
                    accountLayout.setAvatar(bitmapCreateBitmap);
                    return;
                }
                return;
            }
            case 2: {
                Boolean accountSelectionRequired = (Boolean) obj;
                // When the flag is on, results that arrive after the controller was suspended are
                // dropped so fragments are not touched while it is not resumed.
                if (ControllerFlags.skipWhenSuspended() && !((SuspendState) this.target).resumed) {
                    ((LoggerApi) ((LoggerApi) MainController.logger.warning()).withInjectedLogSite("com/google/android/apps/adm/controllers/MainController$3", "onSuccess", 376, "MainController.java")).log("Controller suspended before startup UI population; skipping");
                    return;
                }
                boolean required = accountSelectionRequired;
                MainController mainController = (MainController) this.target;
                if (required) {
                    ((BarController) mainController.barProvider.get()).showAccountSelection();
                    // The follow-up task is posted only if one of the gates is still waiting.
                    if (!mainController.accountSelectionGate.waiting && !mainController.tosGate.waiting) {
                        return;
                    }
                    ((Executor) mainController.executorProvider.get()).execute(new ControllerTask(this.target, 18));
                    return;
                }
                LazyValue barProvider = mainController.barProvider;
                BarController barController = (BarController) barProvider.get();
                ScreenFragmentManager fragmentManager = barController.getFragmentManager();
                ScreenFragment accountSelectionFragment = barController.getAccountSelectionFragment();
                if (accountSelectionFragment != null) {
                    ScreenTransaction transaction = new ScreenBackStackRecord(fragmentManager);
                    transaction.remove(accountSelectionFragment);
                    transaction.commit();
                }
                // The main fragment is added only when that container is empty, so repeated
                // callbacks do not stack duplicates.
                if (((BarController) barProvider.get()).getFragmentManager().findFragmentById(2131428247) == null) {
                    ((BarController) barProvider.get()).showMainFragment();
                }
                // Gates are released only while resumed. Otherwise they stay held.
                if (((SuspendState) this.target).resumed) {
                    MainController.release(mainController.accountSelectionGate);
                    MainController.release(mainController.tosGate);
                    return;
                }
                return;
            }
            case 3: {
                Boolean tosUpToDate = (Boolean) obj;
                if (ControllerFlags.skipWhenSuspended() && !((SuspendState) this.target).resumed) {
                    ((LoggerApi) ((LoggerApi) MainController.logger.warning()).withInjectedLogSite("com/google/android/apps/adm/controllers/MainController$4", "onSuccess", 420, "MainController.java")).log("Controller suspended before ToS version check; skipping");
                    return;
                }
                if (!tosUpToDate) {
                    WelcomeController welcomeController = ((MainController) this.target).welcomeController;
                    TosRepository tosRepository = welcomeController.tosRepository;
                    TosLambda tosLambda = new TosLambda(tosRepository, null, 4);
                    // A stale ToS fetches the version to show. Completion is routed to case 4 with
                    // WelcomeController as target.
                    CallbackFutures.addCallback(Await.await(tosRepository.executor, tosLambda), new TosVersionCallback(welcomeController), welcomeController.executor);
                    return;
                }
                return;
            }
            case 18: {
                CapabilityResponse response = (CapabilityResponse) obj;
                LoggerApi debug = (LoggerApi) PrecisionFindingImpl.logger.debug();
                LoggerApi record = (LoggerApi) debug.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$2", "onSuccess", 345, "PrecisionFindingImpl.java");
                record.logFormat("Got capability response message: %s", response);
                // The response is stored before ranging starts, so adapters can read it.
                Optional2 optional = Optional2.of(response);
                PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
                precisionFindingImpl.capabilityResponse = optional;
                ArrayList arrayList = new ArrayList();
                ListenableFuture rangingFuture;
                int i = 0;
                while (true) {
                    PrecisionRangingImpl rangingImpl = precisionFindingImpl.rangingImpl;
                    List technologies = rangingImpl.config.technologies;
                    // One startRanging future is collected per configured technology, and all are
                    // combined with allAsList. A missing adapter stops the loop and yields a
                    // failed future instead. Any adapters already started keep running.
                    if (i >= ((ArrayBackedList) technologies).size) {
                        ListenableFuture allAsListFuture = FutureUtils.allAsList(arrayList);
                        rangingFuture = FutureTransforms.transform(allAsListFuture, new RangingResultsMapFunction(rangingImpl), rangingImpl.executor);
                        break;
                    } else {
                        RangingTechnology rangingTechnology = (RangingTechnology) technologies.get(i);
                        RangingAdapter rangingAdapter = (RangingAdapter) rangingImpl.adapters.get(rangingTechnology);
                        if (rangingAdapter == null) {
                            rangingFuture = FutureUtils.immediateFailedFuture(new IllegalStateException("Adapter not found for ranging technology: ".concat(String.valueOf(String.valueOf(rangingTechnology)))));
                            break;
                        }
                        arrayList.add(rangingAdapter.startRanging());
                        i++;
                    }
                }
                FutureUtils.addCallback(rangingFuture, new RangingStartCallback(precisionFindingImpl), precisionFindingImpl.executor);
                return;
            }
            case 19: {
                StatusResponseMessage statusResponseMessage = (StatusResponseMessage) obj;
                ImmutableList successfulRangingTechnologies = statusResponseMessage.successfulRangingTechnologies;
                // An empty success list counts as failure, even though the future itself
                // succeeded.
                if (successfulRangingTechnologies.isEmpty()) {
                    LoggerApi api = (LoggerApi) PrecisionFindingImpl.logger.warning();
                    LoggerApi record2 = (LoggerApi) api.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onSuccess", 495, "PrecisionFindingImpl.java");
                    record2.log("Other device failed to set all configs, or failed to start if requested.");
                    PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
                    RangingErrorCode rangingErrorCode = RangingErrorCode.FAILED_TO_START_OOB;
                    precisionFindingImpl.reportError(rangingErrorCode);
                    return;
                }
                LoggerApi api2 = (LoggerApi) PrecisionFindingImpl.logger.debug();
                LoggerApi record3 = (LoggerApi) api2.withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$3", "onSuccess", 500, "PrecisionFindingImpl.java");
                record3.logFormat("Successfully set config: %s", successfulRangingTechnologies);
                PrecisionFindingImpl precisionFindingImpl = (PrecisionFindingImpl) this.target;
                Object lock = precisionFindingImpl.lock;
                synchronized (lock) {

                    // The flag is set under the lock. startRangingSession is called after the lock
                    // is released.
                    precisionFindingImpl.configured = true;
                }

                ((PrecisionFindingImpl) this.target).startRangingSession();
                return;
            }
            case 5: {
                DynamicLinkResult dynamicLinkResult = (DynamicLinkResult) obj;
                // A null result and a missing long link are treated alike: log and ignore.
                if (dynamicLinkResult == null || dynamicLinkResult.getLongLink() == null) {
                    LoggerApi info = (LoggerApi) DeepLinkState.logger.info();
                    LoggerApi record = (LoggerApi) info.withInjectedLogSite("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl$1", "onSuccess", 96, "DeepLinkHandlerImpl.java");
                    record.log("FDL returned a null long link");
                    return;
                }
                ((LoggerApi) ((LoggerApi) DeepLinkState.logger.info()).withInjectedLogSite("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl$1", "onSuccess", 91, "DeepLinkHandlerImpl.java")).log("Successfully parsed FDL");
                DeepLinkState deepLinkState = (DeepLinkState) this.target;
                Object lock = deepLinkState.lock;
                // handleUri runs under the deep-link lock, so it is serialized with other users of
                // that state.
                synchronized (lock) {
                    Uri longLink = dynamicLinkResult.getLongLink();
                    DeepLinkState deepLinkState2 = (DeepLinkState) this.target;
                    deepLinkState2.handleUri(longLink);
                }
                return;
            }
            case 8: {
                String string = (String) obj;
                AccountScoped accountScoped = (AccountScoped) this.target;
                ((PlayIntegrityEventLogger) accountScoped.client).log(ActionLogEvent.PLAY_INTEGRITY_GET_TOKEN, 3, null);
                return;
            }
            case 10: {
                StatusMessage2 statusMessage2 = (StatusMessage2) obj;
                boolean enabled = statusMessage2.enabled;
                ((LostItemHandler) this.target).ready = enabled;
                return;
            }
            case 11: {
                Optional2 optional2 = (Optional2) obj;
                return;
            }
            case 12: {
                SamplerDecisionParcelable samplerDecisionParcelable = (SamplerDecisionParcelable) obj;
                WeakHashMap weakHashMap = ConfigSampler.decisionCache;
                synchronized (weakHashMap) {
                    // putIfAbsent keeps the first decision for a given config hash. The
                    // WeakHashMap is shared across instances, so it is locked. The key is the
                    // boxed hash code.
                    Map$_EL.putIfAbsent(weakHashMap, ((ConfigSampler) this.target).config.hashCode(), samplerDecisionParcelable);
                }
                return;
            }
            case 13: {
                ImmutableList immutableList = (ImmutableList) obj;
                ((AccountPresenter) this.target).accountView.show(immutableList);
                return;
            }
            case 15: {
                List<Account> list = (List<Account>) obj;
                Account[] accountArr = list.toArray(new Account[0]);
                AccountListener accountListener = ((AccountLoader) this.target).listener;
                accountListener.setAccounts(accountArr);
                return;
            }
            case 16: {
                List<Account> list = (List<Account>) obj;
                // Each returned account is passed to select in list order. An empty list selects
                // nothing.
                for (Account account : list) {
                    AccountSelector accountSelector = (AccountSelector) this.target;
                    accountSelector.select(account);
                }
                return;
            }
            case 17: {

                SettingsMessage5 settingsMessage5 = (SettingsMessage5) obj;

                SessionConfig2 sessionConfig2 = (SessionConfig2) this.target;

                // The mask keeps only the low 32 bits as an unsigned value. For example, flags of
                // -1 become 4294967295.
                long l = settingsMessage5.flags & 4294967295L;

                sessionConfig2.flagValue = Long.valueOf(l);
                Timestamp3 timestamp3 = settingsMessage5.settings;
                sessionConfig2.timestamp = timestamp3 == null ? Timestamp3.DEFAULT_INSTANCE : timestamp3;

                Long l2 = sessionConfig2.flagValue;
                if (l2 != null) {
                    long jLongValue = l2.longValue();
                    Context context = sessionConfig2.context;
                    String packageName = context.getPackageName();
                    long j2 = 0;

                    // Hash the flag value together with the package name's code points.
                    long[] jArr = new long[packageName.length() + 1];
                    jArr[0] = jLongValue;
                    for (int i = 0; i < packageName.length(); i++) {
                        jArr[i + 1] = packageName.codePointAt(i) & 4294967295L;
                    }
                    for (int i2 = 0; i2 < jArr.length; i2++) {
                        j2 = (j2 * 1729 + jArr[i2]) % 131071;
                    }
                    sessionConfig2.packageHash = String.valueOf(j2);
                }
                Timestamp3 timestamp32 = sessionConfig2.timestamp;
                if (timestamp32 != null) {
                    // The timestamp is moved one hour earlier. The task is scheduled only when
                    // that point is still in the future, so past or imminent expiries schedule
                    // nothing.
                    long j3 = (-3600) + timestamp32.seconds;
                    long epochSecond = Instant.now().getEpochSecond();
                    long j4 = j3 - epochSecond;

                    long j5 = 0;
                    if (j4 > j5) {
                        sessionConfig2.scheduler.schedule(new CaseTask(this.target, 12), j4, TimeUnit.SECONDS);
                    }
                }
                return;
            }
            default: {
                ((LoggerApi) ((LoggerApi) UwbAdapter.logger.debug()).withInjectedLogSite("com/google/android/libraries/precisionfinding/ranging/UwbAdapter$1", "onSuccess", 222, "UwbAdapter.java")).log("UWB startRanging call succeeded.");
                return;
            }
        }
    }
}
