// Stand-in for the Places autocomplete widget's query session: the cancellation controls, the query text and the task
// running it.
package unnamed;

public class AutocompleteSession {
    public final TaskCancellationSource controls;
    public final String query;
    public Task task;

    public AutocompleteSession(TaskCancellationSource controls, String query) {
        this.controls = controls;
        this.query = query;
    }
}
