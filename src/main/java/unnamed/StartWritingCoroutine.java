/*
 * Runs one of two suspending tasks, chosen by caseId, as a resumable state machine. Case 0 takes
 * byte chunks from a channel and writes each to a writer's characteristic, retrying a rejected
 * write after a wait on the writer's queue. Case 1 locks a request's mutex, waits for a usable
 * text classifier if needed, releases the lock and then runs a caller's block with that
 * classifier. Between suspensions, label records where to resume, and current and chunk carry the
 * values that must survive the pause.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Build;
import android.view.textclassifier.TextClassifier;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class StartWritingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * current and chunk hold values saved before a suspension. In case 0 these are the channel
     * iterator and the chunk being written; in case 1 they are the mutex and the request.
     */
    Object current;
    Object chunk;
    /**
     * Resume point, 0 on the first run. In case 0 it is 1 after hasNext and 2 after a wait. In
     * case 1 it is 1 after locking, 2 after waiting for the classifier and 3 after the final call.
     */
    int label;
    /**
     * 0 selects the channel writer; any other value selects the classifier task.
     */
    private final int caseId;
    final Object state;
    final Object block;

    /**
     * Case 0 constructor: block holds the chunk channel and state holds the writer.
     */
    public StartWritingCoroutine(ReceiveChannel channel, BleWriterImpl writer, Continuation completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.block = channel;
        this.state = writer;
    }

    /**
     * Case 1 constructor: state holds the request with its mutex and classifier, and block holds
     * the function run with the classifier.
     */
    public StartWritingCoroutine(ClassifierRequest owner, Function2 block, Continuation completion, int id) {
        super(2, completion);
        this.caseId = id;
        this.state = owner;
        this.block = block;
    }

    /**
     * Builds a fresh instance with the same captured values and the given completion, so each
     * launch starts at label 0 with empty saved fields. The receiver argument is not kept.
     */
    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        StartWritingCoroutine startWritingCoroutine;
        if (this.caseId != 0) {
            Object obj2 = this.state;
            Object obj3 = this.block;
            startWritingCoroutine = new StartWritingCoroutine((ClassifierRequest) obj2, (Function2) obj3, completion, 1);
        } else {
            startWritingCoroutine = new StartWritingCoroutine((ReceiveChannel) this.block, (BleWriterImpl) this.state, completion, 0);
        }
        return startWritingCoroutine;
    }

    /**
     * Both branches create a fresh instance and run it until it first suspends or finishes,
     * returning either the suspension marker or the result.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object completion) {
        Object invokeSuspend;
        if (this.caseId != 0) {
            StartWritingCoroutine startWritingCoroutine = (StartWritingCoroutine) create((CoroutineScope) obj, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            invokeSuspend = startWritingCoroutine.invokeSuspend(unit);
        } else {
            StartWritingCoroutine startWritingCoroutine = (StartWritingCoroutine) create((CoroutineScope) obj, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            invokeSuspend = startWritingCoroutine.invokeSuspend(unit);
        }
        return invokeSuspend;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            Object result;
            if (this.caseId == 0) {
                // Writes every chunk from the channel; a failed write waits for the write callback, then retries.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                Object savedChunk = null;
                Object savedIterator = null;
                Object waitResult = null;
                int written = 0;
                Object iterator = null;
                Object hasNext = null;
                int step;
                // Resumption dispatch. Label 1 means obj carries hasNext's answer. Label 2 means
                // obj carries the wait result, and the saved chunk and iterator are restored.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        savedChunk = this.chunk;
                        savedIterator = this.current;
                        ResultKt.throwOnFailure(obj);
                        waitResult = obj;
                        written = 0;
                        step = 2;
                    } else {
                        iterator = this.current;
                        ResultKt.throwOnFailure(obj);
                        hasNext = obj;
                        step = 1;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    // On first entry the channel's iterator is obtained, and step 0 asks it for
                    // the next chunk.
                    iterator = ((ReceiveChannel) this.block).iterator();
                    step = 0;
                }
                loop:
                while (true) {
                    Object next;
                    switch (step) {
                        case 0:
                            // Iterator and label are stored before hasNext, so if it suspends, the
                            // coroutine resumes in the label-1 branch with the answer in obj.
                            this.current = iterator;
                            this.chunk = null;
                            this.label = 1;
                            hasNext = ((ChannelIterator) iterator).hasNext(this);
                            if (hasNext != suspended) {
                                step = 1;
                                continue;
                            }
                            return suspended;
                        case 1:
                            // false means the channel is closed and drained, which ends the
                            // coroutine with Unit.
                            if ((Boolean) hasNext) {
                                next = (byte[]) ((ChannelIterator) iterator).next();
                                written = 0;
                                break;
                            }
                            result = Unit.INSTANCE;
                            break loop;
                        default:
                            // A null wait result is treated as a timeout: it is logged, and one
                            // element is polled from the write queue before the same chunk is
                            // tried again.
                            if ((Unit) waitResult == null) {
                                Object at2 = BleWriterLog.logger.h().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleWriterImpl", "startWriting$<anonymous>", 88, "BleWriterImpl.kt");
                                ((ryz) at2).log("Wait unlock timeout");
                                ((BleWriterImpl) this.state).getWriteQueue().poll();
                            }
                            next = savedChunk;
                            iterator = savedIterator;
                            break;
                    }
                    // written stays 0 until the stack accepts the chunk, so one chunk is retried
                    // before the next is taken. For example, a chunk refused twice is sent three
                    // times.
                    while (written == 0) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        BleWriterImpl writer = (BleWriterImpl) this.state;
                        BluetoothGattCharacteristic characteristic = writer.getCharacteristic();
                        BluetoothGatt gatt = writer.getGatt();
                        boolean writeCharacteristic;
                        // Below API 33 the value is set on the characteristic and the boolean
                        // result is used. From 33 on, the returned status must be 0 for success,
                        // and any other status is logged. Write type 1 is write without response.
                        if (sdkInt < 33) {
                            characteristic.setValue((byte[]) next);
                            characteristic.setWriteType(1);
                            writeCharacteristic = gatt.writeCharacteristic(characteristic);
                        } else {
                            int writeStatus = gatt.writeCharacteristic(characteristic, (byte[]) next, 1);
                            if (writeStatus != 0) {
                                Object at = BleWriterLog.logger.h().withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleWriterImpl", "writeCharacteristicCompat", 119, "BleWriterImpl.kt");
                                ((ryz) at).log("Failed to write characteristic, status: %d", writeStatus);
                                writeCharacteristic = false;
                            } else {
                                writeCharacteristic = true;
                            }
                        }
                        if (writeCharacteristic) {
                            written = 1;
                            continue;
                        }
                        // A refused write suspends in Async.withTimeoutDuration with a
                        // WriteLoopOnReceive for this writer. Iterator, chunk and label 2 are
                        // saved first, so the retry resumes with the same chunk.
                        Duration duration = qgz.aa(500);
                        WriteLoopOnReceive waiter = new WriteLoopOnReceive(writer, null, 20);
                        this.current = iterator;
                        this.chunk = next;
                        this.label = 2;
                        waitResult = Async.withTimeoutDuration(duration, waiter, this);
                        // An immediate result takes the same step-2 path that a resumed wait
                        // would.
                        if (waitResult != suspended) {
                            savedIterator = iterator;
                            savedChunk = next;
                            step = 2;
                            continue loop;
                        }
                        return suspended;
                    }
                    // After a successful write, step 0 fetches the next chunk.
                    step = 0;
                }
            } else {
                // Holds the lock while waiting for a usable text classifier, then runs the block with it.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                Object lock;
                TextClassifier classifier;
                classifierReady:
                {
                    Object awaited;
                    Throwable error;
                    timedWait:
                    {
                        Object owner;
                        // Label 3 resumes after the final call, whose result is returned
                        // unchanged.
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    ResultKt.throwOnFailure(obj);
                                    return obj;
                                }
                                // Label 2: the lock is still held, so a failure while resuming
                                // unlocks it before rethrowing.
                                lock = this.current;
                                try {
                                    ResultKt.throwOnFailure(obj);
                                    awaited = obj;
                                    break timedWait;
                                } catch (Throwable e) {
                                    error = e;
                                    ((Mutex) lock).unlock(null);
                                    throw error;
                                }
                            }
                            // Label 1: the lock has just been acquired, and the request was saved
                            // in chunk.
                            owner = this.chunk;
                            lock = this.current;
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            owner = this.state;
                            Mutex mutex = ((ClassifierRequest) owner).mutex;
                            // Mutex and request are saved and the label is set before locking, so
                            // a suspended lock resumes in the label-1 branch with both restored.
                            this.current = mutex;
                            this.chunk = owner;
                            this.label = 1;
                            if (mutex.lock(null, this) == suspended) {
                                return suspended;
                            }
                            lock = mutex;
                        }
                        try {
                            classifier = ((ClassifierRequest) owner).textClassifier;
                            // A classifier that exists and is not destroyed is used at once,
                            // without waiting.
                            if (classifier != null && !classifier.isDestroyed()) {
                                break classifierReady;
                            }
                            // Otherwise a 300 ms duration and a ClassifierWaitLambda for the
                            // request are passed to Intrinsics.ax while the lock is held. chunk is
                            // cleared because only the lock is needed on resume.
                            long timeout = DurationKt.toDuration(300L, DurationUnit.MILLISECONDS);
                            ClassifierWaitLambda waitLambda = new ClassifierWaitLambda((ClassifierRequest) owner, null, 10);
                            this.current = lock;
                            this.chunk = null;
                            this.label = 2;
                            awaited = Intrinsics.ax(timeout, waitLambda, this);
                            if (awaited == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            // Every failure inside the locked region releases the mutex before
                            // rethrowing, so an exception does not leave it held.
                            error = e;
                            ((Mutex) lock).unlock(null);
                            throw error;
                        }
                    }
                    try {
                        // The awaited value becomes the classifier used below.
                        classifier = (TextClassifier) awaited;
                        break classifierReady;
                    } catch (Throwable e) {
                        error = e;
                    }
                    ((Mutex) lock).unlock(null);
                    throw error;
                }
                ((Mutex) lock).unlock(null);
                // The mutex is unlocked just above, so the block runs without holding it. The
                // block is wrapped in a DetectNewLanguageLambda with the classifier and passed
                // with a 200 ms duration. The saved fields are cleared because label 3 needs
                // nothing restored.
                long timeout = DurationKt.toDuration(200L, DurationUnit.MILLISECONDS);
                Object block = this.block;
                DetectNewLanguageLambda detectLambda = new DetectNewLanguageLambda(classifier, (Function2) block, null);
                this.current = null;
                this.chunk = null;
                this.label = 3;
                result = Intrinsics.ax(timeout, detectLambda, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invokeSuspend unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method that declares none,
        // without wrapping it.
        throw (T) thrown;
    }
}
