/*
 * Binds account names to views and builds per-account cards and the account menu model. The six
 * Object fields hold different things depending on which of the three constructors ran. Each
 * method casts them to what it needs, so a method used on the wrong setup fails with
 * ClassCastException. The presenters call buildCardsByAccount and treat primaryTextView as a set
 * of account ids, which only the third constructor creates.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class AccountCardsBinder {
    public final Object contextProvider;
    public final Object primaryTextView;
    public final Object secondaryTextView;
    public final Object sharedContext;
    public final Object accountAccessor;
    public final Object particleState;

    /**
     * Trims, then wraps the text with AppUtils.wrapText; null stays null.
     */
    private static String normalizeText(String s) {
        return s != null ? AppUtils.wrapText(s.trim()) : null;
    }

    /**
     * Returns a map, in input order, from each item state to the card CardBuilder builds for its
     * request, not as the selected account. All requests are themed before any card is built. A
     * repeated item keeps its first position and the card built for its last occurrence.
     */
    public final Map buildCardsByAccount(List list, Map map, CardPresenter cardPresenter) {
        ArrayList list2 = new ArrayList();
        for (Object o : list) {
            ItemState2 itemState = (ItemState2) o;
            itemState.request.setTheme((Theme) ((Optional2) this.contextProvider).get());
            list2.add(o);
        }
        // Sized from the list size, using 10 when the input is not a collection, and never below
        // 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RuntimeHelpers.coerceAtLeast(CollectionHelpers.mapCapacity(CollectionHelpers.collectionSizeOrDefault(list2, 10)), 16));
        for (Object o2 : list2) {
            linkedHashMap.put(o2, ((CardBuilder) ((Provider2) this.sharedContext).get()).build(((ItemState2) o2).request, false, map, cardPresenter));
        }
        return linkedHashMap;
    }

    /**
     * Example: display name "Ann" and account name "ann-work" show "Ann" as the primary text and
     * "ann‑work", with a non-breaking hyphen, as the secondary text; the formatter gets both
     * joined by a newline.
     */
    public final void bindAccountText(Object account, TextFormatter formatter) {
        Object accessor = this.accountAccessor;
        String name = normalizeText(((AccountAccessor) accessor).getDisplayName(account));
        String accountName = normalizeText(((AccountAccessor) accessor).getAccountName(account));
        ParticleState particleState = (ParticleState) this.particleState;
        PeopleKitUtils peopleKitUtils = particleState.peopleKit;
        boolean limitedAccount = PeopleKitUtils.isLimitedAccount(account, (AccountAccessor) accessor).isLimited;
        String secondaryName = null;
        // A limited account drops its account name, leaving only the display name to show.
        if (true == limitedAccount) {
            accountName = null;
        }
        if (name == null) {
            name = accountName;
        }
        // Equal names collapse to one line, so the secondary view is hidden.
        if (true != Equality.areEqual(name, accountName)) {
            secondaryName = accountName;
        }
        // Throws NullPointerException when neither name is usable, such as a limited account with
        // no display name.
        name.getClass();
        // Non-breaking hyphens keep the text from wrapping at '-'
        String string = name.replace('-', '\u2011');
        TextView textView = (TextView) this.primaryTextView;
        textView.setText(string);
        if (secondaryName != null) {
            String string2 = secondaryName.replace('-', '\u2011');
            Object obj = this.secondaryTextView;
            // Mode 2 hides the secondary view from accessibility because its text joins the
            // primary view's content description below; visibility 0 shows the view and 8 removes
            // it from layout.
            int[] iArr = ViewAccessibility.importantFlags;
            ((View) obj).setImportantForAccessibility(2);
            string = string + "\n" + string2;
            ((TextView) obj).setText(string2);
            ((TextView) obj).setVisibility(0);
        } else {
            ((TextView) this.secondaryTextView).setVisibility(8);
        }
        Object obj2 = this.sharedContext;
        // A present extra view is always hidden.
        if (obj2 != null) {
            ((TextView) this.secondaryTextView).getVisibility();
            Optional2 options = particleState.options;
            ((TextView) obj2).setVisibility(8);
        }
        String format = formatter.format(string);
        Object obj3 = this.contextProvider;
        ((AccountParticleDisc) obj3).h(account);
        // The disc's c() text, when non-null, follows the formatted text after a newline; h is
        // given the account before c() is read.
        String cd = ((AccountParticleDisc) obj3).c();
        textView.setContentDescription(cd != null ? format + "\n" + cd : format);
    }

    /**
     * Pulls the context, two coroutine contexts and three Provider5 objects from the fields and
     * passes them to AccountMenuModel, together with a new MenuInitializer and the caller's
     * arguments.
     */
    public final AccountMenuModel createAccountMenu(GnpSyncHandler accountMenuSource, String str, int i) {
        Object menuDefaults = AccountMenuModel.instance;
        Context context = ((AndroidContext) this.contextProvider).getContext();
        CoroutineContext mainContext = ((DispatcherHolder) this.sharedContext).get();
        CoroutineContext backgroundContext = ((DispatcherHolder) this.primaryTextView).get();
        MenuInitializer initializer = new MenuInitializer();
        ClientIdProvider clientIdProvider = (ClientIdProvider) ((Provider5) this.particleState).get();
        // A null client id fails here with NullPointerException.
        clientIdProvider.getClass();

        return new AccountMenuModel(
                context,
                mainContext,
                backgroundContext,
                initializer,
                (Provider5) this.secondaryTextView,
                (Provider5) this.accountAccessor,
                clientIdProvider,
                accountMenuSource,
                str,
                i);
    }

    public AccountCardsBinder(AccountViews views, AccountAccessor accountAccessor, ParticleState particleState) {
        this.contextProvider = views.getAccountDisc();
        primaryTextView = views.getPrimaryTextView();
        secondaryTextView = views.getSecondaryTextView();
        sharedContext = views.getExtraTextView();
        accountAccessor.getClass();
        this.accountAccessor = accountAccessor;
        this.particleState = particleState;
    }

    /**
     * Every provider is null-checked and stored in a field whose name does not match it, such as
     * cardBuilder in sharedContext.
     */
    public AccountCardsBinder(Provider5 context, Provider5 cardBuilder,
                              Provider5 imageLoader, Provider5 accountsRepository,
                              Provider5 accountPeopleStore, Provider5 personAnnotationsBridge) {
        context.getClass();
        contextProvider = context;
        cardBuilder.getClass();
        sharedContext = cardBuilder;
        imageLoader.getClass();
        primaryTextView = imageLoader;
        accountsRepository.getClass();
        secondaryTextView = accountsRepository;
        accountPeopleStore.getClass();
        accountAccessor = accountPeopleStore;
        personAnnotationsBridge.getClass();
        particleState = personAnnotationsBridge;
    }

    /**
     * Only context escapes the null check; it is stored in particleState.
     */
    public AccountCardsBinder(LazyValue cardBuilder, LazyValue imageLoader,
                              Optional2 accountsRepository, LazyValue accountPeopleStore,
                              LazyValue personAnnotationsBridge, Context context) {
        cardBuilder.getClass();
        imageLoader.getClass();
        accountsRepository.getClass();
        accountPeopleStore.getClass();
        personAnnotationsBridge.getClass();
        accountAccessor = cardBuilder;
        sharedContext = imageLoader;
        contextProvider = accountsRepository;
        secondaryTextView = accountPeopleStore;
        particleState = context;
        // Insertion-ordered set of account ids. Presenters act only when their add succeeds, so
        // presenters sharing this binder act on each account id once.
        primaryTextView = new LinkedHashSet();
    }
}
