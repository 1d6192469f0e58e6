/*
 * Converts each list of details from upstream into one BannerInfo and emits it downstream. The
 * BannerInfo holds a primary alert card, a secondary card and a label, any of which may be null.
 * The primary card comes from the first detail of mapped card type 2 and needs includeSelected;
 * the secondary card comes from the first detail of type 7; the label comes from the type-2
 * detail's options. Building either card also schedules work on the shared event scheduler, and
 * building the primary card may change the shared inAppReachState.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class AccountCardsMapper implements FlowCollector {
    final FlowCollector upstream;
    final boolean includeSelected;
    final CardsDependencies dependencies;
    final AccountRequest2 accountState;

    public AccountCardsMapper(FlowCollector upstream, boolean z, CardsDependencies cardsDependencies, AccountRequest2 accountRequest2) {
        this.upstream = upstream;
        this.includeSelected = z;
        this.dependencies = cardsDependencies;
        this.accountState = accountRequest2;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation2) {
        List<Detail> list = (List) obj;
        BadgeInfo g1AlertCard = null;

        // First detail of card type 2 and of card type 7
        Detail g1Alert = list.stream()
                .filter(it -> {
                    // A mapped value of 0 counts as 1, so it never matches type 2 or 7.
                    int proto = CommonHelpers.mapPlusOneSix(it.cardType);
                    return (proto == 0 ? 1 : proto) == 2;
                }).findFirst()
                .orElse(null);

        Detail selectedAlert = list.stream()
                .filter(it -> {
                    int proto = CommonHelpers.mapPlusOneSix(it.cardType);
                    return (proto == 0 ? 1 : proto) == 7;
                })
                .findFirst()
                .orElse(null);

        // The primary card is skipped entirely when includeSelected is false, even if a type-2
        // detail exists.
        if (g1Alert != null && this.includeSelected) {
            CardsDependencies deps = this.dependencies;
            AccountRequest2 state = this.accountState;
            Detail detail = g1Alert;

            int severity = CommonHelpers.mapPlusOneSix(detail.cardType);
            if (severity != 0 && severity == 2) {
                // Scheduled before mapErrorState is checked, so the work is queued even when no
                // card results.
                deps.eventScheduler.schedule(deps.primaryCardsKey, new CardDetailRunnable(deps, detail, 15));

                IconSpec cardModel = PeopleKitUtils.mapErrorState(detail);
                // A null model from mapErrorState means no primary card for this emission.
                if (cardModel != null) {
                    // Bit 4 of bitField0 selects title style 1 instead of 2.
                    FormattedText title = new FormattedText(
                            new PlatformString(Objects.requireNonNull(detail.text)),
                            ColorRole.ON_SURFACE, 2, (detail.bitField0 & 4) != 0 ? 1 : 2, 16);

                    IconSpec styleIcon = null;
                    // A detail whose payload is not case 5 reads the default payload, so the style
                    // icon needs an actual case-5 payload with customStyle and bit 1 set.
                    if ((detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).customStyle &&
                            ((detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                        StyleProvider styleProvider = (StyleProvider) deps.styleProvider.get();
                        ((detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).selectedColor == null
                                ? ThemeColor.DEFAULT_INSTANCE
                                : (detail.payloadCase == 5 ? (DetailPayload) detail.payload : DetailPayload.DEFAULT_INSTANCE).selectedColor)
                                .getClass();

                        styleIcon = new IconSpec(styleProvider.buildIconText(), null);
                    }

                    ColorScheme colorScheme = null;
                    // The color scheme needs bit 4, the same bit that switched the title style.
                    if ((detail.bitField0 & 4) != 0) {
                        float alpha = (detail.measure == null ? Measure.DEFAULT_INSTANCE : detail.measure).progress;
                        int proto = CommonHelpers.mapPlusOneSeven(detail.severity);
                        // Example: a mapped severity of 3 gives index 2 and YELLOW, and 4 gives
                        // ERROR; 0, 1, 2 or any other value gives PRIMARY.
                        ColorRole tint = switch ((proto == 0 ? 1 : proto) - 1) {
                            case 2 -> ColorRole.YELLOW;
                            case 3 -> ColorRole.ERROR;
                            default -> ColorRole.PRIMARY;
                        };

                        PlatformString alertText = null;
                        // The label is added only when the measure's bit 2 is set; otherwise the
                        // scheme has no text.
                        if (((detail.measure == null ? Measure.DEFAULT_INSTANCE : detail.measure).bitField0 & 2) != 0) {
                            alertText = new PlatformString(
                                    Objects.requireNonNull((detail.measure == null ? Measure.DEFAULT_INSTANCE : detail.measure).label));
                        }
                        colorScheme = PeopleKitUtils.buildColorScheme(alpha, tint, alertText);
                    }

                    CardContent content = new CardContent(
                            cardModel,
                            title,
                            null,
                            colorScheme,
                            styleIcon,
                            deps.buildAvatarConfig(detail, true),
                            deps.buildAvatarConfig(detail, false),
                            0, 0, 1812);

                    TaskRunner3 taskRunner;
                    // The task is attached only when neither option one nor option two holds. It
                    // is written into the runner shared through the dependencies, so the latest
                    // emission's task replaces any earlier one.
                    if (!deps.accountCapabilities.isOptionOne() && !deps.accountCapabilities.isOptionTwo()) {
                        taskRunner = deps.inAppReachState;
                        taskRunner.task = new AccountTask(
                                state.accountId,
                                deps.imageLoader,
                                2, 2);
                    } else {
                        taskRunner = null;
                    }

                    CardData cardData = new CardData(
                            content,
                            deps.primaryViewId,
                            null,
                            deps.primaryCardsKey,
                            taskRunner,
                            101072, 68);

                    int severity2 = CommonHelpers.mapPlusOneSeven(detail.severity);
                    // Mapped severity 3 or 4 marks the card critical, and 4 also marks it a
                    // warning, so a warning card is always critical; 0 sets neither flag.
                    boolean critical = severity2 == 0 ? false : severity2 == 3 || severity2 == 4;
                    severity2 = CommonHelpers.mapPlusOneSeven(detail.severity);
                    boolean warning = severity2 == 0 ? false : severity2 == 4;

                    g1AlertCard = new BadgeInfo(cardData, new CardFlags(critical, warning));
                }
            }
        }

        BadgeInfo selectedAlertCard = null;
        if (selectedAlert != null) {
            CardsDependencies deps = this.dependencies;
            Detail detail = selectedAlert;
            if (true == deps.accountCapabilities.isOptionOne()) {
                // The secondary card needs option one, no option ten, and bit 1 of bitField0;
                // unlike the primary card, it ignores includeSelected.
                if (!deps.accountCapabilities.isOptionTen() && (detail.bitField0 & 1) != 0) {
                    // Without value case 15 the type is 1. Only type 7 picks image 23; every other
                    // type picks 22.
                    int announcementType = detail.valueCase == 15 ? CommonHelpers.mapPlusOneSeven((Integer) detail.value) : 1;
                    OgImage alertImage;
                    switch (announcementType) {
                        case 6 -> alertImage = new OgImage(22, null);
                        case 7 -> alertImage = new OgImage(23, null);
                        default -> alertImage = new OgImage(22, null);
                    }
                    deps.eventScheduler.schedule(deps.secondaryCardsKey, new SecondaryCardRunnable(deps, detail));
                    IconSpec cardModel = new IconSpec(alertImage);
                    FormattedText formattedText = new FormattedText(
                            new PlatformString(Objects.requireNonNull(detail.text)),
                            null, 0, 2, 22);
                    CardContent cardContent = new CardContent(
                            cardModel, formattedText, null, null, null,
                            null, null, 0, 0, 2044);
                    CardData cardData = new CardData(
                            cardContent,
                            deps.secondaryViewId,
                            null,
                            deps.secondaryCardsKey,
                            null,
                            326364, 84);
                    selectedAlertCard = new BadgeInfo(cardData, new CardFlags(false, false));
                }
            }
        }

        Label message = null;
        // The label needs only a type-2 detail and option one; it does not need includeSelected or
        // a primary card.
        if (g1Alert != null && true == this.dependencies.accountCapabilities.isOptionOne()) {
            MetaDataOptions options = AppUtils.findOptions(g1Alert);
            if (options != null) {
                // When bit 2 is set but the section is missing, the default section is used, and
                // its label then depends on its own bit 4; when bit 2 is unset there is no label.
                DetailSection section = (options.bitField0 & 2) != 0
                        ? options.section != null ? options.section : DetailSection.DEFAULT_INSTANCE
                        : null;
                if (section != null) {
                    if ((section.bitField0 & 4) != 0) {
                        message = section.label == null ? Label.DEFAULT_INSTANCE : section.label;
                    }
                }
            }
        }
        Object result = this.upstream.emit(new BannerInfo(g1AlertCard, selectedAlertCard, message), continuation2);
        // Suspension is passed back to the caller; a completed emit returns Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
