// Stand-in for a holder on the OneGoogle account-menu model (obfuscated library), written from its caller
// (DiscSwipeSwitchRunnable reads its value, an optional, before switching accounts; nothing uses the value).
package unnamed;

public final class ViewStore {
    public Optional2 value = Absent.INSTANCE;
}
