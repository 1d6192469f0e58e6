// Split out of ConsumerAdapter (a merged consumer class; case 3) for its caller ClickHandler2.
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Makes the accepted device record the session's record and updates the navigator's location request. */
public final class DeviceRecordSelectConsumer implements Consumer {
    public final Object target;

    public DeviceRecordSelectConsumer(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                DeviceSelectionNavigator feedbackClient = (DeviceSelectionNavigator) this.target;
                Object session = feedbackClient.activity;
                SessionConfig3 config = (SessionConfig3) obj;
                ((RegistrationSession) session).setRecord(config);
                feedbackClient.updateLocationRequest(config);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
                return Consumer$_CC.$default$andThen(this, consumer);
    }
}
