/*
 * Provider whose get() builds one of four objects, chosen by caseId, from six injected providers.
 * Case 3 assembles a ServiceBuilder from a context and optional executor, scheduled executor,
 * handler and task sink. Case 5 builds a ConfigSourceLoader, case 7 a ConfigItemRepository, and
 * every other caseId a VisualElementLogger. The eleven extra constructors take the six providers
 * in permuted orders plus an array whose type only selects the overload. Providers are queried on
 * each get() call, and cases 5, 7 and the default construct a new object every time.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;

public final class ServiceFactory4 implements Provider {
   /**
    * The meaning of each provider depends on caseId. For example, providerC supplies the task sink
    * optional in case 3, the ConfigSource in cases 5 and 7, and a Set in the default branch.
    */
   private final Provider2 providerA;
   private final Provider2 providerB;
   private final Provider2 providerC;
   private final Provider2 providerD;
   private final Provider2 providerE;
   private final Provider2 providerF;
   /**
    * Fixed at construction. Values 3, 5 and 7 have their own branches, and any other value builds
    * the logger.
    */
   private final int caseId;

   /**
    * The base order is A through F. Each overload below assigns the same six fields from a
    * different parameter order.
    */
   public ServiceFactory4(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, int caseId) {
      this.caseId = caseId;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerF = providerF;
   }

   @Override
   public final Object get() {
      // caseId is checked on every call, and nothing is cached between calls.
      switch (this.caseId) {
         case 3: {
            // In case 3, providerF must be a ContextProvider2 and providerA an AccountHolder;
            // other provider types fail with ClassCastException.
            Context context = ((ContextProvider2) this.providerF).provide();
            // providerB, D, E and C are read through InstanceProvider's instance field without
            // calling get(). They must therefore be InstanceProvider objects holding Optional2
            // values.
            Optional2 handlerOptional = (Optional2) ((InstanceProvider) this.providerB).instance;
            Optional2 executorOptional = ((AccountHolder) this.providerA).provide();
            Optional2 scheduledExecutorOptional = (Optional2) ((InstanceProvider) this.providerD).instance;
            Optional2 unusedOptional = (Optional2) ((InstanceProvider) this.providerE).instance;
            Optional2 taskSinkOptional = (Optional2) ((InstanceProvider) this.providerC).instance;
            ServiceBuilder builder = new ServiceBuilder();
            // The context is set on the builder first, then the executor, scheduled executor,
            // handler and task sink fields, and build() runs only after all are filled.
            builder.setContext(context);
            // executorOptional is read through its value field, so it must be an Optional2,
            // unlike the other optionals here, which go through get().
            builder.executor = (ExecutorService) executorOptional.value;
            builder.scheduledExecutor = (ScheduledExecutorService) scheduledExecutorOptional.get();
            builder.handler = (Handler) handlerOptional.get();
            builder.taskSink = (TaskSink) taskSinkOptional.get();
            return builder.build();
         }
         case 5: {
            // In case 5, providerC, B, F and E are resolved immediately. providerA and providerD
            // are wrapped by LazyProviders.lazy and passed on as LazyValue objects.
            ConfigSource configSource = (ConfigSource) this.providerC.get();
            ListeningScheduler clock = (ListeningScheduler) this.providerB.get();
            Executor executor = (Executor) this.providerF.get();
            LazyValue lazyA = LazyProviders.lazy(this.providerA);
            LazyValue lazyD = LazyProviders.lazy(this.providerD);
            Random random = (Random) this.providerE.get();
            return new ConfigSourceLoader(configSource, clock, executor, lazyA, lazyD);
         }
         case 7: {
            // Case 7 resolves only the ConfigSource up front. It hands providerE, F, B and A to
            // the repository as providers and providerD as a LazyValue, so ConfigItemRepository
            // decides when those are resolved.
            ConfigSource configSource = (ConfigSource) this.providerC.get();
            LazyValue lazyD = LazyProviders.lazy(this.providerD);
            return new ConfigItemRepository(configSource, this.providerE, this.providerF, this.providerB, this.providerA, lazyD);
         }
         default: {
            // In the default branch, providerF must be a ContextProvider2, providerD an
            // InstanceProvider and providerE an AccountHolder.
            EventLoggerSource builder = (EventLoggerSource) this.providerA.get();
            Context context = ((ContextProvider2) this.providerF).provide();
            Set set = (Set) this.providerC.get();
            Optional2 enabledCheckOptional = (Optional2) ((InstanceProvider) this.providerD).instance;
            this.providerB.get();
            Optional2 clientLoggerOptional = ((AccountHolder) this.providerE).provide();
            // The last SendKitEventLogger in the set wins.
            SendKitEventLogger eventLogger = null;
            // An empty set, or one with no SendKitEventLogger, leaves eventLogger null, and that
            // null goes straight to the VisualElementLogger. Null elements fail the instanceof
            // check and are skipped.
            for (SendKitEventLogger candidate : (Set<SendKitEventLogger>) set) {
               if (candidate instanceof SendKitEventLogger) {
                  eventLogger = candidate;
               }
            }
            // clientLoggerOptional must be an Optional2, since its value field is read
            // directly.
            Object clientLogger = clientLoggerOptional.value;
            // The enabled check is pulled from its optional only here, after the set has been
            // scanned.
            return new VisualElementLogger(builder, (ElementSource) clientLogger, context, eventLogger, (EnabledCheck) enabledCheckOptional.get());
         }
      }
   }

   /**
    * The trailing array is never read; its type only picks the overload. A caller must match this
    * overload's order, which puts providerD first and providerA second.
    */
   public ServiceFactory4(Provider2 providerD, Provider2 providerA, Provider2 providerC, Provider2 providerF, Provider2 providerB, Provider2 providerE, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerC = providerC;
      this.providerF = providerF;
      this.providerB = providerB;
      this.providerE = providerE;
   }

   /**
    * The char[] overload puts providerF first and providerA last.
    */
   public ServiceFactory4(Provider2 providerF, Provider2 providerD, Provider2 providerB, Provider2 providerC, Provider2 providerE, Provider2 providerA, int caseId, char[] marker) {
      this.caseId = caseId;
      this.providerF = providerF;
      this.providerD = providerD;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerE = providerE;
      this.providerA = providerA;
   }

   public ServiceFactory4(Provider2 providerF, Provider2 providerA, Provider2 providerE, Provider2 providerB, Provider2 providerC, Provider2 providerD, int caseId, float[] marker) {
      this.caseId = caseId;
      this.providerF = providerF;
      this.providerA = providerA;
      this.providerE = providerE;
      this.providerB = providerB;
      this.providerC = providerC;
      this.providerD = providerD;
   }

   /**
    * With int[], providerE comes first, then F, D, A, B and C.
    */
   public ServiceFactory4(Provider2 providerE, Provider2 providerF, Provider2 providerD, Provider2 providerA, Provider2 providerB, Provider2 providerC, int caseId, int[] marker) {
      this.caseId = caseId;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerD = providerD;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
   }

   public ServiceFactory4(Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerD, Provider2 providerE, Provider2 providerC, int caseId, short[] marker) {
      this.caseId = caseId;
      this.providerF = providerF;
      this.providerB = providerB;
      this.providerA = providerA;
      this.providerD = providerD;
      this.providerE = providerE;
      this.providerC = providerC;
   }

   public ServiceFactory4(Provider2 providerC, Provider2 providerB, Provider2 providerF, Provider2 providerA, Provider2 providerD, Provider2 providerE, int caseId, boolean[] marker) {
      this.caseId = caseId;
      this.providerC = providerC;
      this.providerB = providerB;
      this.providerF = providerF;
      this.providerA = providerA;
      this.providerD = providerD;
      this.providerE = providerE;
   }

   /**
    * The two-dimensional array types select five more permutations; the fields are assigned the
    * same way.
    */
   public ServiceFactory4(Provider2 providerC, Provider2 providerE, Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerD, int caseId, byte[][] marker) {
      this.caseId = caseId;
      this.providerC = providerC;
      this.providerE = providerE;
      this.providerF = providerF;
      this.providerB = providerB;
      this.providerA = providerA;
      this.providerD = providerD;
   }

   public ServiceFactory4(Provider2 providerA, Provider2 providerC, Provider2 providerE, Provider2 providerB, Provider2 providerF, Provider2 providerD, int caseId, char[][] marker) {
      this.caseId = caseId;
      this.providerA = providerA;
      this.providerC = providerC;
      this.providerE = providerE;
      this.providerB = providerB;
      this.providerF = providerF;
      this.providerD = providerD;
   }

   public ServiceFactory4(Provider2 providerA, Provider2 providerF, Provider2 providerC, Provider2 providerD, Provider2 providerB, Provider2 providerE, int caseId, int[][] marker) {
      this.caseId = caseId;
      this.providerA = providerA;
      this.providerF = providerF;
      this.providerC = providerC;
      this.providerD = providerD;
      this.providerB = providerB;
      this.providerE = providerE;
   }

   public ServiceFactory4(Provider2 providerB, Provider2 providerF, Provider2 providerA, Provider2 providerE, Provider2 providerD, Provider2 providerC, int caseId, short[][] marker) {
      this.caseId = caseId;
      this.providerB = providerB;
      this.providerF = providerF;
      this.providerA = providerA;
      this.providerE = providerE;
      this.providerD = providerD;
      this.providerC = providerC;
   }

   public ServiceFactory4(Provider2 providerB, Provider2 providerA, Provider2 providerF, Provider2 providerE, Provider2 providerD, Provider2 providerC, int caseId, boolean[][] marker) {
      this.caseId = caseId;
      this.providerB = providerB;
      this.providerA = providerA;
      this.providerF = providerF;
      this.providerE = providerE;
      this.providerD = providerD;
      this.providerC = providerC;
   }
}
