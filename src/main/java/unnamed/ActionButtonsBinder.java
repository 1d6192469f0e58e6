/*
 * Binds a button-group row from a HeaderSpec in two passes. bindAnalytics attaches three click
 * handlers, each built from the item's account identifier, to three of the holder's views.
 * bindView resolves the primary, secondary and optional tertiary text against each button's own
 * Context and writes them into a ButtonGroupLayout. The layout keeps the last bound item in its
 * callback field and uses it to decide whether a rebind has any work to do.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

public final class ActionButtonsBinder extends Binder2 {
    private final ClickListenerBinder account;

    public ActionButtonsBinder(ClickListenerBinder account) {
        this.account = account;
    }

    @Override
    public final void bindAnalytics(Object holderObj, Object itemObj) {
        ButtonGroupViews holder = (ButtonGroupViews) holderObj;
        HeaderSpec item = (HeaderSpec) itemObj;
        holder.getClass();
        item.getClass();
        AccountIdentifier accountIdentifier = item.account;
        PrivacyPolicyClick privacyClick = new PrivacyPolicyClick(accountIdentifier);
        ClickListenerBinder account = this.account;
        // All three views share one account identifier but get their own click object and numeric
        // code: executor 90532, cache 90533 and repository 90534.
        account.bindClickListenerWithUmg((View) holder.executor, 90532, privacyClick, null);
        TermsClick termsClick = new TermsClick(accountIdentifier);
        account.bindClickListenerWithUmg((View) holder.cache, 90533, termsClick, null);
        FooterCustomButtonClick footerClick = new FooterCustomButtonClick(accountIdentifier);
        account.bindClickListenerWithUmg((View) holder.repository, 90534, footerClick, null);
    }

    @Override
    public final void bindView(Object holderObj, Object itemObj) {
        ButtonGroupViews holder = (ButtonGroupViews) holderObj;
        HeaderSpec item = (HeaderSpec) itemObj;
        holder.getClass();
        item.getClass();
        ButtonGroupLayout buttons = (ButtonGroupLayout) holder.holder;
        // The body runs only when xit.e(item, buttons.callback) is false. The new item is stored
        // in callback before any text is set.
        if (!xit.e(item, buttons.callback)) {
            buttons.callback = item;
            String tertiaryText = null;
            // cachedWidth is cleared on every rebind that gets past the check above.
            buttons.cachedWidth = null;
            PlatformString primary = item.primaryText;
            MaterialButton primaryButton = buttons.primaryButton;
            Context context = primaryButton.getContext();
            context.getClass();
            PlatformString secondary = item.secondaryText;
            MaterialButton secondaryButton = buttons.secondaryButton;
            String primaryLabel = ViewTextUtils.resolveText(primary, context);
            Context secondaryContext = secondaryButton.getContext();
            secondaryContext.getClass();
            String secondaryLabel = ViewTextUtils.resolveText(secondary, secondaryContext);
            // Labels are only written when the button's current text differs by the same check, so
            // rebinding identical strings leaves the buttons untouched.
            if (!xit.e(primaryButton.getText(), primaryLabel)) {
                primaryButton.setText(primaryLabel);
            }
            if (!xit.e(secondaryButton.getText(), secondaryLabel)) {
                secondaryButton.setText(secondaryLabel);
            }
            PlatformString tertiary = item.tertiaryText;
            // A missing tertiary text leaves tertiaryText null, so the tertiary button's text is
            // set to null rather than left as it was.
            if (tertiary != null) {
                Context tertiaryContext = buttons.tertiaryButton.getContext();
                tertiaryContext.getClass();
                tertiaryText = ViewTextUtils.resolveText(tertiary, tertiaryContext);
            }
            buttons.tertiaryButton.setText(tertiaryText);
            // The set choice follows the tertiary text: expandedSets when a third label exists,
            // collapsedSets otherwise.
            buttons.currentSets = tertiaryText != null ? buttons.expandedSets : buttons.collapsedSets;
        }
    }
}
