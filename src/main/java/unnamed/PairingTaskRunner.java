/*
 * Runs one of several asynchronous jobs chosen by caseId, and each job casts target to a different
 * type. Case 0 starts a GATT pairing task on the client's scheduler, bounds it by the connect
 * timeout, and maps its result and its RetryableFailure and TimeoutException failures. Case 1
 * starts state loads for the cached devices and combines their futures. Case 2 returns a held
 * future, and any other id delegates to target as an AsyncFunction. A caseId that does not match
 * target's runtime type fails with ClassCastException.
 */
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PairingTaskRunner implements CloseableAsyncFunction {
    public final Object target;
    private final int caseId;

    public PairingTaskRunner(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public CloseableFuture apply(ClosingContext context, Object input) throws IOException, ConnectionException, PermissionException, WrappedGeneralSecurityException, RetryableFailure, Exception {
        // Case labels match by value, so id 2 still reaches case 2 even though it is written after
        // default.
        switch(this.caseId) {
            case 0:
                Object pairingTask = PairingTask.SHARED_STATE;
                ElapsedClock2 clock = ElapsedClock2.SYSTEM;
                GattClientImpl gattClient = (GattClientImpl) this.target;
                Monitor monitor = gattClient.monitor;
                // getClass() throws NullPointerException when monitor is null, so a missing
                // monitor fails before any task is built.
                monitor.getClass();
                ElapsedClock2 elapsedClock = gattClient.elapsedClock;
                ListeningScheduler blockingThreadClock = gattClient.scheduledExecutor;
                Optional2 dep = Optional2.of(blockingThreadClock);
                elapsedClock.getClass();
                GattBinding binding = new GattBinding(gattClient, 18);
                Optional2 retryConfig = gattClient.connectParams;
                Duration initialDelay = Duration.ofMillis(500L);
                // Reads value directly, so connectParams must hold a ConnectParams here. Its
                // connectTimeoutMillis feeds both the retry delays and the overall timeout.
                ConnectParams configData = (ConnectParams) retryConfig.value;
                Duration maxTimeout = Duration.ofMillis(configData.connectTimeoutMillis);
                Duration defaultDelay = Durations.DEFAULT_DELAY;
                // For example, connectTimeoutMillis 8000 builds the delays from 500 ms and 8000
                // ms, and the chain below limits the whole task to 8000 ms.
                RetryDelays delays = new RetryDelays(initialDelay, maxTimeout);
                HandlerFunction handler = new HandlerFunction(gattClient, 8);

                // The same executor serves as both the plain and the scheduling executor.
                Object executorRef = dep.value;
                PairingTask task = new PairingTask(binding, delays, handler, (Executor) executorRef,
                        (ScheduledExecutorService) executorRef, elapsedClock, monitor);

                ChainedFuture base = ChainedFuture.from(task);
                // The timeout is attached before the catch steps so that its TimeoutException is
                // still seen by the Mapper(19) handler. The Mapper(17) step runs on the client
                // scheduler.
                ChainedFuture withTimeout = base.withTimeout(configData.connectTimeoutMillis, TimeUnit.MILLISECONDS, blockingThreadClock);
                withTimeout = withTimeout.transformAsync(new Mapper(17), blockingThreadClock);

                Class<RetryableFailure> closeableClass = RetryableFailure.class;
                Mapper rethrowMapper = new Mapper(18);
                DirectExecutor direct = DirectExecutor.INSTANCE;
                // RetryableFailure is handled by Mapper(18) before the timeout handler is
                // attached, so a TimeoutException raised inside Mapper(18) would still reach
                // Mapper(19).
                withTimeout = withTimeout.catchingAsync(closeableClass, rethrowMapper, direct);

                Mapper timeoutMapper = new Mapper(19);
                withTimeout = withTimeout.catchingAsync(TimeoutException.class, timeoutMapper, direct);

                return new FutureResult(withTimeout);

            case 1:
                FinderService hostState = (FinderService) this.target;

                // peek yields null when no list is cached. That case becomes an empty stream, so
                // no state loads are started.
                ImmutableList cachedList = hostState.deviceList.peek();
                Stream stream = (cachedList == null ? Stream.empty() :
                        Collection$_EL.stream(cachedList).filter(new Predicate2(hostState, 7)))
                        .map(new DeviceStateLoadFunction(hostState));

                Iterable holder = (Iterable) stream.collect(StreamCollectors.TO_LIST);

                ArrayBuilder builder = new ArrayBuilder(4);
                Iterator iter = holder.iterator();
                while(iter.hasNext()) {
                    // Every mapped element must be a ClosingFuture; only its inner future is kept
                    // for the combiner.
                    ClosingFuture h = (ClosingFuture) iter.next();
                    builder.add(h.future);
                }

                ImmutableList futures = builder.build();

                ResultTag tag2 = FutureResult.TAG;
                Combiner helper = new Combiner(futures);

                DirectExecutor executor = DirectExecutor.INSTANCE;
                long id = ContextWrappers.idSeed;
                RetryPolicy retryPolicy = RetryPolicies.create();
                RetryWrapper wrapper = new RetryWrapper(retryPolicy);
                ChainTask chainTask = new ChainTask(helper, wrapper, 2);

                Object refs = helper.secondary;
                // Builds a future that waits on the futures derived from helper.secondary through
                // SwitchingFunction(8), then runs chainTask on the direct executor.
                FutureResult intermediate = new FutureResult(FutureUtils.whenAll(
                        FluentIterables.from((Iterable) refs).transform(new SwitchingFunction(8)).toList())
                        .callAsync(chainTask, executor));
                ResultChain rc = intermediate.chain;
                Object fields = helper.primary;
                // Registers helper.primary as a closeable on the result's chain, so its closing is
                // tied to that chain rather than to this method.
                rc.closeables.add((AutoCloseable)fields, executor);

                return new ClosingFuture(intermediate).future;

            default:
                ResultTag tag4 = FutureResult.TAG;
                // Passes input unchanged to target's apply and wraps the returned future.
                ListenableFuture sub = ((AsyncFunction) this.target).apply(input);
                return new FutureResult(sub);

            case 2:
                ClosingFuture simpleHolder = (ClosingFuture) this.target;
                return simpleHolder.future;
        }
    }
}
