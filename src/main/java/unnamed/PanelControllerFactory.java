/*
 * Builds the panel presenter for kind: 0 yields a PanelLayoutController2 and anything else a
 * PanelLayoutController. Each is built from the helper's three slots plus the given panelFactory.
 */
package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class PanelControllerFactory implements PresenterFactory {
    private final int kind;
    private final Object helper;

    public PanelControllerFactory(LocationSharingHelper locationSharingHelper, int i) {
        this.kind = i;
        this.helper = locationSharingHelper;
    }

    @Override
    public final ViewPresenter createPresenter(Function0 panelFactory) {
        switch (kind) {
            case 0:
                LocationSharingHelper locationSharingHelper = (LocationSharingHelper) helper;
                // Slots here: first holds the fragment, second is the provider wrapped lazily, and
                // third is the insets listener, resolved now.
                return new PanelLayoutController2((Fragment) ((InstanceProvider) locationSharingHelper.first).a, DoubleCheck.lazy((Provider) locationSharingHelper.second), (PanelInsetsListener) ((Provider) locationSharingHelper.third).get(), panelFactory);
            default:
                LocationSharingHelper locationSharingHelper2 = (LocationSharingHelper) helper;
                // The slot order differs from case 0: third is the fragment, first the lazy
                // provider and second the insets listener.
                return new PanelLayoutController((Fragment) ((InstanceProvider) locationSharingHelper2.third).a, DoubleCheck.lazy((Provider) locationSharingHelper2.first), (PanelInsetsListener) ((Provider) locationSharingHelper2.second).get(), panelFactory);
        }
    }
}
