// Stand-in for one service entry of the gRPC debug library's service list under its obfuscated name (ServiceOverrideListener):
// its key (a, whose own a is the key's name parts) and its display name (b, may be null).
package unnamed;

import java.util.List;

public class tpk {
    public Key a;
    public String b;

    /** The entry's key; a holds its name parts. */
    public static class Key {
        public List a;
    }
}
