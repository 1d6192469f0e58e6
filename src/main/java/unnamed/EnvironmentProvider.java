// Written from its caller AccountRegistrationServiceProvider (ServiceFactory2 case 9): the module factory whose create()
// gives the notifications environment the registration service is built with.
package unnamed;

public interface EnvironmentProvider extends Provider2<GnpEnvironment> {
    GnpEnvironment create();
}
