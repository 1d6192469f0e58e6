// Written from its callers (absent from the tree): uploads client action responses; AsyncStepDispatcher reads it from the
// provider that AccountBindingFunction builds (ScheduledTaskRunnerProvider, over the device provider's scheduler); no caller
// calls a member.
package unnamed;

/** Uploads responses. */
public final class ResponseUploader {
    public final Clock2 scheduler;

    public ResponseUploader(Clock2 scheduler) {
        this.scheduler = scheduler;
    }
}
