/*
 * A Kotlin suspend lambda state machine that runs FunctionCallHandler.handle for one app function
 * call and passes the outcome to a Consumer. label 0 starts the call. If handle suspends, the
 * coroutine returns COROUTINE_SUSPENDED and is later resumed with label 1, carrying the result of
 * handle. An AppFunctionFailure becomes ExecuteAppFunctionResponse.Error and is delivered like a
 * normal result, while any other exception propagates and nothing is delivered.
 */
package unnamed;

import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.appfunctions.ExecuteAppFunctionResponse;

public final class ResultDeliveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The resume point: 0 before handle is called, 1 while waiting for its result.
    */
   int label;
   final AppFunctionMetadata source;
   final FunctionCallRequest policy;
   final Function2 delegate;
   final Consumer consumer;

   public ResultDeliveryCoroutine(AppFunctionMetadata metadata, FunctionCallRequest policy, Function2 delegate, Consumer consumer, Continuation continuation) {
      super(2, continuation);
      this.source = metadata;
      this.policy = policy;
      this.delegate = delegate;
      this.consumer = consumer;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Creates a fresh copy bound to the given continuation and starts it, so each invoke runs
      // its own state machine.
      return ((ResultDeliveryCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object object) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ExecuteAppFunctionResponse result;
      // A failure passed in on the first call is rethrown to the caller, not delivered.
      if (this.label == 0) {
         ResultKt.throwOnFailure(object);
      }
      try {
         switch (this.label) {
            case 0: {
               FunctionCallHandler instance = FunctionCallHandler.INSTANCE;
               AppFunctionMetadata metadata = this.source;
               FunctionCallRequest request = this.policy;
               Function2 delegate = this.delegate;
               // label is set before the call, so a resume after suspension takes the default
               // branch instead of calling handle again.
               this.label = 1;
               object = instance.handle(metadata, request, delegate, this);
               if (object == suspended) {
                  return suspended;
               }
               break;
            }
            default: {
               // On resume the argument is the Result of handle. A failure is rethrown here so
               // that an AppFunctionFailure still reaches the catch below.
               ResultKt.throwOnFailure(object);
               break;
            }
         }
         result = (ExecuteAppFunctionResponse) object;
      } catch (AppFunctionFailure appFunctionFailure) {
         result = new ExecuteAppFunctionResponse.Error(appFunctionFailure);
      }
      // Reached once per run that does not throw, with either the success response or the wrapped
      // failure.
      this.consumer.accept(result);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // The scope argument is ignored. Only the captured fields and the new continuation go into
      // the copy.
      return new ResultDeliveryCoroutine(source, policy, delegate, consumer, continuation);
   }
}
