// Stand-in for the gRPC debug library's ServiceOverrideFragment under its obfuscated name (ServiceOverrideListener's
// default case): its logger (a) and list adapter (b).
package unnamed;

import androidx.fragment.app.Fragment;

public class tpq extends Fragment {
    public static final LoggerFactory a = LoggerFactory.forInjectedClassName("com/google/frameworks/client/data/android/debug/ServiceOverrideFragment");

    public tpn b;
}
