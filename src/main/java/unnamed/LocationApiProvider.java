// Written from its caller (absent from the tree): the provider of the location API stub (ServiceStub, which LocationUploader holds as
// locationApi) that LocationUploaderFactory takes; the tree shows no implementation (ServiceProvider4 case 8 builds a ServiceStub too).
package unnamed;

public interface LocationApiProvider extends Provider3<ServiceStub> {
    @Override
    ServiceStub get();
}
