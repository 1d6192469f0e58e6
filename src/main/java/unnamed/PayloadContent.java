/*
 * Composable column content that shows one payload item's preview title, description and link
 * host, then reserves empty text slots for fields the item lacks. A field is drawn as a label when
 * the item has a non-blank value for it, or when the field is in the set that
 * item.getMissingFields returns for the payload's placeholder fields (targetTypes). Next it
 * gathers every field that the payload declares as a placeholder or that any item supplies. For
 * each such field not drawn by the first pass and not in targetTypes, it draws an empty styled
 * text with placeholder semantics. All drawing runs only when composer.F returns true; otherwise
 * composer.r is called and nothing is emitted.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class PayloadContent implements Function3 {
    public final PayloadItem item;
    public final ShareKitPayload payload;

    public PayloadContent(PayloadItem payloadItem, ShareKitPayload shareKitPayload) {
        this.item = payloadItem;
        this.payload = shareKitPayload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope columnScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        columnScope.getClass();
        // The first argument is false only when bit 4 of changed is set and bit 0 is clear, since
        // (changed & 17) then equals 16.
        if (composer.F((changed & 17) != 16, changed & 1)) {
            ShareKitPayload payload = this.payload;
            PayloadItem item = this.item;
            Set targetTypes = item.getMissingFields(payload.getPlaceholderFields());
            String text3 = item.getPreviewTitle();
            // A null title still reaches ShareLabel when Title is in targetTypes, so the label is
            // drawn with no text.
            if (text3 != null && !KotlinUtils.isBlank(text3) || targetTypes.contains(PlaceholderField.Title)) {
                composer.s(368554198);
                ShareLayouts.ShareLabel(text3, ShareLayouts.getDefaultTextColor(composer), null, MaterialTheme.w(composer).h, 0, 1, 2, 0L, composer, 1769472, 148);
                composer.n();
            } else {
                // Each empty else branch still makes the composer.s and composer.n pair, with its
                // own constant, so both outcomes issue the same calls.
                composer.s(368785799);
                composer.n();
            }
            String desc = item.getPreviewDescription();
            String str;
            if (desc != null && !KotlinUtils.isBlank(desc) || targetTypes.contains(PlaceholderField.Description)) {
                composer.s(368956392);
                Modifier.Companion modifier = Modifier.f;
                Alignment.Vertical verticalAlignment = Alignment.Top;
                // The description sits in a row-like node measured with horizontal-start
                // arrangement and top vertical alignment; the composer.m call after the label
                // pairs with this setup.
                MeasurePolicy compositionLocalContext = BoxLayouts.measurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                int compositeKeyHash = CommonHelpers.hashLong(composer.a());
                CompositionLocalMap persistentCompositionLocalMap = composer.K();
                Modifier modifierTargetAnnotation = Renderer.materialize(composer, modifier);
                Supplier3 composeNode2 = LayoutNodeOps.CONSTRUCTOR;
                composer.J();
                composer.t();
                // The node is created from LayoutNodeOps.CONSTRUCTOR on the composer.D branch and
                // passed to composer.v otherwise; the five NodeUpdater calls then set policy,
                // locals, key hash, refresh and modifier in that order.
                if (composer.D()) {
                    composer.i(composeNode2);
                } else {
                    composer.v();
                }
                NodeUpdater.set(composer, compositionLocalContext, LayoutNodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, persistentCompositionLocalMap, LayoutNodeOps.SET_LOCALS);
                NodeUpdater.set(composer, compositeKeyHash, LayoutNodeOps.SET_KEY_HASH);
                NodeUpdater.update(composer, LayoutNodeOps.REFRESH_NODE);
                NodeUpdater.set(composer, modifierTargetAnnotation, LayoutNodeOps.SET_MODIFIER);
                RowItemScope rowScope = RowItemScope.INSTANCE;
                Integer rawIcon = item.getPreviewDescriptionIcon();
                // An icon resource, when present, is drawn at size 20 and followed by ue.k with a
                // width-4 modifier before the text.
                if (rawIcon != null) {
                    composer.s(69588059);
                    Modifier modifier2 = Modifiers.size(modifier, 20.0f);
                    IconKt.Icon(PainterResources_androidKt.painterResource(rawIcon, composer, 0), null, modifier2, 0L, composer, 440, 8);
                    ue.k(Modifiers.width(modifier, 4.0f), composer);
                    composer.n();
                } else {
                    composer.s(69824465);
                    composer.n();
                }
                // str is set on both branches so the placeholder check further down reads the same
                // description.
                str = desc;
                // The weight 1 modifier lets the description take the width left in the row after
                // the icon.
                ShareLayouts.ShareLabel(desc, ShareLayouts.getDefaultTextColor(composer), rowScope.weight(1.0f), MaterialTheme.w(composer).k, 0, 1, 2, 0L, composer, 1769472, 144);
                composer.m();
                composer.n();
            } else {
                composer.s(369662727);
                composer.n();
                str = desc;
            }
            String link = item.getPreviewLink();
            String host = null;
            // A null link leaves host null; any Throwable from parsing goes to ResultKt.b, and
            // host also stays null.
            if (link != null) {
                try {
                    host = Uri.parse(link).getHost();
                } catch (Throwable t) {
                    ResultKt.b(t);
                }
            }
            if (host != null && !KotlinUtils.isBlank(host) || targetTypes.contains(PlaceholderField.Link)) {
                composer.s(369804831);
                // host may be null here when Link is in targetTypes; this label also takes a color
                // from MaterialTheme.t(composer).t.
                ShareLayouts.ShareLabel(host, ShareLayouts.getDefaultTextColor(composer), null, MaterialTheme.w(composer).k, 0, 1, 2, MaterialTheme.t(composer).t, composer, 1769472, 20);
                composer.n();
            } else {
                composer.s(370089287);
                composer.n();
            }
            // Fields are checked in PlaceholderField.values() order, and the LinkedHashSet keeps
            // that order while dropping repeats when several items supply the same field.
            Set available = new LinkedHashSet();
            for (PlaceholderField field : PlaceholderField.values()) {
                if (payload.getPlaceholderFields().contains(field)) {
                    available.add(field);
                } else {
                    // Each remaining field is tested against every payload item; any item with a
                    // non-null valueFrom marks it available.
                    for (PayloadItem payloadItem : (List<PayloadItem>) payload.getItems()) {
                        if (field.valueFrom(payloadItem) != null) {
                            available.add(field);
                        }
                    }
                }
            }
            Set missing = CollectionUtils.toSet(available);
            PlaceholderField titlePlaceholderField = PlaceholderField.Title;
            // This holds exactly when the title label above was skipped and the field is available
            // elsewhere; for example, an item with a blank title, Title not in targetTypes, and
            // another item that has a title gives true.
            boolean showTitle = missing.contains(titlePlaceholderField) && !targetTypes.contains(titlePlaceholderField) && (text3 == null || KotlinUtils.isBlank(text3));
            PlaceholderField descPlaceholderField = PlaceholderField.Description;
            boolean showDescription = missing.contains(descPlaceholderField) && !targetTypes.contains(descPlaceholderField) && (str == null || KotlinUtils.isBlank(str));
            PlaceholderField linkPlaceholderField = PlaceholderField.Link;
            boolean showLink = missing.contains(linkPlaceholderField) && !targetTypes.contains(linkPlaceholderField) && (host == null || KotlinUtils.isBlank(host));
            if (showTitle) {
                composer.s(370940764);
                Modifier.Companion modifier3 = Modifier.f;
                // When composer.f returns EmptyMarker.INSTANCE, a new PlaceholderSemantics is
                // built and passed to composer.u; otherwise the returned object is reused. The
                // three slots pass 5, 6 and 7.
                Object f2 = composer.f();
                if (f2 == EmptyMarker.INSTANCE) {
                    f2 = new PlaceholderSemantics(5);
                    composer.u(f2);
                }
                // The text is empty, so only the style (title style h here, k for description and
                // link) and the semantics modifier affect the result.
                TextComposables.composeStyledText("", Semantics.semantics(modifier3, (Function1) f2), 0L, 0L, 0L, null, 0L, 0, false, 0, 1, null, MaterialTheme.w(composer).h, composer, 6, 196608, 98300);
                composer.n();
            } else {
                composer.s(371113031);
                composer.n();
            }
            if (showDescription) {
                composer.s(371166909);
                Modifier.Companion modifier3 = Modifier.f;
                Object f2 = composer.f();
                if (f2 == EmptyMarker.INSTANCE) {
                    f2 = new PlaceholderSemantics(6);
                    composer.u(f2);
                }
                TextComposables.composeStyledText("", Semantics.semantics(modifier3, (Function1) f2), 0L, 0L, 0L, null, 0L, 0, false, 0, 1, null, MaterialTheme.w(composer).k, composer, 6, 196608, 98300);
                composer.n();
            } else {
                composer.s(371338215);
                composer.n();
            }
            if (showLink) {
                composer.s(371385149);
                Modifier.Companion modifier3 = Modifier.f;
                Object f2 = composer.f();
                if (f2 == EmptyMarker.INSTANCE) {
                    f2 = new PlaceholderSemantics(7);
                    composer.u(f2);
                }
                TextComposables.composeStyledText("", Semantics.semantics(modifier3, (Function1) f2), 0L, 0L, 0L, null, 0L, 0, false, 0, 1, null, MaterialTheme.w(composer).k, composer, 6, 196608, 98300);
                composer.n();
            } else {
                composer.s(371556455);
                composer.n();
            }
        } else {
            composer.r();
        }
        // Returns Unit whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
