// Split out of SharingActionCoroutine (a merged suspend-lambda class; its default branch, built as case 4). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A two-step suspend lambda. It asks the owning ClearcutEventBuilder to build an event, which may
 * suspend. If the event is non-null, it may shift the event's times by a random jitter, then sends
 * it through the uploader's Clearcut logger and writes an info log line.
 */
public final class ClearcutEventUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * savedFirst and savedSecond keep the uploader and the account name across the suspension in
     * buildEvent; label is 0 before that call and 1 after it.
     */
    Object savedFirst;
    Object savedSecond;
    int label;
    final Object owner;

    public ClearcutEventUploadCoroutine(ClearcutEventBuilder owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    /**
     * Each invoke runs a fresh copy made by create, so its label starts at 0 whatever state this
     * instance holds.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
        return ((ClearcutEventUploadCoroutine)created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int jitterMillis = 0;
                Object accountName;
                Object uploader;
                // Label 1 means buildEvent suspended and this call is the resume. The uploader and
                // account come from the saved fields, and result holds either the built event or a
                // failure that throwOnFailure rethrows.
                if (this.label != 0) {
                    accountName = this.savedSecond;
                    uploader = this.savedFirst;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ClearcutEventBuilder builder = (ClearcutEventBuilder) this.owner;
                    String account = builder.getAccountName();
                    // The account and uploader are read and saved before buildEvent, so a resumed
                    // run uses the values taken in the first step, not ones read later.
                    EventUploader eventUploader = (EventUploader) (this.savedFirst = builder.uploader);
                    this.savedSecond = account;
                    // The label must be set before the call: if the call suspends, the next
                    // invokeSuspend enters the resume branch.
                    this.label = 1;
                    result = builder.buildEvent(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    accountName = account;
                    uploader = eventUploader;
                }
                LogEventProto event = (LogEventProto) result;
                // The owner is cast again here because the resume branch never cast it, so
                // addJitter and experimentIds are read only after the event has been built.
                ClearcutEventBuilder builder = (ClearcutEventBuilder) this.owner;
                boolean addJitter = builder.addJitter;
                // A null built event logs nothing.
                if (event != null) {
                    // The holder lets the jitter step swap in the rebuilt event, while the lazy
                    // log argument, which is given the holder, prints whichever event was finally
                    // logged.
                    ValueHolder eventHolder = new ValueHolder(0);
                    eventHolder.value = event;
                    if (addJitter) {
                        // Shifts the event timestamp by a random delay taken from the configured range.
                        Integer lowerBound = (Integer) JitterConfig.getInstance().rangeValues.get(0);
                        Integer upperBound = (Integer) JitterConfig.getInstance().rangeValues.get(1);
                        int lower = lowerBound;
                        Random random = ((EventUploaderImpl) uploader).random;
                        int upper = upperBound;
                        // Uses the first two values of the range; upper is exclusive. With 100 and
                        // 600 the delay lies between 100 and 599 ms. nextInt throws if upper is
                        // not above lower.
                        jitterMillis = lower + random.nextInt(upper - lowerBound.intValue());
                        // The nested messages are changed through builders, working from the
                        // innermost timing outward, and each rebuilt child is set back into its
                        // parent so the new timestamp reaches the top-level event.
                        MessageBuilder eventBuilder = ((LogEventProto) eventHolder.value).toBuilder();
                        ProtoMessage2 details = ((LogEventProto) eventBuilder.instance).details;
                        if (details == null) {
                            details = LogEventDetails.DEFAULT_INSTANCE;
                        }
                        MessageBuilder detailsBuilder = details.toBuilder();
                        ProtoMessage2 timing = ((LogEventDetails) detailsBuilder.instance).timing;
                        if (timing == null) {
                            timing = LogEventTiming.DEFAULT_INSTANCE;
                        }
                        TimingDslBuilder timingDsl = TimingDsl.wrap(timing.toBuilder());
                        // The delay is added in microseconds: 250 ms adds 250000 to
                        // timestampMicros.
                        timingDsl.setTimestampMicros(((LogEventTiming) ((MessageBuilder) timingDsl.builder).instance).timestampMicros + TimeUnit.MILLISECONDS.toMicros(jitterMillis));
                        DetailsDsl.setTiming(timingDsl.build(), detailsBuilder);
                        LogEventDsl.setDetails(DetailsDsl.build(detailsBuilder), eventBuilder);
                        eventHolder.value = LogEventDsl.build(eventBuilder);
                    }
                    // A null account name logs under the default account.
                    ClearcutEvent clearcutEvent = (accountName == null
                            ? ((EventUploaderImpl) uploader).clearcut.forDefaultAccount()
                            : ((EventUploaderImpl) uploader).clearcut.forAccount((String) accountName))
                            .newEvent((ProtoMessage2) eventHolder.value, EventCodes.create(((EventUploaderImpl) uploader).eventSource, new EventCode(-548316723)));
                    // The same delay also moves the Clearcut event time and uptime so they agree
                    // with the proto timestamp.
                    if (addJitter) {
                        long eventTimeMillis = clearcutEvent.getEventTimeMillis();
                        long jitter = jitterMillis;
                        ExtendableMessageBuilder timesBuilder = clearcutEvent.timesBuilder;
                        long uptimeMillis = ((EventTimesProto) timesBuilder.instance).uptimeMillis + jitter;
                        // copyOnWrite comes before each write to the builder's instance, and bits
                        // 1, 2 and 0x20000 of bitField mark event time, uptime and offset as set.
                        // For example, an event time of 1000 with a jitter of 250 becomes 1250.
                        timesBuilder.copyOnWrite();
                        EventTimesProto withEventTime = (EventTimesProto) timesBuilder.instance;
                        withEventTime.bitField |= 1;
                        withEventTime.eventTimeMillis = eventTimeMillis + jitter;
                        timesBuilder.copyOnWrite();
                        EventTimesProto withUptime = (EventTimesProto) timesBuilder.instance;
                        withUptime.bitField |= 2;
                        withUptime.uptimeMillis = uptimeMillis;
                        // The offset is computed from the already shifted event time.
                        long timeOffset = ClearcutTime.offsetFor(withUptime.eventTimeMillis);
                        timesBuilder.copyOnWrite();
                        EventTimesProto withOffset = (EventTimesProto) timesBuilder.instance;
                        withOffset.bitField |= 0x20000;
                        withOffset.timeOffset = timeOffset;
                    }
                    Set experimentIds = builder.experimentIds;
                    // Experiment ids are attached only when some exist.
                    if (!experimentIds.isEmpty()) {
                        clearcutEvent.addExperimentIds(CollectionUtils.toArray(experimentIds));
                    }
                    // The info line is written only after log() returns, and it shows the holder's
                    // current event.
                    clearcutEvent.log();
                    ((LogCall) EventUploaderImpl.logger.atInfo()).log("%s", new LazyLogArg(eventHolder, 1));
                }
                // Unit is returned both after logging and when the built event was null.
                return Unit.INSTANCE;
    }

    /**
     * The new instance shares the owner but starts with label 0 and empty saved fields; the scope
     * argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object currentOwner;
                currentOwner = this.owner;
                return new ClearcutEventUploadCoroutine(((ClearcutEventBuilder)currentOwner), continuation2);
    }
}
