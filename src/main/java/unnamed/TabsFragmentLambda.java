// Written from its caller (absent from the tree): the block PeopleTabSelectLambda hands to the lifecycle wait (case 4 of a
// merged Function0 over the tabs fragment): once the fragment is started it selects the People tab, as the lambda does at
// once when the fragment is already started.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabsFragmentLambda implements Function0<Object> {
    final Object fragment;
    final int caseId;

    public TabsFragmentLambda(Object fragment, int caseId, byte[] unused) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((BottomSheetTabsFragment) this.fragment).selectTab(Tab.PEOPLE);
        return Unit.INSTANCE;
    }
}
