// Written from its caller ServiceConfigSetter (ConsumerAdapter's case 8: stores the accepted service config). Nothing in the
// tree builds it.
package unnamed;

public final class ServiceConfigHolder {
    public ServiceConfig config;
}
