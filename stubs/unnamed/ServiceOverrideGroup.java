// Stand-in for a holder of the host-override debug settings: one group of service overrides (DispatchClickListener's last
// case puts its entries into the dialog's arguments as "rpc_config_key").
package unnamed;

import java.util.List;

public class ServiceOverrideGroup {
    public List entries;

    /** The key's name parts, the group's name and its entries (ServiceOverrideListener groups entries so). */
    public List keyParts;
    public String name;

    public ServiceOverrideGroup() {
    }

    public ServiceOverrideGroup(List keyParts, String name, List entries) {
        this.keyParts = keyParts;
        this.name = name;
        this.entries = entries;
    }
}
