// Written from its caller ActionSheetUpdatesCollectCoroutine (split from RegistrationSuspendLambda case 18; the line names it
// RegistrationComponent, the name of another component): what gives the account menu its flow of extra items, which the
// sheet collects into its extras.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SheetUpdatesComponent {
    public final Flow updates;

    public SheetUpdatesComponent(Flow updates) {
        this.updates = updates;
    }
}
