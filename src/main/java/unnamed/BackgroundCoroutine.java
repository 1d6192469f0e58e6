/*
 * Runs one of two suspend bodies chosen by caseIndex: case 1 logs and cancels a scheduled job for
 * an account target, and any other value collects one flow from an array into a send channel. The
 * two constructors fill the same four fields with different meanings, so the fields only make
 * sense for the body that matches the constructor used. invoke builds a fresh copy through create
 * and starts it with Unit, and label records whether the body has already started its suspending
 * call.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Suspend lambda whose body is selected by {@code caseIndex}. */
public final class BackgroundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Starts at 0 and is set to 1 just before a suspending call, so a resume skips the setup work.
   */
  int label;
  /**
   * A value of 1 selects the job-cancel body; any other value selects the flow-collect body in
   * invoke, invokeSuspend and create alike.
   */
  private final int caseIndex;
  /**
   * For case 1 these hold manager, target, index and tag; otherwise they hold channel, remaining
   * counter, flow index and flow array.
   */
  final Object owner;
  final Object counter;
  final int index;
  final Object payloadHolder;

  public BackgroundCoroutine(ScheduledWorkManager workManager, AccountTarget target, int index,
      String tag, Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    this.owner = workManager;
    this.counter = target;
    this.index = index;
    this.payloadHolder = tag;
  }

  /**
   * Used for flow collection; the remaining counter is shared with the other collectors, and each
   * one decrements it once when it ends.
   */
  public BackgroundCoroutine(Flow[] flows, int index, AtomicInteger remaining, SendChannel scope,
      Continuation completion, int caseIndex) {
    super(2, completion);
    this.caseIndex = caseIndex;
    this.payloadHolder = flows;
    this.index = index;
    this.counter = remaining;
    this.owner = scope;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Both branches do the same thing: create a new instance bound to the completion and run it
    // with Unit.
    switch (this.caseIndex) {
      case 1:
        Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        BackgroundCoroutine coroutine2 = (BackgroundCoroutine) create2;
        return coroutine2.invokeSuspend(unit2);
      default:
        Continuation create4 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit4 = Unit.INSTANCE;
        BackgroundCoroutine coroutine4 = (BackgroundCoroutine) create4;
        return coroutine4.invokeSuspend(unit4);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      Object result;
      switch (this.caseIndex) {
        case 1: {
          result = CoroutineSingletons.COROUTINE_SUSPENDED;
          int i = this.label;
          // A resume value that carries a failure is rethrown here, so a failed cancel surfaces to
          // the caller.
          ResultKt.throwOnFailure(obj);
          // On first entry this builds the tag and starts the cancel; on a resume with label 1 it
          // goes straight to returning Unit.
          if (i == 0) {
            Object manager = this.owner;
            Object target = this.counter;
            int i2 = this.index;
            String tag = (String) this.payloadHolder;
            // The job tag is derived from the target, index and tag together.
            String buildJobTag = GnpUtils.buildJobTag((AccountTarget) target, i2, tag);
            LoggingApi loggingApi = ScheduledWorkManager.logger.newLogEntry();
            ScheduledWorkManager workManager = (ScheduledWorkManager) manager;
            ((LogEntry) loggingApi)
                .log("Cancelling a scheduled work request for package [%s] with ID: %s, type: %s",
                    workManager.context.getApplicationContext().getPackageName(), buildJobTag, new Integer(i2));
            JobScheduler runner = workManager.jobRunner();
            // label is set before the call so that a resume through this continuation reaches the
            // finished branch.
            this.label = 1;
            // If cancelJob suspends, COROUTINE_SUSPENDED is passed up and the body resumes later;
            // otherwise it falls through to Unit.
            if (runner.cancelJob(buildJobTag, this) == result) {
              return result;
            }
          }
          result = Unit.INSTANCE;
          break;
        }
        default: {
          result = CoroutineSingletons.COROUTINE_SUSPENDED;
          // The shared counter is decremented whether collection finishes or fails;
          // the last collector to finish closes the scope.
          collected: {
            Throwable error;
            // label 1 means this is the resume after collect suspended; a failure carried by the
            // resume value takes the error path.
            if (this.label != 0) {
              try {
                ResultKt.throwOnFailure(obj);
                break collected;
              } catch (Throwable thrown) {
                error = thrown;
              }
            } else {
              ResultKt.throwOnFailure(obj);
              try {
                Object flows = this.payloadHolder;
                int i2 = this.index;
                // The index picks which flow in the shared array this coroutine collects.
                Flow flow = ((Flow[]) flows)[i2];
                IndexedCollector collector = new IndexedCollector((SendChannel) this.owner, i2);
                this.label = 1;
                // If collect finishes without suspending, control jumps to the normal decrement;
                // if it suspends, the counter is left alone until the resume.
                if (flow.collect(collector, this) != result) {
                  break collected;
                }
                return result;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            // If the counter starts at 3, the third collector to finish or fail takes it to 0 and
            // closes the channel with no cause, and its error is still rethrown.
            if (((AtomicInteger) this.counter).decrementAndGet() == 0) {
              ((SendChannel) this.owner).close(null);
            }
            throw error;
          }
          if (((AtomicInteger) this.counter).decrementAndGet() == 0) {
            ((SendChannel) this.owner).close(null);
          }
          return Unit.INSTANCE;
        }
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable, checked ones included, leaves invokeSuspend as it is, without being
      // wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    BackgroundCoroutine backgroundCoroutine;
    switch (this.caseIndex) {
      case 1: {
        Object manager = this.owner;
        Object accountTarget = this.counter;
        int value = this.index;
        Object string = this.payloadHolder;
        String tag = (String) string;
        AccountTarget target = (AccountTarget) accountTarget;
        backgroundCoroutine = new BackgroundCoroutine((ScheduledWorkManager) manager, target, value, tag, continuation, 1);
        break;
      }
      default: {
        Object flows = this.payloadHolder;
        int p1 = this.index;
        Object counter = this.counter;
        Object scope = this.owner;
        AtomicInteger p2 = (AtomicInteger) counter;
        // Passes 3 instead of carrying over caseIndex; 3 still selects the default flow-collect
        // branch.
        backgroundCoroutine = new BackgroundCoroutine((Flow[]) flows, p1, p2, (SendChannel) scope, continuation, 3);
        break;
      }
    }
    return backgroundCoroutine;
  }

  /**
   * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
   * Throwable; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
