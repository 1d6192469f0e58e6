// Stand-in for an obfuscated library type under its obfuscated name: ScopeUpdateLambda only
// passes it on, so no member is called.
package unnamed;

public class bmr {
    /** The two specs DispatchingLambda case 7 sets. */
    public ShareSize d;
    public ShareSize e;
}
