// Written from its caller (ServiceProvider5 case 15): the module factory whose get() gives the NotificationSettings that case builds with.
package unnamed;

public interface NotificationSettingsProvider extends Provider3<NotificationSettings> {
    @Override
    NotificationSettings get();
}
