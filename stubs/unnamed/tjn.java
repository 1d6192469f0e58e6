// Stand-in for an obfuscated holder of the host-override debug settings (DispatchClickListener's last case puts its list c
// into the dialog's arguments as "rpc_config_key").
package unnamed;

import java.util.List;

public class tjn {
    public List c;

    /** The key's name parts (a), the group's name (b) and its entries (c) (ServiceOverrideListener groups entries so). */
    public List a;
    public String b;

    public tjn() {
    }

    public tjn(List a, String b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
