// Written from its caller DependentServiceProvider (SingleSwitchingProvider case 11): holds the dependency it is built with.
// Nothing in the tree builds this case or reads a member.
package unnamed;

public final class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
