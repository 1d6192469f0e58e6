// Split out of StreamzProvider (a merged supplier class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class TotalSpaceKbSupplier implements Supplier3 {
  public final Object dependency;

  public TotalSpaceKbSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // Total space in KiB; for example, 2147483648 bytes gives 2097152.
    return ((StorageDirectorySource) ((StorageConfig) this.dependency).storage).directory().getTotalSpace() / 1024L;
  }
}
