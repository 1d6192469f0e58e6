// Stand-in for the OneGoogle account-menu model's client configuration (obfuscated library), written from its caller
// (AccountRefIdentifierFunction reads its optional application value and drops it).
package unnamed;

public final class MenuClientConfig {
    public Optional2 application = Absent.INSTANCE;
}
