// Written from its caller (ProviderFactory8 case 10): the static logger of the state module, whose log site
// ("com/google/android/apps/adm/state/StateModule") that case names.
package unnamed;

public final class StateModuleLog {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/state/StateModule");

    private StateModuleLog() {
    }
}
