// Split out of SwitchLambda (a merged Function0 class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoticeManagerSelectedAccountSupplier implements Function0 {
    public final Object target;

    public NoticeManagerSelectedAccountSupplier(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                StreamRepository noticeManager = (StreamRepository) this.target;
                // Cases 1, 2 and 7 read the selected account from the same store type reached
                // through different owners.
                return noticeManager.getSource().getSelectedAccount();
    }
}
