package unnamed;

public final class ComposableHolder {
    public static final TwoArgFunction composableLambda;

    static {
        NotificationComposables notificationComposables = new NotificationComposables(0);
        composableLambda = new ComposableLambda(-1694750393, false, notificationComposables);
    }
}
