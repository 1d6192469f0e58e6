// Written from its caller GnpJobScheduleTask (JobTaskCoroutine's case 3): the parameters of a GNP job: its key and
// version (both go into the job's tag and input data) and a check that they were initialized. Bodies not shown.
package unnamed;

public class JobParams {
    public Object getKey() {
        throw new UnsupportedOperationException("body absent");
    }

    public int getVersion() {
        throw new UnsupportedOperationException("body absent");
    }

    public void checkInitialized() {
        throw new UnsupportedOperationException("body absent");
    }
}
