// Split out of TaskRunner2 (a merged runnable class; case default). Nothing in the tree builds this case.
// Finishes an avatar image request.
package unnamed;

public final class AvatarImageFinishRunnable implements java.lang.Runnable {
    public final Object target;

    public AvatarImageFinishRunnable(Object object) {
        this.target = object;
    }

    @Override
    public final void run() {
            {
                ((AvatarImageRequest) target).finish();
                return;
            }
    }
}
