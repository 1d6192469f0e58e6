/*
 * Holds the services the card mapper needs and builds avatar configs for details. The constructor
 * makes four elevation keys from the dispatcher and two fresh view ids, so each instance has its
 * own keys and ids. buildAvatarConfig chooses the selected or unselected color from a detail's
 * payload and schedules work under the matching key.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class CardsDependencies {
    /**
     * Static, so one map is shared by every instance and thread.
     */
    public static final Map instanceCache = new ConcurrentHashMap();
    public final TapMapper eventScheduler;
    public final PersonArgs accountsSource;
    public final AccountCardsLoader imageLoader;
    public final Optional styleProvider;
    public final Optional optionalSyncProvider;
    public final Context appContext;
    public final Optional optionalDataProvider;
    public final AccountMenuOptions accountCapabilities;
    public final String accountIdentifier;
    public final FlagProvider avatarOptions;
    public final TaskRunner3 inAppReachState;
    public final ElevationKey primaryCardsKey;
    private final ElevationKey selectionKey;
    private final ElevationKey unselectionKey;
    public final ElevationKey secondaryCardsKey;
    public final int primaryViewId;
    public final int secondaryViewId;

    public CardsDependencies(TapMapper dispatcher, PersonArgs peopleKitDataSourceImpl,
                             AccountCardsLoader profileImageLoader, Optional optional,
                             Optional optional2, Context application,
                             Optional optional3, AccountMenuOptions accountHelper,
                             String millisSinceBoot, FlagProvider flagProvider) {


        this.eventScheduler = dispatcher;
        this.accountsSource = peopleKitDataSourceImpl;
        this.imageLoader = profileImageLoader;
        this.styleProvider = optional;
        this.optionalSyncProvider = optional2;
        this.appContext = application;
        this.optionalDataProvider = optional3;
        this.accountCapabilities = accountHelper;
        this.accountIdentifier = millisSinceBoot;
        this.avatarOptions = flagProvider;
        // A new runner per instance; the mapper overwrites its task field, so this runner is
        // shared state across emissions.
        this.inAppReachState = new TaskRunner3();

        primaryCardsKey = dispatcher.createKey(new ScheduleKeySupplier(12));
        selectionKey = dispatcher.createKey(new ScheduleKeySupplier(13));
        unselectionKey = dispatcher.createKey(new ScheduleKeySupplier(14));
        secondaryCardsKey = dispatcher.createKey(new ScheduleKeySupplier(15));
        // View.generateViewId gives ids that do not clash with resource ids: one for primary cards
        // and one for secondary cards.
        primaryViewId = View.generateViewId();
        secondaryViewId = View.generateViewId();
    }

    /**
     * Returns null when the payload uses a custom style, when z is true but bit 1 is unset, or
     * when z is false but bit 2 is unset. Otherwise it schedules work under selectionKey or
     * unselectionKey and returns the style provider's style. A payload other than case 5 reads as
     * the default payload.
     */
    public final Button2 buildAvatarConfig(Detail detail, boolean z) {
        ThemeColor themeColor;
        ElevationKey elevationKey;
        if ((detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).customStyle) {
            return null;
        }
        if (z && ((detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
            themeColor = (detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).selectedColor;
            // A missing color falls back to the default instance.
            if (themeColor == null) {
                themeColor = ThemeColor.DEFAULT_INSTANCE;
            }
        } else {
            if (z) {
                return null;
            }
            if (((detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).bitField0 & 2) == 0) {
                return null;
            }
            themeColor = (detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).unselectedColor;
            if (themeColor == null) {
                themeColor = ThemeColor.DEFAULT_INSTANCE;
            }
        }
        themeColor.getClass();
        if (z) {
            elevationKey = this.selectionKey;
        } else {
            elevationKey = this.unselectionKey;
        }
        this.eventScheduler.schedule(elevationKey, new CardDetailRunnable(this, detail, 14));
        // Optional.get throws NoSuchElementException when no style provider was supplied.
        StyleProvider provider = (StyleProvider) this.styleProvider.get();
        int styleId = (detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).styleId;
        return provider.getStyle();
    }
}
