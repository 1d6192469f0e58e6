/*
 * Runs one suspending update on a StargateClientImpl as a coroutine body: satellite-availability
 * state for case ids 10 and 13, quota-info state for 11 and 12. invoke calls create to build a
 * fresh instance with the same client and a mapped case id, then starts it through invokeSuspend.
 * The label field carries progress between the first call and the resume, so invokeSuspend either
 * hands back the suspension marker or finishes with Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.DelayKt;
import android.content.IntentFilter;


import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.NoWhenBranchMatchedException;

public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Resume point: 0 before the client call has started, 1 once it has been issued; a new instance
   * starts at the Java default of 0.
   */
  int label;
  // Picks which of the merged coroutine bodies this instance runs.
  private final int caseId;
  /**
   * Client whose update method is called; it is stored as Object and cast to StargateClientImpl in
   * every branch.
   */
  final Object target;

  /**
   * Every branch does the same thing, so any case id goes through create and then invokeSuspend
   * with Unit as the starting result; the instance it is called on is never run itself.
   */
  @Override
  public final Object invoke(Object scope, Object completion) {
    return switch(this.caseId) {
      case 1 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 3 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 4 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 5 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 6 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 7 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 8 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 9 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 10 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 11 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 12 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 13 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 14 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 15 -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      default -> ((CoroutineTask2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    };
  }

  /**
   * Returns COROUTINE_SUSPENDED when the client call suspends, otherwise Unit; on resume, label is
   * 1, so the call is skipped and Unit is returned.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons;
    int currentLabel;
    switch(this.caseId) {
      case 10: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        // Receives the incoming result before any branching, on both the first entry and the
        // resume.
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          // Set before the call so that when the continuation is resumed, this body sees label 1
          // and does not issue the update again.
          this.label = 1;
          // break leaves the switch and reaches the final return, which passes the suspension
          // marker up to the caller.
          if(((StargateClientImpl)target).updateIsSatelliteAvailableState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 11: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          // Case 11 and case 12 are identical; both run the quota-info update.
          if(((StargateClientImpl)target).updateGetQuotaInfoState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 12: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          if(((StargateClientImpl)target).updateGetQuotaInfoState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      // Handles 13, the id that create gives any instance outside 10 to 12, and runs the same
      // satellite-availability update as case 10.
      default: {
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        currentLabel = this.label;
        xdi.c(result);
        if(currentLabel == 0) {
          Object target = this.target;
          this.label = 1;
          if(((StargateClientImpl)target).updateIsSatelliteAvailableState(this) == coroutineSingletons) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
    }
    // Reached only through a break, after the client call has suspended.
    return coroutineSingletons;
  }

  /**
   * The out argument is not read. For example, an instance with caseId 11 yields a new one with
   * caseId 11, while caseId 5 falls to default and yields caseId 13.
   */
  @Override
  public final Continuation create(Object out, Continuation continuation) {
    switch(this.caseId) {
      case 10: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 10);
      }
      case 11: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 11, (byte[]) null);
      }
      case 12: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 12, (char[]) null);
      }
      default: {
        Object target = this.target;
        return new CoroutineTask2(((StargateClientImpl)target), continuation, 13, (short[]) null);
      }
    }
  }

  /**
   * Arity 2 matches the two arguments of Function2.invoke; the continuation becomes this body's
   * completion.
   */
  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }

  /**
   * The constructor overloads differ only in the type of their last argument, which none of them
   * reads; each stores the same id and client as the three-argument form.
   */
  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId, byte[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }

  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId, char[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }

  /**
   * Used by create for the default branch, always with case id 13.
   */
  public CoroutineTask2(StargateClientImpl client, Continuation continuation, int caseId, short[] unused) {
    super(2, continuation);
    this.caseId = caseId;
    this.target = client;
  }





}
