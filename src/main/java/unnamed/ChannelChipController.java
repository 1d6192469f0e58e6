/*
 * Owns one channel chip view and keeps its look in step with a numeric state, the current style
 * and the config. The constructor inflates the root layout, finds the chip, remembers its starting
 * tints and resolves an optional account. setState records a new state and calls updateChip, which
 * redraws the chip; in state 0 with a photo URL, updateChip also starts an asynchronous avatar
 * load. The pendingLoads counter is incremented on several redraw paths, and its new value is
 * handed to ChipAvatarRequestListener as the request id. popupWindow, editorHolder, title and
 * showDetails are shared with the click listeners built around this controller.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.accounts.Account;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.libraries.social.peoplekit.chips.viewcontrollers.ChannelChip;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.material.chip.Chip;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChannelChipController {
    /**
     * Starts at 0 and only grows; incrementAndGet in the photo path gives each avatar request a
     * distinct number.
     */
    public final AtomicInteger pendingLoads;
    public final Context context;
    public final PeopleKitConfig config;
    public final VisualElementLogger logger;
    public final PeopleKitVisualElementPath visualElementPath;
    public final PeopleKitSelectionModel selectionModel;
    public final View rootView;
    public final ChannelChip chip;
    private final Optional2 accountRef;
    /**
     * The default tint fields are captured right after inflation and reapplied in state 0, so the
     * chip can return to its original look after another state recolored it.
     */
    public ColorStateList defaultChipTint;
    public ColorStateList defaultTextTint;
    /**
     * The saved tint fields are non-null only between a select and the next deselect in
     * setSelectedState.
     */
    private ColorStateList savedBackgroundTint;
    private ColorStateList savedTextTint;
    public String title;
    public boolean isLoaded;
    /**
     * Starts at 0 and changes only through setState; updateChip and setSelectedState both branch
     * on it.
     */
    public int state;
    public ContextualSuggestionsStyle style;
    public PopupWindow popupWindow;
    public ValueHolder editorHolder;
    public boolean showDetails;

    public ChannelChipController(final Context context, final PeopleKitConfig config, final VisualElementLogger logger, final PeopleKitVisualElementPath visualElementPath, final PeopleKitSelectionModel selectionModel, final ContextualSuggestionsStyle style) {
        this.isLoaded = false;
        this.state = 0;
        this.context = context;
        this.config = config;
        this.logger = logger;
        this.visualElementPath = visualElementPath;
        this.selectionModel = selectionModel;
        this.style = style;
        this.pendingLoads = new AtomicInteger(0);
        final int n = true != this.style.initialFetchEnabled ? 2131624302 : 2131624305;
        this.rootView = LayoutInflater.from(context).inflate(n, null);
        this.chip = (ChannelChip) this.rootView.findViewById(2131428671);
        this.defaultChipTint = this.chip.c();
        this.defaultTextTint = this.chip.d();
        // A nonempty i() with an empty k() yields an Account of type com.google; an empty i()
        // yields Absent whatever k() is.
        final String i = config.i();
        final String k = config.k();
        if (!TextUtils.isEmpty(i)) {
            this.accountRef = Optional2.of(new Account(i, true == TextUtils.isEmpty(k) ? "com.google" : k));
        }
        else {
            this.accountRef = Absent.INSTANCE;
        }
        // These three elements are registered on the root view once, before setState or the popup
        // logs impressions for them.
        PeopleKitUtils.logVisualElement(logger, this.rootView, ChipVisualElements.errorChip.id);
        PeopleKitUtils.logVisualElement(logger, this.rootView, ChipVisualElements.alertChip.id);
        PeopleKitUtils.logVisualElement(logger, this.rootView, ChipVisualElements.chipPopup.id);
    }

    /**
     * True on SDK levels below 33 regardless of the flag; from 33 on, true only while the
     * SyncFlags flag is disabled.
     */
    public static final boolean isAccessAllowed() {
        return Build.VERSION.SDK_INT < 33 || !SyncFlags.instance.get().isEnabled();
    }

    /**
     * Applies fixed color lists chosen by showCompactResults. When b is false, it also counts a
     * pending load and binds the channel through bindChip; when true, the binding is skipped and
     * the chip keeps its text and icon.
     */
    private final void styleChip(final Chip chip, final Channel channel, final boolean b) {
        final Context context = this.context;
        chip.n(context.getResources().getColorStateList(2131102163, context.getTheme()));
        if (this.style.showCompactResults) {
            chip.i(context.getColorStateList(2131102162));
        }
        else {
            chip.i(context.getColorStateList(2131102161));
        }
        if (!b) {
            this.incrementPendingLoads();
            PeopleKitUtils.bindChip(context, chip, channel, this.title);
        }
        chip.p(null);
    }

    public final void incrementPendingLoads() {
        this.pendingLoads.incrementAndGet();
    }

    /**
     * Does nothing unless at least one of Y, P or C holds. The drawable is mutated before tinting
     * so the tint does not spread to other drawables that share the same resource state.
     */
    public final void setChipIcon(final Chip chip, final Drawable drawable) {
        final PeopleKitConfig config = this.config;
        if (!config.Y()) {
            if (!config.P()) {
                if (!config.C()) {
                    return;
                }
            }
        }
        final qta k = chip.e;
        if (k != null) {
            k.setCloseIconEnabled(true);
        }
        chip.q();
        chip.p(drawable);
        if (this.style.subtitlePadding != 0) {
            drawable.mutate().setTint(this.context.getColor(this.style.subtitlePadding));
        }
    }

    /**
     * setSelected always runs, but the tint swap is skipped in states 4 and 5 and whenever
     * initialFetchEnabled is set. A value is saved only if none is saved yet, so two selects in a
     * row keep the original rather than the swapped value. A deselect with nothing saved does
     * nothing.
     */
    public final void setSelectedState(final boolean selected) {
        final ChannelChip chip = this.chip;
        chip.setSelected(selected);
        final int state = this.state;
        if (state != 5 && state != 4) {
            if (this.style.initialFetchEnabled) {
                return;
            }
            final ColorStateList savedBackgroundTint = this.savedBackgroundTint;
            if (selected) {
                if (savedBackgroundTint == null) {
                    this.savedBackgroundTint = chip.c();
                    chip.j(2131102157);
                }
                if (this.savedTextTint == null) {
                    this.savedTextTint = chip.d();
                    chip.o(2131102158);
                }
            }
            else {
                if (savedBackgroundTint != null) {
                    chip.i(savedBackgroundTint);
                    this.savedBackgroundTint = null;
                }
                final ColorStateList savedTextTint = this.savedTextTint;
                if (savedTextTint != null) {
                    chip.n(savedTextTint);
                    this.savedTextTint = null;
                }
            }
        }
    }

    /**
     * Zero fields leave that part of the chip unchanged. The icon reset goes through setChipIcon,
     * so it has no effect unless Y, P or C holds.
     */
    public final void updateStyle(final ContextualSuggestionsStyle style) {
        this.style = style;
        if (style.backgroundColor != 0) {
            this.chip.j(this.style.backgroundColor);
        }
        if (this.style.titleMargin != 0) {
            this.chip.o(this.style.titleMargin);
        }
        if (this.style.rowPadding != 0) {
            final ChannelChip chip = this.chip;
            final Context context = this.context;
            chip.setTextColor(context.getColor(this.style.rowPadding));
        }
        final Context context2 = this.context;
        this.setChipIcon(this.chip, AppCompatResources.getDrawable(context2, R.drawable.channel_chip_3));
    }

    /**
     * A no-op while the activity is finishing or when n equals the current state. Example:
     * setState(2, ch) from 0 stores 2, bumps pendingLoads, redraws through bindChip and logs
     * errorChip; a second setState(2, ch) returns at once. States 2 and 4 log errorChip, state 5
     * logs alertChip, and the others log nothing.
     */
    public final void setState(final int n, final Channel channel) {
        if (PeopleKitUtils.isActivityFinishing(this.context)) {
            return;
        }
        if (this.state == n) {
            return;
        }
        this.state = n;
        if (n != 0) {
            this.incrementPendingLoads();
        }
        this.updateChip(channel);
        if (n == 2) {
            final VisualElementLogger logger = this.logger;
            final PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
            peopleKitVisualElementPath.a(new SendKitVisualElement(ChipVisualElements.errorChip));
            peopleKitVisualElementPath.c(this.visualElementPath);
            logger.logImpression(-1, peopleKitVisualElementPath);
        }
        else if (n == 4) {
            final VisualElementLogger logger2 = this.logger;
            final PeopleKitVisualElementPath peopleKitVisualElementPath2 = new PeopleKitVisualElementPath();
            peopleKitVisualElementPath2.a(new SendKitVisualElement(ChipVisualElements.errorChip));
            peopleKitVisualElementPath2.c(this.visualElementPath);
            logger2.logImpression(-1, peopleKitVisualElementPath2);
        }
        else if (n == 5) {
            final VisualElementLogger logger3 = this.logger;
            final PeopleKitVisualElementPath peopleKitVisualElementPath3 = new PeopleKitVisualElementPath();
            peopleKitVisualElementPath3.a(new SendKitVisualElement(ChipVisualElements.alertChip));
            peopleKitVisualElementPath3.c(this.visualElementPath);
            logger3.logImpression(-1, peopleKitVisualElementPath3);
        }
    }

    public final void updateChip(final Channel channel) {
        final int state = this.state;
        boolean darkAvatar = true;
        if (state != 0) {
            // State 1 uses one color resource both for o and for the tint of the mutated start
            // drawable, and sets icon start padding to 0 on chip.e when it is present.
            if (state == 1) {
                final Chip chip3 = this.chip;
                chip3.o(2131101215);
                final Context context3 = this.context;
                PeopleKitUtils.setChipText(context3, chip3, channel, this.title);
                final Drawable e = AppCompatResources.getDrawable(context3, R.drawable.channel_chip_2);
                chip3.k(e);
                e.mutate().setTint(context3.getColor(2131101215));
                final qta k = chip3.e;
                if (k != null) {
                    k.setIconStartPadding(0.0F);
                }
                chip3.l(context3.getResources().getDimensionPixelSize(2131167106));
                chip3.p(null);
                return;
            }
            if (state == 2) {
                final Chip chip2 = this.chip;
                final Context context2 = this.context;
                chip2.n(context2.getResources().getColorStateList(2131102163, context2.getTheme()));
                PeopleKitUtils.bindChip(context2, chip2, channel, this.title);
                chip2.p(null);
                return;
            }
            // State 3 draws a filled circle in the same color resource passed to o, sized by the
            // avatar dimension.
            if (state == 3) {
                final Chip chip = this.chip;
                chip.o(2131101144);
                chip.j(2131101141);
                final Context context = this.context;
                PeopleKitUtils.setChipText(context, chip, channel, this.title);
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131167100);
                chip.k(new CircleIconDrawable(context, context.getColor(2131101144), dimensionPixelSize, 255));
                chip.p(null);
                return;
            }
            // For state 4 and any value above 3, the chip is restyled only when E() holds; state 4
            // skips the bind and the others bind. If E() is false, these states leave the chip
            // unchanged.
            final PeopleKitConfig config = this.config;
            if (state != 4) {
                if (config.E()) {
                    this.styleChip(this.chip, channel, false);
                    return;
                }
            }
            else if (config.E()) {
                this.styleChip(this.chip, channel, true);
                return;
            }
        }
        else {
            // State 0 first restores the constructor's tints, then takes the icon path when Y
            // holds without P or C, and the avatar path otherwise.
            final Chip chip6 = this.chip;
            chip6.i(this.defaultChipTint);
            chip6.n(this.defaultTextTint);
            final PeopleKitConfig config2 = this.config;
            if (config2.Y() && !config2.P() && !config2.C()) {
                final Context context4 = this.context;
                final int iconRes = config2.c();
                final ContextualSuggestionsStyle style = this.style;
                PeopleKitUtils.setChipText(context4, chip6, channel, this.title);
                chip6.l(context4.getResources().getDimensionPixelSize(2131167104));
                final float cornerRadius = context4.getResources().getDimensionPixelSize(2131167110);
                final qta k = chip6.e;
                if (k != null) {
                    k.setCornerRadius(cornerRadius);
                }
                // When G() holds, the config's c() icon is used untinted. Otherwise b() == 1 picks
                // one drawable and any other value picks the second, tinted only when
                // sectionTextSize is nonzero.
                if (channel.G()) {
                    chip6.k(AppCompatResources.getDrawable(context4, iconRes));
                    return;
                }
                Drawable drawable;
                if (channel.b() == 1) {
                    drawable = AppCompatResources.getDrawable(context4, R.drawable.channel_chip);
                }
                else {
                    drawable = AppCompatResources.getDrawable(context4, R.drawable.channel_chip_4);
                }
                chip6.k(drawable);
                final int sectionTextSize = style.sectionTextSize;
                if (sectionTextSize != 0) {
                    drawable.mutate().setTint(context4.getColor(sectionTextSize));
                    return;
                }
            }
            else {
                final Context context5 = this.context;
                final String title = this.title;
                final ContextualSuggestionsStyle style = this.style;
                final Optional2 accountRef = this.accountRef;
                PeopleKitUtils.setChipText(context5, chip6, channel, title);
                final int dimensionPixelSize2 = context5.getResources().getDimensionPixelSize(2131167100);
                // Without a photo URL, the avatar is drawn locally: a plain circle when p() is
                // empty, initials from p() otherwise. Its color comes from pickAvatarColor keyed
                // by l(); darkAvatar stays true only when style is non-null and showCompactResults
                // is set.
                final String photoUrl = channel.t();
                final Object model = photoUrl;
                if (TextUtils.isEmpty(photoUrl)) {
                    this.incrementPendingLoads();
                    if (style == null || !style.showCompactResults) {
                        darkAvatar = false;
                    }
                    if (TextUtils.isEmpty(channel.p())) {
                        chip6.k(new CircleIconDrawable(context5, PeopleKitUtils.pickAvatarColor(context5, channel.l(context5), darkAvatar), dimensionPixelSize2, 138));
                    }
                    else {
                        chip6.k(new InitialsAvatarDrawable(context5, channel.p(), PeopleKitUtils.pickAvatarColor(context5, channel.l(context5), darkAvatar), dimensionPixelSize2));
                        // From API 29 on, force dark is turned off for this chip so the system
                        // does not recolor the generated initials avatar.
                        if (Build.VERSION.SDK_INT >= 29) {
                            chip6.setForceDarkAllowed(false);
                        }
                    }
                }
                else {
                    // A placeholder circle is shown at once; the loaded image replaces it later
                    // through ChipAvatarRequestListener.
                    chip6.k(new CircleIconDrawable(context5, context5.getColor(2131102373), dimensionPixelSize2, 138));
                    if (!TextUtils.isEmpty(photoUrl)) {
                        ImageModel imageModel;
                        // Hosted image URLs become an ImageModel with four options, plus account
                        // credentials when an account is present; any other URL is passed to the
                        // loader as the plain string.
                        if (ImageUrls.isHostedImage(photoUrl)) {
                            final AvatarUrlOptions options = new AvatarUrlOptions();
                            options.addOption(4);
                            options.addOption(1);
                            options.addOption(16);
                            options.addOption(32);
                            if (accountRef.isPresent()) {
                                imageModel = new ImageModel(photoUrl, options, new AccountCredentials((Account) accountRef.get()));
                            }
                            else {
                                imageModel = new ImageModel(photoUrl, options);
                            }
                        }
                        else {
                            imageModel = null;
                        }
                        final int dimensionPixelSize3 = context5.getResources().getDimensionPixelSize(2131166973);
                        // The incremented counter value becomes this request's id, and the
                        // increment happens even when the activity is finishing and no request is
                        // sent. Example: with pendingLoads at 3, this request gets id 4.
                        final int incrementAndGet = this.pendingLoads.incrementAndGet();
                        if (!PeopleKitUtils.isActivityFinishing(context5)) {
                            ((ImageRequestBuilder) ImageLoader.with(context5).asType(Drawable.class).load(imageModel != null ? imageModel : model)
                                    .apply(ImageRequestOptions.overrideOf(dimensionPixelSize3, dimensionPixelSize3)).configure())
                                    .addListener(new ChipAvatarRequestListener(context5, chip6, this, incrementAndGet)).submit();
                        }
                    }
                }
                chip6.p(null);
            }
        }
    }
}
