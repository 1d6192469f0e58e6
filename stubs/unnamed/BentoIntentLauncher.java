// Stand-in for the OneGoogle account menu's bento intent launcher binder (obfuscated library), written from its callers:
// FragmentInjectables supplies it lazily; ActionRunnable (cases 5 and 6) binds it to the calling fragment and its crash fields.
package unnamed;

public final class BentoIntentLauncher {
    /** The fragment the launcher is bound to, or null. */
    public Object callerFragment;
    public BentoUnboundFlowCrashFields crashFields;
    /** The menu model's API resolver (ActionRunnable case 6 sets it when the presenter has one). */
    public BentoResolver resolver;
}
