// Split out of DispatchRunnable (a merged Runnable class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class AbsentValueSetRunnable implements Runnable {
  public final Object target;

  public AbsentValueSetRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        LbrProtoDescriptors accessor = DescriptorHolder.DESCRIPTORS;
        Absent absentVal = Absent.INSTANCE;
        ((Sink) target).setValue(absentVal);
        return;
  }
}
