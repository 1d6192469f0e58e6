// Split out of GnpSuspendContinuation (a merged suspend-block class; case 15) for its caller RegistrationDataLoaderImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Registers the target with GNP after switching the SDK to GNP mode; failures come back as an AuthFailure. */
public final class GnpRegistrationScheduleTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The RegistrationDataLoaderImpl whose initializer, config store, registry, client provider and
    * scope the body reads; create passes it on to each new instance.
    */
   final Object first;
   /**
    * The TargetKey that is handed to the registry's register call.
    */
   final Object second;
   /**
    * The resume point: 0 before any call, 1 after setFeatureMode, 2 after register. It is set
    * before each suspending call so that a resumed run skips the steps already done.
    */
   int label;

   public GnpRegistrationScheduleTask(RegistrationDataLoaderImpl loader, TargetKey target, Continuation completion) {
      super(2, completion);
      this.first = loader;
      this.second = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a fresh instance for the given completion, then runs it from the start with Unit as
      // the resumed value.
      return ((GnpRegistrationScheduleTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object argument) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Exception error;
            failure: {
               Object registerResult;
               registered: {
                  // Any nonzero label other than 1 is read as a return from register. For example,
                  // with label 2 the argument becomes registerResult directly.
                  if (state != 0) {
                     try {
                        if (state != 1) {
                           ResultKt.throwOnFailure(argument);
                           registerResult = argument;
                           break registered;
                        }
                        // After setFeatureMode resumes, a failed result throws here and turns into
                        // an AuthFailure. Otherwise control leaves the if and goes on to the
                        // register step.
                        ResultKt.throwOnFailure(argument);
                     } catch (Exception e) {
                        error = e;
                        break failure;
                     }
                  } else {
                     ResultKt.throwOnFailure(argument);
                     ((LoggingApi) RegistrationDataLoaderImpl.LOGGER.atInfo())
                           .log("Scheduling registration from the GnpRegistrationScheduler");
                     try {
                        RegistrationDataLoaderImpl loader = (RegistrationDataLoaderImpl) this.first;
                        // If initialization throws, neither the GNP mode switch nor the
                        // registration runs, and an AuthFailure is returned.
                        loader.initializer.initialize(loader.context);
                        GnpConfigStore accountSource = loader.accountSource;
                        RegistrationStep gnpStep = RegistrationStep.GNP;
                        this.label = 1;
                        // When setFeatureMode finishes without suspending, control falls through
                        // to register within this same call.
                        if (accountSource.setFeatureMode(gnpStep, this) == suspended) {
                           return suspended;
                        }
                     } catch (Exception e) {
                        error = e;
                        break failure;
                     }
                  }

                  try {
                     RegistrationDataLoaderImpl loader = (RegistrationDataLoaderImpl) this.first;
                     RegistrationClient client = loader.registry;
                     Object target = this.second;
                     // The params are built anew on each run from the loader's client provider and
                     // scope.
                     RegistrationParams params = RegistrationParamsFactory.create(loader.clientProvider, loader.scope);
                     this.label = 2;
                     registerResult = client.register((TargetKey) target, params, this);
                     if (registerResult == suspended) {
                        return suspended;
                     }
                  } catch (Exception e) {
                     error = e;
                     break failure;
                  }
               }

               try {
                  // A result that is not an AuthResult throws ClassCastException here, which is
                  // caught below.
                  AuthResult authResult = (AuthResult) registerResult;
                  // An AuthFailure from the registry is logged at warning with its cause and then
                  // returned unchanged. Any other result is also returned unchanged, so only a
                  // caught exception produces a new AuthFailure.
                  if (authResult instanceof AuthFailure) {
                     AuthFailure authFailure = (AuthFailure) authResult;
                     CommonHelpers.logException(RegistrationDataLoaderImpl.LOGGER.atWarning(),
                           "Failed scheduling registration.", authFailure.getCause());
                     return authResult;
                  }
                  return authResult;
               } catch (Exception e) {
                  error = e;
               }
            }

            // Reached only from a caught exception. It is logged at error and wrapped in an
            // AuthFailure tagged GNP_REGISTRATION_SCHEDULER_FAILURE.
            CommonHelpers.logException(RegistrationDataLoaderImpl.LOGGER.atError(), "Failed scheduling registration.", error);
            return new AuthFailure(error, AccountManagerError.GNP_REGISTRATION_SCHEDULER_FAILURE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies the loader and target so the new coroutine registers the same target; the scope
      // value is not read.
      return new GnpRegistrationScheduleTask((RegistrationDataLoaderImpl) this.first, (TargetKey) this.second, completion);
   }
}
