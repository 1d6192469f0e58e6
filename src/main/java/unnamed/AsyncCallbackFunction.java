package unnamed;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsRequest;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * AsyncFunction whose caseId picks one of many chained async steps. The delegate is cast to
 * whatever type that case needs.
 */
public final class AsyncCallbackFunction implements AsyncFunction {

  public final Object delegate;
  private final int caseId;

  public AsyncCallbackFunction(Object delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    // Checked exceptions thrown in any case are rethrown unchanged through sneakyThrow instead of
    // being wrapped.
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
      switch (this.caseId) {
        case 1: {
          Optional2 dataStore = ((AccountCapabilitiesDeps) delegate).dataStore;
          if (dataStore.isPresent()) {
            DeviceAccountController controller = (DeviceAccountController) dataStore.get();
            CoroutineTask task = new CoroutineTask(controller, null, 15);
            return (ListenableFuture) Await.await((CoroutineScope) controller.clock, task);
          }
          return ImmediateVoidFuture.INSTANCE;
        }
        case 2: {
          Boolean enabled = (Boolean) object;
          // In offline mode, when the controller is not yet ready, presenter attachment is skipped
          // and only the sign-in check runs.
          if (FlagTimingConfig.isOfflineMode() && !((SessionState) delegate).ready) {
            ((LogRecord) ((LogRecord) AccountController.LOGGER.atInfo())
                .withLocation("com/google/android/apps/adm/controllers/MainController",
                    "accountSelectionRequiredAtStartup", 440, "MainController.java"))
                .log("Controller suspended before accounts controller initialization; skipping");
            return (ListenableFuture) ((AccountController) delegate).presenter.shouldShowSignIn(enabled);
          }
          AccountSelectionPresenter presenter = ((AccountController) delegate).presenter;
          AccountController.attachPresenter(presenter);
          return (ListenableFuture) presenter.shouldShowSignIn(enabled);
        }
        case 8: {
          OwnerKeyHandler handler = (OwnerKeyHandler) delegate;
          Object lock = handler.lock;
          ImportException importResult = (ImportException) object;
          // The launcher must be present, otherwise checkState throws. The launch itself runs
          // under the handler's lock.
          synchronized (lock) {
            Preconditions.checkState(handler.keychainIntentLauncher.isPresent(), "keychainIntentLauncher was not initialized.");
            ((LogRecord) ((LogRecord) OwnerKeyHandler.LOGGER.atWarning())
                .withLocation("com/google/android/apps/adm/integrations/spot/OwnerKeyHandler",
                    "importOwnerKeyFromKeychain", 292, "OwnerKeyHandler.java"))
                .log("Starting keychain intent.");
            Object launcher = handler.keychainIntentLauncher.get();
            IntentSenderRequest request = new SenderRequestBuilder(importResult.getPendingIntent().getIntentSender()).build();
            LaunchOptions options2 = AppUtils.createOptions();
            ((ResultLauncher) launcher).launch(request, options2);
          }
          return ImmediateVoidFuture.INSTANCE;
        }
        case 9: {
          OwnerKeyHandler handler = (OwnerKeyHandler) delegate;
          Object lock = handler.lock;
          Throwable throwable = (Throwable) object;
          synchronized (lock) {
            Absent absent = Absent.INSTANCE;
            // The pending request is cleared on every failure, including cancellation.
            handler.pendingRequest = absent;
          }
          // A user cancellation counts as a normal completion. Any other error is shown to the
          // user and then propagated.
          if (throwable instanceof KeychainCancelledException) {
            return ImmediateVoidFuture.INSTANCE;
          }
          handler.errorPresenter.showMessage(2132082759);
          return Futures.immediateFailedFuture(throwable);
        }
        case 10: {
          Throwable throwable = (Throwable) object;
          if (throwable instanceof KeychainCancelledException) {
            return ImmediateVoidFuture.INSTANCE;
          }
          ((OwnerKeyHandler) delegate).reset();
          return Futures.immediateFailedFuture(throwable);
        }
        case 11: {
          Object host = delegate;
          DelayedTask task = new DelayedTask(host, 4);
          long delay = DelayFlags.instance.get().delaySeconds();
          TimeUnit unit = TimeUnit.SECONDS;
          return ((SchedulerHost) host).scheduler.schedule(task, delay, unit);
        }
        case 12: {
          Optional2 value = ((StoredValue) object).value;
          ByteRequest request = new ByteRequest(((ByteString) value.get()).toByteArray());
          return NotificationUtils.wrapFuture(((EraseDeviceController) delegate).client.submit(request));
        }
        case 13: {
          AuthResult authResult = (AuthResult) object;
          if (authResult != null) {
            // Only spec type 4 is accepted. Any other non-null result throws, and a null result
            // passes the delegate future through unchanged.
            if (authResult.specType != 4) {
              throw new UnsupportedOperationException("Unsupported LogAuthSpec Override");
            }
            return FutureTransforms.transform((ListenableFuture) this.delegate, new AuthResultFunction(authResult), DirectExecutor.INSTANCE);
          }
          return (ListenableFuture) this.delegate;
        }
        case 14: {
          List events = (List) object;
          // Each event adds two futures, its dispatch result and its value, so the capacity is
          // twice the event count. For example, 3 events give 6.
          List futures = new ArrayList<>(events.size() << 1);
          Iterator iterator = events.iterator();
          while (true) {
            EventRouter router = (EventRouter) this.delegate;
            if (!iterator.hasNext()) {
              return Futures.allAsList(futures).transform(new Combiner(5), router.executor);
            }
            EventWrapper wrapper = (EventWrapper) iterator.next();
            try {
              Class eventClass = wrapper.event.getClass();
              List handlers = router.handlersFor(eventClass);
              // Handlers for the event's own class come first, followed by global handlers.
              List globalHandlers = router.handlersFor(GlobalHandler.class);
              List dispatches = new ArrayList<>(handlers.size() + globalHandlers.size());
              for (Handler handler : (List<Handler>) handlers) {
                dispatches.add(EventRouter.dispatch(wrapper, handler));
              }
              for (Handler handler : (List<Handler>) globalHandlers) {
                dispatches.add(EventRouter.dispatch(wrapper, handler));
              }
              futures.add(FutureTransforms.transform(Futures.allOf(dispatches), new InputAccountGetter(), DirectExecutor.INSTANCE));
              futures.add(wrapper.value);
            } catch (Throwable e) {
              futures.add(Futures.immediateFailedFuture(e));
            }
          }
        }
        case 15: {
          return (ListenableFuture) ((Function1) delegate).invoke(object);
        }
        case 16: {
          return (ListenableFuture) ((Function1) delegate).invoke(object);
        }
        case 17: {
          MetricsRecorder metrics = ((ProfilePhotoCache) delegate).metrics;
          Exception exception = (Exception) object;
          // Metric 1006 is recorded as a failure before the exception is rethrown.
          metrics.record(1006, false);
          throw exception;
        }
        case 18: {
          MetricsRecorder metrics = ((ProfilePhotoCache) delegate).metrics;
          Exception exception = (Exception) object;
          // Same as the case above, but recorded under metric 1007.
          metrics.record(1007, false);
          throw exception;
        }
        case 19: {
          Throwable error = (IOException) object;
          int defaultCode = ErrorCodes.DEFAULT;
          Throwable rootCause = error;
          Throwable slowPointer = rootCause;
          // Walks to the root cause using a slow pointer that moves every second step. Meeting the
          // slow pointer means the cause chain loops.
          while (true) {
            Throwable cause = rootCause.getCause();
            if (cause == null) {
              break;
            }
            if (cause == slowPointer) {
              throw new IllegalArgumentException("Loop in causal chain detected.", cause);
            }
            if (advanceSlow != 0) {
              slowPointer = slowPointer.getCause();
            }
            advanceSlow ^= 1;
            rootCause = cause;
          }
          // Only a FileNotFoundException at the root falls back to the store. Every other
          // IOException is rethrown.
          if (!(rootCause instanceof FileNotFoundException)) {
            throw error;
          }
          return ((ProfilePhotoCache) delegate).fetchStore();
        }
        default: {
          ProfilePhotoRef ref = (ProfilePhotoRef) object;
          // A non-default photo reference is returned as is. A default one triggers a store fetch.
          if (ProfilePhotoCache.isNotDefault(ref)) {
            return Futures.immediateFuture(ref);
          }
          return (ListenableFuture) ((ProfilePhotoCache) delegate).fetchStore();
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable, checked ones included, without declaring it, because T is inferred as
   * an unchecked type.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
