// Split out of DispatchTask (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

public final class ContactInfoStatusResetTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ContactInfoStatusResetTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               ProtoDescriptor descriptor = ContactInfoDefaults.descriptor;
               // With the flag on, arg is cleared to Absent before owner gets the new status.
               if (FeatureFlags2.clearBeforeUpdateEnabled()) {
                  ((Sink) arg).setValue(Absent.INSTANCE);
               }
               ((Sink) owner).setValue(new ContactInfoUpdateStatus(Absent.INSTANCE));
               return;
            }
   }
}
