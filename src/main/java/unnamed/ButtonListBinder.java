/*
 * Binds a PanelSpec onto AccountChipViews. bindAnalytics wires the primary button's click, and
 * makes the store view either a clickable, announced button or an inert view depending on whether
 * the spec has an action. bindView binds the chip model, fills both text fitters with resolved
 * candidate labels, and shows the button only when secondary texts exist.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ButtonListBinder extends Binder2 {
    private final TitleBinder viewModel;
    private final ClickListenerBinder eventBinder;

    public ButtonListBinder(TitleBinder viewModel, ClickListenerBinder eventBinder) {
        this.viewModel = viewModel;
        this.eventBinder = eventBinder;
    }

    /**
     * Resolves each PlatformString against the context in list order and gives the results to the
     * fitter as its candidates. The result list is presized from the input's size.
     */
    private static final void bindLabels(ChipTextFitter binder, List items, Context context) {
        Collection labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            labels.add(ViewTextUtils.resolveText((PlatformString) iterator.next(), context));
        }

        binder.setCandidates(ListUtils.toList(labels));
    }

    @Override
    public final void bindAnalytics(Object target, Object data) {
        AccountChipViews views = (AccountChipViews) target;

        PanelSpec spec = (PanelSpec) data;
        views.getClass();
        spec.getClass();
        ManageYourGoogleAccountClick click = new ManageYourGoogleAccountClick(spec.accountId);
        Object primary = views.primaryDependency;
        this.eventBinder.bindClickListenerWithUmg((View) primary, 90139, (Object) click, (rbg) null);
        Object store = views.accountStore;
        ButtonTextColor buttonTextColor = spec.action;
        // Both branches use event id 111271, so a rebind without an action clears the listener an
        // earlier bind installed. Accessibility value 1 is IMPORTANT_FOR_ACCESSIBILITY_YES and 4
        // is NO_HIDE_DESCENDANTS.
        if (buttonTextColor != null) {
            rbg shape = FocusRingStyles.createHalfRoundedShape();
            View storeView = (View) store;
            this.eventBinder.bindClickListener(storeView, 111271, (Object) buttonTextColor, (Object) null, shape);
            ((FrameLayout) store).setImportantForAccessibility(1);
            GnpUtils.setAccessibilityLabel(storeView, Button.class.getName());
        } else {
            View storeView = (View) store;
            this.eventBinder.clearClickListener(storeView, 111271, (Object) null);
            ((FrameLayout) store).setImportantForAccessibility(4);
            GnpUtils.setAccessibilityLabel(storeView, (String) null);
        }
    }

    @Override
    public final void bindView(Object target, Object data) {
        AccountChipViews views = (AccountChipViews) target;

        PanelSpec spec = (PanelSpec) data;
        views.getClass();
        spec.getClass();
        ItemStyle style = spec.style;
        AccountIdentifier account = spec.accountId;
        ItemPayload chipModel = new ItemPayload(account, style, 1);
        this.viewModel.bind(views.context, chipModel);
        Button button = (Button) views.primaryDependency;
        Context context = button.getContext();
        context.getClass();
        List primaryTexts = spec.labels;
        bindLabels((ChipTextFitter) views.clock, primaryTexts, context);
        List secondaryTexts = spec.secondaryTexts;
        bindLabels((ChipTextFitter) views.helper, secondaryTexts, context);
        int visibility;
        // The button is VISIBLE (0) when secondaryTexts has entries and GONE (8) when it is empty,
        // so an empty list takes the button out of the layout.
        if (true != secondaryTexts.isEmpty()) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        button.setVisibility(visibility);
    }
}
