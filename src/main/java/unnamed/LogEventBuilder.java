// Written from its implementer ClearcutEventBuilder.kt (absent from the tree): a notifications log event being built, which
// start() builds and logs.
package unnamed;

import java.util.List;

public interface LogEventBuilder {
    void start();

    void selectButton(String buttonId);

    void addEvent(NotificationRequest request);

    void addEvents(List<NotificationRequest> events);

    void setExtension(EventExtension extension);

    void recordIcons(ImageLoadingOutcome iconOutcome);

    void setAccount(AccountTarget account);

    void addNotification(NotificationData notification);

    void addNotifications(List<NotificationData> notifications);

    void setStartTime(long microseconds);

    void addInteractions(List<NotificationSummary> interactions);
}
