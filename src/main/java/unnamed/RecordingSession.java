// Written from its caller RecordingSessionCoroutine (the merged suspend lambda's case 7): a recording session whose
// recorder receives the recorded values, whose uploader uploads them through a store on the session's coroutine
// context, and whose job is cancelled once the upload is done.
package unnamed;

import kotlinx.coroutines.Job;

public final class RecordingSession {
    public final Object recorder;
    public final RecordingUploader uploader;
    public final Job job;

    public RecordingSession(Object recorder, RecordingUploader uploader, Job job) {
        this.recorder = recorder;
        this.uploader = uploader;
        this.job = job;
    }
}
