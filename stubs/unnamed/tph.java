// Stand-in for the gRPC debug library's HostnameOverrideFragment under its obfuscated name (ServiceOverrideListener case 7):
// its logger (a) and list adapter (b).
package unnamed;

import androidx.fragment.app.Fragment;

public class tph extends Fragment {
    public static final LoggerFactory a = LoggerFactory.forInjectedClassName("com/google/frameworks/client/data/android/debug/HostnameOverrideFragment");

    public tpe b;
}
