// Written from its caller (ServiceFactory2 case 3): the module factory whose get() gives the GmsCore that case builds with.
package unnamed;

public interface GmsCoreFactory extends Provider3<GmsCore> {
    @Override
    GmsCore get();
}
