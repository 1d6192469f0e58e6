// Written from its caller RingerSelectAsync (AsyncCallback's case): the ringing session's two ringer factories, the V2
// one (primary, ClockProviders) and the V1 one (secondary, ResponseField). The tree's AccountHelper is the Google account
// helper, another class.
package unnamed;

public final class RingerFactories {
    public final Object primary;
    public final Object secondary;

    public RingerFactories(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
