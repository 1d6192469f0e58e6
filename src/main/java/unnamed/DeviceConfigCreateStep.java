// Split out of SwitchedAsyncFunction (a merged AsyncStep class, here an AsyncFunction; case 8) for its caller TaskRunner4.
package unnamed;

/** Once the package callback is ready: creates the device config through the holder's config factory. */
public final class DeviceConfigCreateStep implements AsyncFunction {
  public final Object argument;
  public final Object owner;

  public DeviceConfigCreateStep(Object obj, Object obj2) {
    this.owner = obj;
    this.argument = obj2;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    Object obj2 = this.owner;
    return ((DeviceConfigFactory) ((DeviceHolder) obj2).configSupplier.get()).createConfig(new DeviceConfigRequest(obj2, this.argument, null));
  }
}
