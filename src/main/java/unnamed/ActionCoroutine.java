package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * One suspend lambda class shared by many small actions; caseId picks the body in invokeSuspend
 * and the matching copy in create.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  private final int caseId;
  final Object target;

  /**
   * The constructors differ only in parameter types. The array parameters are never read; they
   * only keep the signatures distinct, and every call in create passes null.
   */
  public ActionCoroutine(Session2 session2, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.target = session2;
  }

  public ActionCoroutine(Session2 session, Continuation completion, int caseId, byte[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = session;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, byte[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, char[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, float[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, int[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, short[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, boolean[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(Controller controller, Continuation completion, int caseId, byte[][] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(ClassifierRequest request, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = request;
  }

  public ActionCoroutine(SessionHolder holder, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = holder;
  }

  public ActionCoroutine(InputGuard guard, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = guard;
  }

  public ActionCoroutine(EmojiPickerState state, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = state;
  }

  public ActionCoroutine(Counter counter, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = counter;
  }

  public ActionCoroutine(ScreenSource source, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = source;
  }

  public ActionCoroutine(SyncController controller, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(SyncController controller, Continuation completion, int caseId, byte[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(SyncController controller, Continuation completion, int caseId, char[] marker) {
    super(2, completion);
    this.caseId = caseId;
    this.target = controller;
  }

  public ActionCoroutine(TripSyncProvider provider, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = provider;
  }

  public ActionCoroutine(TriggerDeviceListRefreshClientActionHandler handler, Continuation completion, int caseId) {
    super(2, completion);
    this.caseId = caseId;
    this.target = handler;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Cases with the same target type must keep the same cast as the matching branch of create, or
    // the cast fails with ClassCastException.
    switch (caseId) {
        case 0: {
      ResultKt.throwOnFailure(result);
      Object owner = this.target;
      // Case 0 hands the buffered data to a collector as a copy, then drops the buffer. It does
      // nothing when no buffer is active.
      Session2 session = (Session2) owner;
      Buffer2 buffer = session.buffer;
      if (buffer != null) {
        BufferCopy bufferCopy = new BufferCopy(buffer);
        AuthManager authManager = session.authManager;
        if (authManager != null) {
          // The collector gets a copy, so clearing session.buffer afterwards does not affect what
          // it reads.
          CoroutineLauncher.launch(((ScopeOwner) owner).getScope(), null, 0, new CollectTask(authManager, bufferCopy, null, 0), 3);
        }
        // The buffer is cleared even when authManager is null, so the data is dropped without
        // being collected.
        session.buffer = null; // Clear the buffer after processing
      }
      return Unit.INSTANCE;
        }
        case 1: {
      ResultKt.throwOnFailure(result);
      Object owner = this.target;
      Session2 session = (Session2) owner;
      // Case 1 starts buffering only if none is active, so a repeated call keeps the existing
      // buffer instead of replacing it.
      if (session.buffer == null) {
        Buffer2 buffer = new Buffer2(0);
        AuthManager authManager = session.authManager;
        if (authManager != null) {
          CoroutineLauncher.launch(((ScopeOwner) owner).getScope(), null, 0, new CollectTask(authManager, buffer, null, 1), 3);
        }
        // The field is set even with no authManager, so a later case 0 still finds and clears it.
        session.buffer = buffer; // Initialize the buffer if it is null
      }
      return Unit.INSTANCE;
        }
        case 2:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).start();
            return Unit.INSTANCE;
        case 3:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).stop();
            return Unit.INSTANCE;
        case 4:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).stop();
            return Unit.INSTANCE;
        case 5:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).start();
            return Unit.INSTANCE;
        case 6:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).stop();
            return Unit.INSTANCE;
        case 7:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).stop();
            return Unit.INSTANCE;
        case 8:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).start();
            return Unit.INSTANCE;
        case 9:
            ResultKt.throwOnFailure(result);
            ((Controller) this.target).stop();
            return Unit.INSTANCE;
        case 10: {
            ResultKt.throwOnFailure(result);
      ClassifierRequest classifierRequest = (ClassifierRequest) this.target;
      Context context = classifierRequest.context;
      ClassifierMode mode = classifierRequest.mode;

      TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
      // The widget type of the classification context follows the mode
      String widgetType;
      // Only two modes are handled; any other ordinal throws.
      switch (mode.ordinal()) {
        case 0:
          widgetType = "edittext";
          break;
        case 1:
          widgetType = "textview";
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      TextClassificationContext textClassificationContext = new TextClassificationContext.Builder(context.getPackageName(), widgetType).build();
      // The new session is stored on the request and also returned as the lambda's result.
      return classifierRequest.session = textClassificationManager.createTextClassificationSession(textClassificationContext);
    }
        case 11:
            ResultKt.throwOnFailure(result);
            SessionHolder sessionHolder = (SessionHolder) this.target;
            // The session is closed only while active, so a second call does nothing.
            if (sessionHolder.isSessionActive()) {
                sessionHolder.session.close();
            }
            return Unit.INSTANCE;
        case 12:
            ResultKt.throwOnFailure(result);
            ((InputGuard) this.target).unblockInput();
            return Unit.INSTANCE;
        case 13:
            ResultKt.throwOnFailure(result);
            ((EmojiPickerState) this.target).reset();
            return Unit.INSTANCE;
        case 14:
            ResultKt.throwOnFailure(result);
            ((Counter) this.target).count.incrementAndGet();
            return Unit.INSTANCE;
        case 15:
            ResultKt.throwOnFailure(result);
            // Only TraceSection.end() has an effect here; the tag lookup and toString results are
            // discarded.
            String tag = LogTags.TAG;
            TraceSection.end();
            Objects.toString(this.target);
            return Unit.INSTANCE;
        case 16:
            ResultKt.throwOnFailure(result);
            // The order matters: after reset, refreshing and sync are switched off before the
            // final refresh call.
            DeviceStateRepository deviceStateRepository = ((SyncController) this.target).repository;
            deviceStateRepository.reset();
            deviceStateRepository.setRefreshing(false);
            deviceStateRepository.setSyncEnabled(false);
            deviceStateRepository.refresh();
            return Unit.INSTANCE;
        case 17:
            ResultKt.throwOnFailure(result);
            ((SyncController) this.target).repository.notifyChanged();
            return Unit.INSTANCE;
        case 18:
            ResultKt.throwOnFailure(result);
            // Sync stays disabled only when offline with a pending update; in every other
            // combination it is enabled.
            if (!OfflineMode.isOffline() || !((SyncController) this.target).repository.hasPendingUpdate()) {
                ((SyncController) this.target).repository.setSyncEnabled(true);
            }
            return Unit.INSTANCE;
        case 19:
            ResultKt.throwOnFailure(result);

            // This result is returned as-is rather than Unit.
            return ((TripSyncProvider) this.target).source.getDevices();
        default:
            // Every caseId of 20 or more lands here, matching the default branch in create.
            ResultKt.throwOnFailure(result);
            TriggerDeviceListRefreshClientActionHandler handler = (TriggerDeviceListRefreshClientActionHandler) this.target;
            Account account = handler.accountStore.getAccount();
            // Acts only when a current account exists and its name matches the handler's account;
            // a null account returns false.
            if (account != null &&
                Intrinsics.areEqual(handler.account.name, account.name)) {
                DeviceStateRepository deviceStateStore = handler.deviceListStore;
                if (deviceStateStore.isDeviceSelected()) {
                    TriggerDeviceListRefreshClientActionHandler.CLASS_NAME.f()
                            .withInjectedLogSite("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>$<anonymous>", 53, "TriggerDeviceListRefreshClientActionHandler.kt")
                            .log("Triggering device list refresh via DevicesState...");
                    deviceStateStore.setPaused(false);
                    // Returns a Boolean instead of Unit: true only when the refresh was triggered,
                    // false in every other path.
                    return true;
                }
            }
            return false;
    }
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // Each branch rebuilds the lambda with the same target and caseId for a new continuation; 20
    // is the default.
    switch (caseId) {
        case 0:
            return new ActionCoroutine((Session2) this.target, continuation, 0);
    case 1:
      return new ActionCoroutine((Session2) this.target, continuation, 1, (byte[]) null);
        case 2:
            return new ActionCoroutine((Controller) this.target, continuation, 2);
        case 3:
            return new ActionCoroutine((Controller) this.target, continuation, 3, (byte[]) null);
        case 4:
            return new ActionCoroutine((Controller) this.target, continuation, 4, (char[]) null);
        case 5:
            return new ActionCoroutine((Controller) this.target, continuation, 5, (short[]) null);
        case 6:
            return new ActionCoroutine((Controller) this.target, continuation, 6, (int[]) null);
        case 7:
            return new ActionCoroutine((Controller) this.target, continuation, 7, (boolean[]) null);
        case 8:
            return new ActionCoroutine((Controller) this.target, continuation, 8, (float[]) null);
        case 9:
            return new ActionCoroutine((Controller) this.target, continuation, 9, (byte[][]) null);
        case 10:
            return new ActionCoroutine((ClassifierRequest) this.target, continuation, 10);
        case 11:
            return new ActionCoroutine((SessionHolder) this.target, continuation, 11);
        case 12:
            return new ActionCoroutine((InputGuard) this.target, continuation, 12);
        case 13:
            return new ActionCoroutine((EmojiPickerState) this.target, continuation, 13);
        case 14:
            return new ActionCoroutine((Counter) this.target, continuation, 14);
        case 15:
            return new ActionCoroutine((ScreenSource) this.target, continuation, 15);
        case 16:
            return new ActionCoroutine((SyncController) this.target, continuation, 16);
        case 17:
            return new ActionCoroutine((SyncController) this.target, continuation, 17, (byte[]) null);
        case 18:
            return new ActionCoroutine((SyncController) this.target, continuation, 18, (char[]) null);
        case 19:
            return new ActionCoroutine((TripSyncProvider) this.target, continuation, 19);
        default:
           return new ActionCoroutine((TriggerDeviceListRefreshClientActionHandler) this.target, continuation, 20);
    }
  }

  @Override
  public final Object invoke(Object value, Object continuation) {
        continuation = create(value, (Continuation) continuation);
    // A fresh copy runs with Unit as its input; the value passed in is only handed to create.
    return ((ActionCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
  }
}
