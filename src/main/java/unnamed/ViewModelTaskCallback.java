// Split out of SharingCallback (a merged Function class; case 8). Nothing in the tree builds this case.
package unnamed;

public final class ViewModelTaskCallback implements Function
{
    public final Object target;
    public ViewModelTaskCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                Void var2 = (Void) object;
                // Task id 17 is passed along with the same target, which then takes part in the
                // screen lock pre-check.
                ViewModelTask task = new ViewModelTask(this.target, 17);
                ((SharingApplicationRequirementsViewModel) this.target).preSetScreenLock(task);

                return null;
            }
    }
}
