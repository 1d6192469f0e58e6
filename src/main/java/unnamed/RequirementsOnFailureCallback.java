// Split out of SharingCallback (a merged Function class; case 9). Nothing in the tree builds this case.
package unnamed;

public final class RequirementsOnFailureCallback implements Function
{
    public final Object target;
    public RequirementsOnFailureCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                // This branch only runs the shared failure handling, with no log line or event.
                Exception exception = (Exception) object;
                ((SharingApplicationRequirementsViewModel) this.target).onFailure();
                return null;
            }
    }
}
