/*
 * Runs one of many unrelated actions, chosen by caseId, on three untyped slots: target, payload
 * and task. run casts the slots to the types that its branch needs, so the constructor call and
 * the caseId must agree. The constructors differ only in the order in which they assign their
 * positional arguments. An unused array parameter picks which order applies, and the typed
 * constructor serves case 15. The branches cover: running a task under a timed wake lock; loading
 * and transforming account images; deferring work until a lifecycle starts; launching fragment
 * coroutines; recording metrics; starting ranging; refreshing a people list; logging click
 * latency; registering autocomplete callbacks; checking the database account. Any other value
 * forces a GATT close on disconnect timeout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.PowerManager;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.Autocompletion;
import com.google.android.libraries.social.populous.core.AccountData;

import j$.util.concurrent.atomic.DesugarAtomicInteger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;

public final class DispatchRunnable2
  implements Runnable
{
  /**
   * Selects the branch in run. Any value without its own case (for example 0, 1 or 16) runs the
   * default GATT-timeout branch.
   */
  private final int caseId;
  public final Object target;
  public final Object payload;
  public final Object task;

  public DispatchRunnable2(Object target, Object payload, Object task, int caseId)
  {
    this.caseId = caseId;
    this.target = target;
    this.payload = payload;
    this.task = task;
  }

  /**
   * The overloadTag array is never read; its element type only selects this argument order:
   * target, task, payload.
   */
  public DispatchRunnable2(Object target, Object task, Object payload, int caseId, byte[] overloadTag)
  {
    this.caseId = caseId;
    this.target = target;
    this.task = task;
    this.payload = payload;
  }

  /**
   * Argument order for this overload: task, payload, target.
   */
  public DispatchRunnable2(Object task, Object payload, Object target, int caseId, char[] overloadTag)
  {
    this.caseId = caseId;
    this.task = task;
    this.payload = payload;
    this.target = target;
  }

  /**
   * Argument order for this overload: payload, target, task.
   */
  public DispatchRunnable2(Object payload, Object target, Object task, int caseId, short[] overloadTag)
  {
    this.caseId = caseId;
    this.payload = payload;
    this.target = target;
    this.task = task;
  }

  /**
   * Puts the view model in task, the config in target and the stopwatch in payload, which is where
   * case 15 casts them.
   */
  public DispatchRunnable2(ChannelViewModel channelViewModel, ImmutableConfig config, Stopwatch stopwatch, int caseId) {
    this.caseId = caseId;
    this.target = config;
    this.payload = stopwatch;
    this.task = channelViewModel;
  }

  public final void run()
  {
    int caseId = this.caseId;
    // Never reassigned; case 18 uses it as the affinity context when no stored record exists.
    LayerList nullLayers = null;
    switch (caseId) {
    case 2: {
      Object task = this.task;
      Object payload = this.payload;
      Object target = this.target;
      // The wake lock is acquired with a 300000 ms (five minute) timeout, so the lock cannot
      // outlive the task by more than that. Release sits in finally, so it runs even when the task
      // throws.
      try {
        ((PowerManager.WakeLock)payload).acquire(300000L);
        ((Runnable)task).run();
      } finally {
        // If the timeout has already released the lock, release can throw. That RuntimeException
        // is logged and swallowed so the scheduling below still happens.
        try {
          ((PowerManager.WakeLock)payload).release();
        } catch (RuntimeException e) {
          ((LoggingApi) ((LoggingApi) ((LoggingApi) GnpExecutorApiService.a
                  .atSevere()).withCause(e)).withSource("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService", "processNextTask", 103, "GnpExecutorApiService.java")).log("WakeLock releasing failed, probably due to timeout passing.");
        }
        // Runs after every task, whether it succeeded or failed, so the target's next step is
        // always scheduled.
        ThreadChecks.schedule(new TaskRunner2(target, 16));
      }
      return;
    }
    case 3: {
      // The disc's loader loads the task object into the ImageView held in payload.
      AccountImageLoader loader = ((AccountParticleDisc) this.target).j;
      Object payload = this.payload;
      loader.load(this.task, (ImageView)payload);
      return;
    }
    // Transforms the payload bitmap with the target and caches the drawable under the task key.
    // The key is then removed from the pending set, and the result is handed to the target on the
    // main thread. The cache write comes before the pending removal.
    case 4: {
      Object payload = this.payload;
      Object target = this.target;
      Object o = target;
      Bitmap bitmap = ((ImageTransform) target).transform((Bitmap)payload);
      BitmapDrawable drawable = new BitmapDrawable(bitmap);
      Map cache = DrawableCache.cache;
      Object key = this.task;
      cache.put(key, drawable);
      DrawableCache.pending.remove(key);
      OneGoogleUtils.runOnMainThread(new ResultDispatcher(o, drawable, 14, null));
      return;
    }
    case 5: {
      Object payload = this.payload;
      // If the owner is already STARTED, the disc gets the worker right away. Otherwise an
      // observer is added to the lifecycle so the hand-off waits for a later state change.
      boolean isStarted = ((LifecycleOwner) payload).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
      Object target = this.target;
      Object task = this.task;
      if (isStarted) {

        GnpNotificationWorker worker = (GnpNotificationWorker)task;
        ((SelectedAccountDisc) target).b(worker, (LifecycleOwner) payload);
        return;
      }

      Lifecycle registry = ((LifecycleOwner)payload).getLifecycle();
      GnpNotificationWorker worker = (GnpNotificationWorker)task;
      SelectedAccountDisc disc = (SelectedAccountDisc)target;
      registry.addObserver(new SelectedAccountDiscObserver(disc, worker, (LifecycleOwner)payload));
      return;
    }
    case 6: {
      BentoFragment bentoFragment = (BentoFragment) this.task;
      ColorScheme colorScheme = bentoFragment.getInjectables().getRenderingObjects().getColorResolver();
      View view = (View) this.payload;
      Context context = view.getContext();
      // getClass() serves only as a null check on the context.
      context.getClass();
      BentoUnboundFlowCrashFields namespaceResolver = bentoFragment.getInjectables().getRenderingObjects().getBentoUnboundFlowCrashFields();
      CardPresenter cardPresenter = bentoFragment.appStateDataInterface;
      if (cardPresenter == null) {
        // This call always throws, so the null assignment after it never runs; an unset
        // appStateDataInterface ends the branch.
        Intrinsics.throwUninitializedPropertyAccessException("appStateDataInterface");
        cardPresenter = null;
      }
      colorScheme.apply(context, namespaceResolver, cardPresenter.resolver);
      FrameLayout frameLayout = (FrameLayout) this.target;
      Fragment fragment = (Fragment) this.task;
      LifecycleCoroutineScope lifecycleCoroutineScope = LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
      // Both coroutines run in the view lifecycle scope, so they are cancelled when the fragment's
      // view is destroyed, not the fragment itself.
      BuildersKt.launch(lifecycleCoroutineScope, null, 0, new CoroutineTask3(bentoFragment, frameLayout, view, null, 16, null), 3);
      CardPresenter cardPresenter1 = bentoFragment.appStateDataInterface;
      if (cardPresenter1 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("appStateDataInterface");
        cardPresenter1 = null;
      }
      Optional2 primaryFlag = cardPresenter1.primaryFlag;
      LifecycleCoroutineScope coroutineScope = LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner());
      BuildersKt.launch(coroutineScope, null, 0, new RegistrationSuspendLambda(bentoFragment, null, 20, null), 3);
      return;
    }
    case 7: {
      Object task = this.task;
      Object target = this.target;
      ((EventTaskDispatcher) this.payload).dispatch(target, task);
      return;
    }
    // Cases 8, 9 and 10 each record a count of 1, with target and task as the metric fields. They
    // differ only in which provider of the logger's registry supplies the metric.
    case 8:
      ((StreamzMetric) ((StreamzRegistry) (((AccountEventLogger) this.payload).secondary).get()).memoryProvider.get()).record(1L, this.target, this.task);
      return;
    case 9:
      ((StreamzMetric) ((StreamzRegistry) (((AccountEventLogger) this.payload).secondary).get()).completionSchemaProvider.get()).record(1L, this.target, this.task);
      return;
    case 10:
      ((StreamzMetric) ((StreamzRegistry) (((AccountEventLogger) this.payload).secondary).get()).flowSchemaProvider.get()).record(1L, this.target, this.task);
      return;
    case 11: {
      Object payload = this.payload;
      Object task = this.task;
      ((RequestEventHandler) this.target).handle((Provider2) task, payload);
      return;
    }
    case 12: {
      // Finds the adapter keyed by payload. If there is none, the branch logs the key and returns
      // without starting anything.
      Map adapters = ((PrecisionRangingImpl) this.task).adapters;
      Object payload = this.payload;
      RangingAdapter adapter = (RangingAdapter) adapters.get(payload);
      if (adapter == null) {
        ((LogRecord) ((LogRecord) PrecisionRangingImpl.logger.atLevel()).withSource("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "start", 270, "PrecisionRangingImpl.java")).logFormat("No ranging adapter found when trying to start for %s", payload);
        return;
      }

      adapter.start((StopAction) this.target);
      return;
    }
    case 13: {
      // Wraps the single pair payload-key to task-value in a new map and passes it to the target.
      ParcelableMap map = new ParcelableMap();
      Object task = this.task;
      map.put((Key)this.payload, task);
      ((PreviewHost)this.target).accept(map);
      return;
    }
    case 14: {
      Object task = this.task;
      Object target = this.target;
      // Replaces the adapter's other-channel list with task, redraws, and schedules a refresh. It
      // then posts the latency log task to the host's handler, so logging runs after this runnable
      // returns.
      PeopleListHost host = (PeopleListHost) target;
      CoalescedPeopleListAdapter adapter = host.listAdapter;
      adapter.otherChannels = (List) task;
      adapter.notifyDataSetChanged();
      host.scheduleRefresh();
      Object payload = this.payload;
      SuggestionLatencyLogTask taskRunnable = new SuggestionLatencyLogTask(target, payload);
      host.handler.post(taskRunnable);
      return;
    }
    case 15: {
      ChannelViewModel channelViewModel = (ChannelViewModel) this.task;
      // Selection is always cleared, but suggestions are dropped only when the config is enabled.
      channelViewModel.selection.clear();
      if (channelViewModel.suggestions != null && ((ImmutableConfig) this.target).enabled) {
        channelViewModel.suggestions = null;
      }
      VisualElementLogger logger = channelViewModel.logger;
      ProtoMessage2 clickEventDefault = ClickEvent2.DEFAULT_INSTANCE;
      MessageBuilder clickBuilder = clickEventDefault.newBuilder();
      // Each field write is preceded by ensureMutable, and the message is re-read from the builder
      // afterward instead of being kept across calls.
      clickBuilder.ensureMutable();
      ClickEvent2 clickEvent = (ClickEvent2) clickBuilder.message;
      clickEvent.type = 4;
      // Each bitField0_ bit marks one field as set: 1 for type, 2 for action details, 8 for
      // latency.
      clickEvent.bitField0_ |= 1;
      ProtoMessage2 interactionDefault = LatencyEvent.DEFAULT_INSTANCE;
      MessageBuilder interactionBuilder = interactionDefault.newBuilder();
      interactionBuilder.ensureMutable();
      LatencyEvent interaction = (LatencyEvent) interactionBuilder.message;
      interaction.kind = 2;
      interaction.bitField0 |= 1;
        // The first event's latency kind is 2, and its elapsed time comes from the payload
        // stopwatch.
        long startTime = ((Stopwatch) this.payload).a();
        interactionBuilder.ensureMutable();
        LatencyEvent interactionTimed = (LatencyEvent) interactionBuilder.message;
        interactionTimed.bitField0 |= 2;
        interactionTimed.elapsedMillis = startTime;
        clickBuilder.ensureMutable();
        ClickEvent2 clickEventAgain = (ClickEvent2) clickBuilder.message;
        LatencyEvent interactionBuilt = (LatencyEvent) interactionBuilder.build();
        interactionBuilt.getClass();
        clickEventAgain.latency = interactionBuilt;
        clickEventAgain.bitField0_ |= 8;
        ProtoMessage2 actionDefault = ActionDetails.DEFAULT_INSTANCE;
        MessageBuilder actionBuilder = actionDefault.newBuilder();
        int sessionIndex = logger.sessionIndex;
        actionBuilder.ensureMutable();
        ActionDetails actionDetails = (ActionDetails) actionBuilder.message;
        // The stored index is one less than the logger's value; for example, a sessionIndex of 3
        // is written as 2. A sessionIndex of 0 throws NullPointerException through throw null, and
        // the event is never logged.
        int protoCode = sessionIndex - 1;
        if (sessionIndex == 0) {
          throw null;
        }
        actionDetails.sessionIndex = protoCode;
        actionDetails.bitField0_ |= 1;
        actionBuilder.ensureMutable();
        ActionDetails actionDetails2 = (ActionDetails) actionBuilder.message;
        actionDetails2.version = 2;
        actionDetails2.bitField0_ |= 2;
        Object configValue = this.target;
        actionBuilder.ensureMutable();
        ActionDetails actionDetails3 = (ActionDetails) actionBuilder.message;
        actionDetails3.bitField0_ |= 4;
        // The config level is kept so that the second event carries the same count.
        int level = actionDetails3.count = ((ImmutableConfig) configValue).level;
        clickBuilder.ensureMutable();
        ClickEvent2 clickEventThird = (ClickEvent2) clickBuilder.message;
        ActionDetails actionBuilt = (ActionDetails) actionBuilder.build();
        actionBuilt.getClass();
        clickEventThird.actionDetails = actionBuilt;
        clickEventThird.bitField0_ |= 2;
        logger.logInteraction((ClickEvent2) clickBuilder.build());
        // The second event starts from fresh builders off the same default instances, so none of
        // the first event's fields carry over. Only the latency kind (8) and its stopwatch differ.
        MessageBuilder clickBuilder2 = clickEventDefault.newBuilder();
        clickBuilder2.ensureMutable();
        ClickEvent2 clickEvent2 = (ClickEvent2) clickBuilder2.message;
        clickEvent2.type = 4;
        clickEvent2.bitField0_ |= 1;
        MessageBuilder interactionBuilder2 = interactionDefault.newBuilder();
        interactionBuilder2.ensureMutable();
        LatencyEvent interaction2 = (LatencyEvent) interactionBuilder2.message;
        interaction2.kind = 8;
        interaction2.bitField0 |= 1;
      // Elapsed time comes from the logger's stopwatch named "ACQueryToRender", not from payload.
      long toggleTime = logger.getStopwatch("ACQueryToRender").a();
        interactionBuilder2.ensureMutable();
        LatencyEvent interaction3 = (LatencyEvent) interactionBuilder2.message;
        interaction3.bitField0 |= 2;
        interaction3.elapsedMillis = toggleTime;
        clickBuilder2.ensureMutable();
        ClickEvent2 clickEvent3 = (ClickEvent2) clickBuilder2.message;
        LatencyEvent interactionBuilt2 = (LatencyEvent) interactionBuilder2.build();
        interactionBuilt2.getClass();
        clickEvent3.latency = interactionBuilt2;
        clickEvent3.bitField0_ |= 8;
        MessageBuilder actionBuilder2 = actionDefault.newBuilder();
        int sessionIndex2 = logger.sessionIndex;
        actionBuilder2.ensureMutable();
        ActionDetails actionDetails4 = (ActionDetails) actionBuilder2.message;
        int protoCode2 = sessionIndex2 - 1;
        if (sessionIndex2 == 0) {
          throw null;
        }
        actionDetails4.sessionIndex = protoCode2;
        actionDetails4.bitField0_ |= 1;
        actionBuilder2.ensureMutable();
        ActionDetails actionDetails5 = (ActionDetails) actionBuilder2.message;
        actionDetails5.version = 2;
        actionDetails5.bitField0_ |= 2;
        actionBuilder2.ensureMutable();
        ActionDetails actionDetails6 = (ActionDetails) actionBuilder2.message;
        actionDetails6.bitField0_ |= 4;
        actionDetails6.count = level;
      clickBuilder2.ensureMutable();
        ClickEvent2 clickEvent4 = (ClickEvent2) clickBuilder2.message;
        ActionDetails actionBuilt2 = (ActionDetails) actionBuilder2.build();
        actionBuilt2.getClass();
        clickEvent4.actionDetails = actionBuilt2;
        clickEvent4.bitField0_ |= 2;
        logger.logInteraction((ClickEvent2) clickBuilder2.build());
      return;
    }
    case 17: {
      CompletionState state = (CompletionState) this.target;
      PopulousRequestContext requestContext = state.requestContext;
      ContextHost contextHost = requestContext.host;
      Object payload = this.payload;
      Autocompletion[] autocompletions = (Autocompletion[]) this.task;
      AutocompleteSessionBase session = (AutocompleteSessionBase) payload;
      // Registers the same session, request context, results and state twice: variant 12 as a
      // listener and variant 13 as a receiver.
      contextHost.addListener(new AutocompleteCallback(session, requestContext, autocompletions, state, 12));
      contextHost.addReceiver(new AutocompleteCallback(session, requestContext, autocompletions, state, 13));
      // Clears any pending value after registering; both paths then return.
      if (requestContext.pending != null) {
        requestContext.pending = null;
        return;
      }
      return;
    }
    case 18: {
      Object payload = this.payload;
      LoggerRegistry logger = AccountLookup2.logger;
      // Checks which account the stored settings belong to against the account in target (name)
      // and task (type).
      Optional2 optionalAccount = ((ResultReceiver2) payload).getHelper().fetchOptionalSettings();
      String accountName;
      if (optionalAccount.isPresent()) {
        accountName = ((ProtoRecord) optionalAccount.get()).accountName;
      } else {
        accountName = null;
      }
      String accountId;
      if (optionalAccount.isPresent()) {
        accountId = ((ProtoRecord) optionalAccount.get()).accountType;
      } else {
        accountId = null;
      }

      Object task = this.task;
      Object target = this.target;
      // If both stored values exist and match, nothing happens. If both exist and differ, all data
      // is wiped and a fresh record is written. If either is missing, the branch falls through
      // below.
      if (accountName != null && accountId != null) {

        if (accountName.equals(target) && accountId.equals(task)) {
          return;
        }
        ((LogRecord) ((LogRecord) AccountLookup2.collisionLogger.atLevel()).withSource("com/google/android/libraries/social/populous/android/AutocompleteBase", "verifyDatabaseAccount", 729, "AutocompleteBase.java")).log("Database collision. Clearing all data.");
        ((ResultReceiver2) payload).clearDatabase();

        // The helper is taken before reset and then used to submit a record with zero timestamp,
        // zero count and no affinity context.
        CacheInfoDao helper = ((ResultReceiver2) payload).getHelper();
        ((ResultReceiver2) payload).reset();
        String s = (String)target;
        String s1 = (String)task;
        helper.submitAction(new ProtoRecord(1L, 0L, 0L, null, s, s1));
        return;
      }

      ((ResultReceiver2) payload).reset();
      // Keeps any stored timestamp, count and context, but writes the target/task account. For
      // example, a stored record with a name but a null type keeps its numbers and gets the new
      // name and type.
      long timestamp = optionalAccount.isPresent() ? ((ProtoRecord) optionalAccount.get()).lastUpdated : 0L;
      long count = optionalAccount.isPresent() ? ((ProtoRecord) optionalAccount.get()).numContacts : 0L;
      LayerList layers = optionalAccount.isPresent() ? ((ProtoRecord) optionalAccount.get()).affinityResponseContext :  nullLayers;
      String s = (String)target;
      String s1 = (String)task;
      ProtoRecord record = new ProtoRecord(1L, timestamp, count, layers, s, s1);
      ((ResultReceiver2) payload).getHelper().submitAction(record);
      return;
    }
    // Holds the GATT client's lock while checking the pending-disconnect state, so a concurrent
    // update of that state cannot interleave.
    default: {
        Object task = this.task;
        Object lock = ((GattClientImpl) task).lock;
        Object target = this.target;
        Object payload = this.payload;
        synchronized (lock) {
          // A nonzero value means the disconnect is still outstanding. The branch logs the timeout
          // and force-closes the target GATT wrapper; otherwise it does nothing.
          if (((GattClientImpl) task).disconnectPending != 0) {
            ((LogRecord) ((LogRecord) GattClientImpl.logger.atSevere().with(LogLevel.DEFAULT, 284)).withSource("com/google/android/libraries/spot/ble/GattClientImpl", "scheduleDisconnectFallbackTimeout", 1252, "GattClientImpl.java")).logFormat("onConnectionStateChange(STATE_DISCONNECTED) timed out; forcing GATT close. %s", AddressFormatter.format(((BluetoothDeviceWrapper)payload).getAddress()));
              BluetoothGattWrapper gattWrapper = (BluetoothGattWrapper) target;
              ((GattClientImpl) task).forceClose(gattWrapper);
              return;
          }
      }
    }
    }
  }
}
