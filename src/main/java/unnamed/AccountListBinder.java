// Split out of AccountCardsBinder (a merged holder class; the constructor that AccountListAdapter builds, moved unchanged).
package unnamed;

/**
 * The account list's binder: the accounts model, the event logger, the two metrics copies (types 3 and 4), the
 * particle state and the account source, in the merged holder's Object slots.
 */
public final class AccountListBinder {
    public final Object contextProvider;
    public final Object primaryTextView;
    public final Object secondaryTextView;
    public final Object sharedContext;
    public final Object accountAccessor;
    public final Object particleState;

    public AccountListBinder(AccountsModel particleState, EventHandler accountAccessor,
                              DeviceMetrics accountCardBuilder, ParticleState taskExecutor,
                              AccountSourceWrapper context) {

        this.particleState = particleState;
        this.accountAccessor = accountAccessor;

        MessageBuilder cardCountMetrics = accountCardBuilder.toBuilder();
        cardCountMetrics.copyOnWrite();
        DeviceMetrics metrics = (DeviceMetrics) cardCountMetrics.instance;
        metrics.height = 3;
        metrics.width |= 1;
        // Two copies of the metrics that differ only in metricType, 3 and 4, are stored in the
        // text-view slots.
        primaryTextView = (DeviceMetrics) cardCountMetrics.build();
        cardCountMetrics = accountCardBuilder.toBuilder();
        cardCountMetrics.copyOnWrite();
        metrics = (DeviceMetrics) cardCountMetrics.instance;
        metrics.height = 4;
        metrics.width |= 1;
        secondaryTextView = (DeviceMetrics) cardCountMetrics.build();
        sharedContext = taskExecutor;
        contextProvider = context;
    }
}
