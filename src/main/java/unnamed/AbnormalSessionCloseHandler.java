// Written from its callers (ShareKitFragment, which names it AccountHelper2, a name several classes share): the
// abnormal-session-close handler that Hilt_ShareKitFragment injects (ActivityComponent's sharePreviewProvider, PreviewFactory
// kind 3, built from the absent-options provider and the ShareKit metric logger factory's provider). The fragment reads its
// session launcher source (an Optional2) and its dataMapper when it closes a session whose request could not be parsed.
package unnamed;

public final class AbnormalSessionCloseHandler {
    public final Optional2 sessionLauncherSource;
    public final Object dataMapper;

    public AbnormalSessionCloseHandler(Optional2 sessionLauncherSource, Object dataMapper) {
        this.sessionLauncherSource = sessionLauncherSource;
        this.dataMapper = dataMapper;
    }
}
