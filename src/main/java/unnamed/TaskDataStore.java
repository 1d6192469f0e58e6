package unnamed;

import java.util.List;

/**
 * Per-account store of ChimeTaskData: create one from a job type and payload, list, update or
 * clear them.
 */
public interface TaskDataStore {

    ChimeTaskData createTask(AccountTarget account, int jobType, byte[] payload);

    List listTasks(AccountTarget account, int threadType);

    void clearTasks(AccountTarget account);

    void updateTasks(AccountTarget account, List tasks);
}
