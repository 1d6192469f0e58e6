// Written from its caller: the job JobRunStepContinuation keeps across a suspension of JobProcessor.process; the
// tree shows none of its members.
package unnamed;

public final class JobSpec {
}
