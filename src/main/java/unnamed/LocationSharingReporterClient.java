package unnamed;

import android.accounts.Account;

import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.locationsharingreporter.StopLocationReportingRequest;

/**
 * Each call returns a Task instead of a direct result. Every call takes the Account to act
 * for.
 */
public interface LocationSharingReporterClient extends ClientApi {
    public abstract Task acknowledgeNotice(Account account,
                                                  NoticeAckedUpdateRequest request);

    public abstract Task getSharingState(Account account);

    public abstract Task startReporting(Account account,
                                               StartLocationReportingRequest request);

    public abstract Task stopReporting(Account account,
                                              StopLocationReportingRequest request);
}
