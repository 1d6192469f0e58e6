// Written from its callers (AccountSelectionControllerProvider casts a service graph binding to it and hands it to
// ActivityDeepLinkController). No member of it is called by the current app's files.
package unnamed;

public class ActivityLauncher {
}
