package unnamed;

import android.accounts.Account;
import com.google.android.gms.auth.aang.FetchAppRestrictionRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionRequest;
import com.google.android.gms.findmydevice.spot.OwnersLocationReportRequest;
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionRequest;
import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.locationsharingreporter.StopLocationReportingRequest;

/** Stand-in for a Play services client class (GoogleApi), under the name the app calls it. */
public class GoogleApi {
    public Task acknowledgeNotice(Account arg0, NoticeAckedUpdateRequest arg1) {
        return null;
    }

    public Task endInteractiveSession(EndInteractiveSessionRequest arg0) {
        return null;
    }

    public Task fetchAppRestrictions(FetchAppRestrictionRequest arg0) {
        return null;
    }

    public Task getAccounts(GetAccountsRequest arg0) {
        return null;
    }

    public Task getAccountsByName(String arg0) {
        return null;
    }

    public Task getSharingState(Account arg0) {
        return null;
    }

    public Task getToken(GetTokenRequest arg0) {
        return null;
    }

    public Task hasCapabilities(HasCapabilitiesRequest arg0) {
        return null;
    }

    public Task requestOwnersLocationReport(OwnersLocationReportRequest arg0) {
        return null;
    }

    public Task startInteractiveSession(StartInteractiveSessionRequest arg0) {
        return null;
    }

    public Task startReporting(Account arg0, StartLocationReportingRequest arg1) {
        return null;
    }

    public Task stopReporting(Account arg0, StopLocationReportingRequest arg1) {
        return null;
    }
}
