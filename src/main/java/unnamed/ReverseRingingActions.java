// Written from its caller (AccountActionCoroutine cases 0-2, which name it DependencyBundle, a name another class holds):
// the reverse-ringing actions of the device settings, run one at a time under clock (a Mutex): enabling (formatter),
// disabling (context) and transferring (preferences) it, with settings showing the error message of a failed one.
// Nothing in the tree builds it.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ReverseRingingActions {
    public final Mutex clock;
    public final ReverseRingingEnabler formatter;
    public final DisableReverseRingingImpl context;
    public final TransferReverseRingingImpl preferences;
    public final NotificationMessageHandler settings;

    public ReverseRingingActions(Mutex clock, ReverseRingingEnabler formatter, DisableReverseRingingImpl context,
            TransferReverseRingingImpl preferences, NotificationMessageHandler settings) {
        this.clock = clock;
        this.formatter = formatter;
        this.context = context;
        this.preferences = preferences;
        this.settings = settings;
    }
}
