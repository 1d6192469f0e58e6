package unnamed;

import android.accounts.Account;

import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.locationsharingreporter.StopLocationReportingRequest;

/**
 * Each call returns a PendingTask instead of a direct result. Every call takes the Account to act
 * for.
 */
public interface LocationSharingReporterClient extends ClientApi {
    public abstract PendingTask acknowledgeNotice(Account account,
                                                  NoticeAckedUpdateRequest request);

    public abstract PendingTask getSharingState(Account account);

    public abstract PendingTask startReporting(Account account,
                                               StartLocationReportingRequest request);

    public abstract PendingTask stopReporting(Account account,
                                              StopLocationReportingRequest request);
}
