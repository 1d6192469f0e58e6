// Split out of MultiStepCoroutine (a merged suspend-lambda class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ActionSheetPromptTask extends SuspendLambda implements Function2<Object, Object, Object> {
  final Object receiver;
  Object savedState;
  int label;

  public ActionSheetPromptTask(ActionSheetBuilder builder, Continuation continuation)
  {
    super(2, continuation);
    receiver = builder;
  }

  @Override
  public final Object invokeSuspend(Object value)
  {
    Object outcome;
    outer: {
    // Shows the action sheet once per gate-enabled context, asking the prompt store whether prompt
    // 4 may show and marking it shown.
      outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      finish: {
        Object store;
        if (state != 0) {
          if (state != 1) {
            ResultKt.throwOnFailure(value);
            break finish;
          }
          store = this.savedState;
          ResultKt.throwOnFailure(value);
        } else {
          ResultKt.throwOnFailure(value);
          Object builder = this.receiver;
          Map registry = FeatureGate.registry;
          Context context = ((ActionSheetBuilder) builder).host.environment.context;
          if (!FeatureGate.isEnabled(context)) {
            outcome = Unit.INSTANCE;
            break outer;
          }
          LockObject lock = PromptStore.lock;
          DispatcherBase dispatcher = DefaultDispatchers.DEFAULT;
          CoroutineScope scope = CoroutineScopeKt.CoroutineScope(BackgroundDispatcher.INSTANCE.plus(new ScopeJob(null)));
          PromptStore instance = PromptStore.instance;
          // Double-checked creation: the second read under the lock stops two callers from each
          // building a store.
          if (instance == null) {
            // Lazily create the shared store under its lock
            synchronized (lock) {
              instance = PromptStore.instance;
              if (instance == null) {
                // Uses the application context so the shared store does not keep the caller's
                // context alive.
                Context applicationContext = context.getApplicationContext();
                StoreSerializer serializer = StoreSerializer.INSTANCE;
                ProtoSerializer wrapper = new ProtoSerializer(Objects.requireNonNull(serializer));
                StoreLambdas corruptionFactory = new StoreLambdas(3);
                eas handle = dzp.d(wrapper, new ebs(corruptionFactory), scope, new DelegatingProvider2(applicationContext, 18), 4);
                instance = new PromptStore(handle);
                PromptStore.instance = instance;
              }
            }
          }
          store = instance;
          this.savedState = store;
          this.label = 1;
          value = instance.shouldShow(4, this);
          if (value == outcome) {
            break outer;
          }
        }
        // When the store says no, nothing is marked and the sheet state is left unchanged.
        if (!(Boolean) value) {
          outcome = Unit.INSTANCE;
          break outer;
        }
        this.savedState = null;
        this.label = 2;
        if (((PromptStore) store).markShown(4, this) == outcome) {
          break outer;
        }
      }
      // Reached only after markShown completes, so the sheet is marked shown only once the store
      // records it.
      ActionSheetBuilder builder = (ActionSheetBuilder) this.receiver;
      builder.shown = true;
      ActionSheetBuilder.updateState(builder, null, null, null, null, null, null, 63);
      outcome = Unit.INSTANCE;
      break outer;
    }
    return outcome;
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    return ((ActionSheetPromptTask) created).invokeSuspend(unit);
  }

  @Override
  public final Continuation create(Object obj, Continuation ai)
  {
    Object target = this.receiver;
    return new ActionSheetPromptTask((ActionSheetBuilder) target, ai);
  }
}
