// Written from its caller (ActivityComponent): a binding factory of the activity component, for kinds 8, 14 and 16 (peoplePickerProvider, contactsModuleProvider, pickerExecutorProvider, lines 456, 473, 485).
// Kind 8 is the share sheet's "people_picker" step (PeopleKitStep) of the fragment; kinds 14 and 16 are the share sheet's
// dispatchers over the executors they are given (ShareKitFragmentPeer and PreviewStep read kind 14 as their dispatcher).
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class PickerFactory implements Provider2 {
    /** The merged factory's case. */
    private final int kind;
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public PickerFactory(Provider2 provider1, int kind) {
        this.kind = kind;
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        if (kind == 8) {
            return new PeopleKitStep((Fragment) ((InstanceProvider) providers[0]).value);
        }
        return ExecutorsKt.from((Executor) providers[0].get());
    }
}
