/*
 * Declares eleven Play services Feature constants, each built once in the static initializer with
 * a name, a -1 second argument and a version number. It then gathers all of them into one array.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class LocationSharingFeatures {
    public static final Feature askForLocation;
    public static final Feature getReportingIssues;
    public static final Feature locationSharing;
    public static final Feature locationSharingReporter;
    public static final Feature locationSharingReporterSync;
    public static final Feature peopleFinding;
    public static final Feature periodicLocationSharingReporter;
    public static final Feature respondToPendingShare;
    public static final Feature startLocationReporting;
    public static final Feature stopLocationReporting;
    public static final Feature updateNoticeState;
    /**
     * Holds each of the eleven constants exactly once, in an order that differs from the order in
     * which they are built.
     */
    public static final Feature[] allFeatures;

    static {
        // Only this constant and peopleFinding carry version 2; every other feature is version 1.
        locationSharingReporter = new Feature("LOCATION_SHARING_REPORTER", -1, 2L, true);
        locationSharingReporterSync = new Feature("LOCATION_SHARING_REPORTER_SYNC", -1, 1L, true);
        periodicLocationSharingReporter = new Feature("PERIODIC_LOCATION_SHARING_REPORTER", -1, 1L, true);
        askForLocation = new Feature("ASK_FOR_LOCATION", -1, 1L, true);
        startLocationReporting = new Feature("START_LOCATION_REPORTING", -1, 1L, true);
        stopLocationReporting = new Feature("STOP_LOCATION_REPORTING", -1, 1L, true);
        getReportingIssues = new Feature("GET_REPORTING_ISSUES", -1, 1L, true);
        updateNoticeState = new Feature("UPDATE_NOTICE_STATE", -1, 1L, true);
        locationSharing = new Feature("LOCATION_SHARING", -1, 1L, true);
        peopleFinding = new Feature("PEOPLE_FINDING", -1, 2L, true);
        respondToPendingShare = new Feature("RESPOND_TO_PENDING_SHARE", -1, 1L, true);
        // Built last, after every field it reads has been assigned; placing it earlier would store
        // null entries.
        allFeatures = new Feature[]{askForLocation, locationSharingReporter, locationSharingReporterSync, periodicLocationSharingReporter, startLocationReporting, stopLocationReporting, getReportingIssues, updateNoticeState, locationSharing, peopleFinding, respondToPendingShare};
    }
}
