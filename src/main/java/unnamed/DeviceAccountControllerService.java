// Written from its caller DeviceAccountControllerServiceFactory (ServiceFactory4 case 8): the device-account controller
// built over five providers (the tree's DeviceAccountController is the broadcast context holder, another class).
package unnamed;

public final class DeviceAccountControllerService {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final javax.inject.Provider fourth;
    public final javax.inject.Provider fifth;

    public DeviceAccountControllerService(javax.inject.Provider first, javax.inject.Provider second,
            javax.inject.Provider third, javax.inject.Provider fourth, javax.inject.Provider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
