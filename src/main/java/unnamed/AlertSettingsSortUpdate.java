// Split out of DeviceMutationOperation (a merged SuspendLambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A suspend lambda that takes a SettingsMessage and returns a rebuilt copy. In the copy, the
 * settings list is replaced by a sorted version of the captured list. Nothing in it suspends, so
 * it never returns COROUTINE_SUSPENDED.
 */
public final class AlertSettingsSortUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    Object result;
    final Object first;
    final Object second;

    /**
     * The list is stored in second and the repository in first. create passes them back in this
     * same order, so the fields stay the same across copies.
     */
    public AlertSettingsSortUpdate(List list, LocationAlertsRepositoryImpl locationAlertsRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.second = list;
        this.first = locationAlertsRepositoryImpl;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Object result;
                // Each call gets a fresh instance from create, so the incoming message is held per
                // call in its own result field. The argument must be a SettingsMessage.
                Continuation suspendLambda4 = create((SettingsMessage) argument, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                result = ((AlertSettingsSortUpdate) suspendLambda4).invokeSuspend(unit4);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object returned;
                ResultKt.c(outcome);
                // The builder starts from the incoming message that create stored in result.
                MessageBuilder builder2 = ((SettingsMessage) this.result).G();
                // Calling getClass makes a null builder throw a NullPointerException before any
                // change is made.
                builder2.getClass();
                // The settings list is cleared and then refilled from the captured list, sorted
                // with an ItemComparator built with mode 9.
                SettingsMessageDsl.immutableSettingsList(builder2);
                SettingsMessageDsl.clearSettings(builder2);
                SettingsMessageDsl.immutableSettingsList(builder2);
                Object alertsRepository = this.first;
                AlertSettingsComparator comparator = new AlertSettingsComparator(alertsRepository);
                List sorted = CollectionUtils.K((Iterable) this.second, comparator);
                builder2.E(sorted);
                // The built message is the lambda's result. Neither the incoming message nor the
                // captured list is written to here.
                returned = SettingsMessageDsl.buildSettingsMessage(builder2);
        return returned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AlertSettingsSortUpdate create;
                 create = new AlertSettingsSortUpdate((List) this.second, (LocationAlertsRepositoryImpl) this.first, completion);
                // The value becomes the message to rebuild, and invokeSuspend reads it back from
                // result.
                create.result = value;
        return create;
    }
}
