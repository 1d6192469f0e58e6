// Written from its caller (ClientActionResultReporterImpl.a, case 11 of a merged async function): the
// step that sends one client action's result after the previous report. The tree does not show its body.
package unnamed;

public final class AsyncTaskFunction implements AsyncFunction {
    public final ClientActionResultReporterImpl reporter;
    public final ClientAction action;
    private final int caseId;

    public AsyncTaskFunction(ClientActionResultReporterImpl reporter, ClientAction action, int caseId) {
        this.reporter = reporter;
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final spl apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
