package unnamed;

final class FindDeviceMatchContinuation extends ContinuationBase {
    Object first;
    Object second;
    final ChimeSettingsViewModel owner;
    Config3 session;
    int state;

    public FindDeviceMatchContinuation(ChimeSettingsViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the high bit of state as a resumption flag, then re-enters
     * findDeviceMatch with this frame.
     */
    @Override
    public final Object resumeStep(Object obj) {
        this.second = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.findDeviceMatch(null, null, this);
    }
}
