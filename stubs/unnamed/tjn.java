// Stand-in for an obfuscated holder of the host-override debug settings (DispatchClickListener's last case puts its list c
// into the dialog's arguments as "rpc_config_key").
package unnamed;

import java.util.List;

public class tjn {
    public List c;
}
