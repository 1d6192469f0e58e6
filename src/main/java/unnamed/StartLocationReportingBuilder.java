/*
 * Collects the mode, stage and optional notice acknowledgement for a
 * StartLocationReportingRequest, and builds the request only after both setters have run.
 */
package unnamed;

import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;

public final class StartLocationReportingBuilder {
    private int mode;
    public NoticeAckedUpdateRequest noticeAckedRequest;
    private int stage;

    public final StartLocationReportingRequest build() {
        // Mode defaults to 0, so build is rejected unless setModeActive was called first.
        Preconditions.checkArgument(this.mode != 0);
        // Stage must be exactly 1, and only setStageReady sets it.
        Preconditions.checkArgument(1 == this.stage);
        // noticeAckedRequest is passed as-is and stays null if never assigned.
        return new StartLocationReportingRequest(this.mode, this.stage, null,
                0L, this.noticeAckedRequest);
    }

    public final void setModeActive() {
        this.mode = 2;
    }

    public final void setStageReady() {
        this.stage = 1;
    }
}
