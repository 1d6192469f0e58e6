// Written from its caller ThreadSyncerProvider (SwitchProvider's case 15): the notifications SDK's thread syncer
// (ChimeThreadSyncer is the stand-in of its suspend member), built from the thread store, the registration repository,
// the thread processor and the clock. Its body is not in the tree (body absent).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThreadSyncer extends ChimeThreadSyncer {
    public final ChimeThreadStore threadStore;
    public final AccountRegistrationRepository registrationRepository;
    public final ThreadProcessorImpl threadProcessor;
    public final Clock clock;

    public ThreadSyncer(ChimeThreadStore threadStore, AccountRegistrationRepository registrationRepository,
            ThreadProcessorImpl threadProcessor, Clock clock) {
        this.threadStore = threadStore;
        this.registrationRepository = registrationRepository;
        this.threadProcessor = threadProcessor;
        this.clock = clock;
    }

    @Override
    public Object syncThreads(Object account, int count, long deliveredTimestamp, boolean muteNotification,
            boolean forceNotification, boolean refreshRequested, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
