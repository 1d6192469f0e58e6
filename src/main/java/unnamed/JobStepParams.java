// Written from its caller: Processor.process takes it as the parameters of a job step (with the step's index); no caller reads a member. The tree shows nothing more of it.
package unnamed;

public final class JobStepParams {
}
