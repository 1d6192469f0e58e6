// Stand-in for the gRPC debug library's service-list fetch result under its obfuscated name (ServiceOverrideListener): the
// fetched entries (a), the failure cause (b) and the status stored one higher (c; 1 is success).
package unnamed;

import java.util.List;

public class tpb {
    public List a;
    public Throwable b;
    public int c;
}
