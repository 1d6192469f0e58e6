// Stand-in for Firebase's FirebaseOptions, as AppConfigSource.getOptions() hands it out: the app's ids (application id, GCM sender id; either may be null).
package unnamed;

public final class AppConfigOptions {
    public final String applicationId;
    public final String gcmSenderId;

    public AppConfigOptions(String applicationId, String gcmSenderId) {
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
    }
}
