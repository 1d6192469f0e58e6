// Split out of DispatchingConsumer (a merged Consumer class; case 9). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * The flag is checked first, so a flagged position calls update(name, false) whatever its bits
 * are. An unflagged position with bit 1 opens a SharingApplicationApprovalFragment for the
 * controller's account and the position's name, shown through its bar controller with custom
 * animations. Any other position calls update(name, true).
 */
public final class PositionSharingConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                Position position = (Position) obj;
                boolean z = position.flag;
                if (z) {
                    String str = position.name;
                    ((SharingController) target).update(str, false);
                    return;
                } else if ((position.bits & 1) != 0) {
                    SharingController sharingController = (SharingController) target;
                    SharingApplicationApprovalFragment create = SharingApplicationApprovalFragment.create(sharingController.account, position.name);
                    BarController barController2 = sharingController.barController;
                    FragmentTransactionOptionsBuilder builder2 = FragmentTransactionOptions.builder();
                    builder2.setApplyCustomAnimations(true);
                    barController2.show(create, builder2.build());
                    return;
                } else {
                    ((SharingController) target).update(position.name, true);
                    return;
                }
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        // Delegates to the desugared default andThen, which runs this consumer and then the given
        // one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    /**
     * The target must be a SharingController; it is cast on every accept, so any other type throws
     * ClassCastException there.
     */
    public PositionSharingConsumer(Object obj) {
        this.target = obj;
    }
}
