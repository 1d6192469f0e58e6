// Account card and account-menu helpers (launch intents, card data, account states, texts, colours).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import java.util.function.Function;

/**
 * Holds static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class AccountCardHelpers {
    private AccountCardHelpers() {
    }

    public static ResolvedComponent resolveFromHolder(Optional2 holder, Provider5 provider) {
        return (ResolvedComponent) ((Provider5) holder.e(provider)).get();
    }

    public static Intent buildLaunchIntent(AccountRequest2 request, Optional2 source2, Optional2 component, LaunchConfig launchConfig) {
        ProfileResolver resolver = ProfileResolver.a;
        Optional2 mappedComponent = component.b(new ActionDispatcher3(resolver, 9));
        return IntentFactory.R(request.b, launchConfig, source2, mappedComponent);
    }

    public static EventPayload extractPayload(NotificationResult result) {
        return result.c().a();
    }

    /**
     * Returns true when b() is non-null or d() has elements. d() must not return null, since
     * isEmpty is called on it unguarded.
     */
    public static boolean hasContent(NotificationResult result) {
        return result.b() != null || !result.d().isEmpty();
    }

    /**
     * Uses the same card layout as buildProfileSwitcher, with three differences. The given image
     * replaces the stock icon, and CardContent's eighth argument is 2 rather than 1. priority and
     * entryId take the slots that hold the view id and the fixed number there.
     */
    public static CardData buildSurfaceCard(PlatformString text, ButtonImage buttonImage, int entryId, int priority, ButtonTextColor color) {
        return new CardData(new CardContent(new ButtonSpec(buttonImage), new FormattedText(text, ColorRole.ON_SURFACE, 2, Integer.valueOf(2), 16), null, null, null, null, null, 2, 0, 1788), priority, ColorRole.SURFACE_CONTAINER_LOWEST, color, null, entryId, 80);
    }

    /**
     * Returns the single available account whose accessor.c value xit.e matches to identifier.key.
     * No match, or two or more matches, give null, and a second match stops the scan at once.
     * Example: keys a, b, a searched for a give null, while keys a, b give the first account.
     */
    public static Object findFirstMatching(AccountsModel model, AccountAccessor accessor, AccountIdentifier identifier) {
        ImmutableList accounts = ((AccountModelAdapter) model).getAvailableAccounts();
        // getClass() only forces a NullPointerException if the list is null; the same idiom guards
        // the values below.
        accounts.getClass();
        boolean found = false;
        Object result = null;
        Iterator iterator = accounts.listIterator(0);
        while (iterator.hasNext()) {
            Object current = iterator.next();
            if (xit.e(accessor.c(current), identifier.key)) {
                if (found) {
                    return null;
                }
                found = true;
                result = current;
            }
        }
        if (found) {
            return result;
        }
        return null;
    }

    public static NotificationResult buildRegistrationState(AccountsModel model, AccountAccessor accessor, NotificationRegistry registry) {
        // With no selected account, activeState stays null and the other list gets every available
        // account for which xit.e against null is false.
        Object activeAccount = model.getSelectedAccount();

        ItemState2 activeState = null;
        if (activeAccount != null) {
            activeState = buildAccountState(activeAccount, accessor);
        }

        ImmutableList allAccounts = ((AccountModelAdapter) model).getAvailableAccounts();
        allAccounts.getClass();

        ArrayList nonActiveAccounts = new ArrayList();
        Iterator iterator = allAccounts.listIterator(0);
        while (iterator.hasNext()) {
            Object account = iterator.next();
            if (!xit.e(account, activeAccount)) {
                nonActiveAccounts.add(account);
            }
        }

        ArrayList nonActiveStates = new ArrayList(CollectionUtils.listWithCapacity(nonActiveAccounts, 10));
        Iterator it = nonActiveAccounts.iterator();
        while (it.hasNext()) {
            Object account = it.next();
            account.getClass();
            nonActiveStates.add(buildAccountState(account, accessor));
        }

        // The selected account's state comes first, then the others in the order
        // getAvailableAccounts lists them.
        return new ItemStateEmpty(activeState, nonActiveStates);
    }

    /**
     * A key is appended only the first time it is seen, along with a new AccountInputBuilder named
     * after it. The list therefore keeps first-seen order without duplicates, provided callers
     * fill the list and the map together.
     */
    public static void addUniqueKey(String key, List outputList, Map outputMap) {
        if (!outputMap.containsKey(key)) {
            outputList.add(key);
            AccountInputBuilder builder = AccountInput.a();
            builder.setAccountName(key);
            outputMap.put(key, builder);
        }
    }

    private static ItemState2 buildAccountState(Object account, AccountAccessor accessor) {
        String name = accessor.f(account);
        String displayName = accessor.h(account);
        String type = accessor.g(account);
        MessageBuilder identifierBuilder = AccountIdentifier.a.k();
        identifierBuilder.getClass();
        String id = accessor.c(account);
        id.getClass();
        // The account key comes from accessor.c, the same value findFirstMatching compares against
        // identifier.key.
        AccountIdentifiers.setAccountKey(id, identifierBuilder);
        AccountIdentifier identifier = AccountIdentifiers.f(identifierBuilder);
        accessor.j(account);
        String resourceId = accessor.d(account);
        resourceId.getClass();
        // accessor.b is read twice, once for the flag here and once for the kind below.
        boolean isChild = accessor.b(account).flag;
        AccountRequest2 request = new AccountRequest2(identifier, name, resourceId, displayName, type, isChild);
        boolean isPrimary = accessor.i(account);
        String status = accessor.e(account);
        AccountExtras extra = accessor.a(account);
        int kind = accessor.b(account).b;
        // A kind of 0 becomes 3; any other value passes through, so 5 stays 5.
        return new ItemState2(request, isPrimary, status, extra,
                kind != 0 ? kind : 3);
    }

    /**
     * Builds a card that switches to the first cross-profile target. It returns null below API 28,
     * without the CrossProfileApps service, or with no target profiles. Bits of mask replace
     * arguments: 16 swaps cardId for a new view id, 8 drops selectedUserId and 4 drops
     * packageRegistrar. Example: mask 20 gets a fresh id and no registrar but keeps the user id.
     */
    public static CardData buildProfileSwitcher(
            Context context,
            TapMapper dispatcher,
            PackageRegistrar packageRegistrar,
            Integer selectedUserId,
            int cardId,
            int mask
    ) {
        CardData result = null;
        if ((mask & 16) != 0) {
            cardId = View.generateViewId();
        }
        // CrossProfileApps and its profile-switching label exist only on API 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            CrossProfileApps crossProfileApps = (CrossProfileApps)
                    context.getSystemService(CrossProfileApps.class);
            if (crossProfileApps != null) {
                List targetProfiles = crossProfileApps.getTargetUserProfiles();
                targetProfiles.getClass();
                if (!targetProfiles.isEmpty()) {
                    if ((mask & 8) != 0) {
                        selectedUserId = null;
                    }
                    if ((mask & 4) != 0) {
                        packageRegistrar = null;
                    }
                    // Only the first target profile is offered, even when several exist.
                    Object userHandleObj = targetProfiles.get(0);
                    userHandleObj.getClass();
                    UserHandle userHandle = (UserHandle) userHandleObj;
                    String label = crossProfileApps.getProfileSwitchingLabel(userHandle).toString();
                    // The switch action is registered with the dispatcher, and the returned
                    // ButtonTextColor is stored in the card so that a tap reaches the action.
                    ButtonTextColor buttonTextColor = dispatcher.register(
                            new ProfileSwitchAction(crossProfileApps, userHandle,
                                    packageRegistrar,
                                    context,
                                    selectedUserId));
                    FormattedText formattedText = new FormattedText(new PlatformString(label), ColorRole.ON_SURFACE, 2, Integer.valueOf(2), 16);
                    ButtonSpec buttonSpec = new ButtonSpec(new StockIcon(8, null));
                    CardContent cardLayout = new CardContent(buttonSpec, formattedText, null, null, null, null, null, 1, 0, 1788);
                    result = new CardData(cardLayout, cardId, ColorRole.SURFACE_CONTAINER_LOWEST, buttonTextColor, null, 103027, 80);
                }
            }
        }
        return result;
    }

    /**
     * When request.a() holds, the data provider comes from the zwieback and account optionals
     * through CommonHelpers. Otherwise request.b() and delegated.g() must both hold, and
     * delegated.c() is returned. Any other case throws IllegalStateException.
     */
    public static PackageRegistrar resolveDataProvider(Optional2 zwieback, Optional2 delegated,
                                                       Optional2
                                                               account, RegistrationParams
                                                               request, Provider5 lazyFactory) {
        request.getClass();
        PackageRegistrar result;
        if (request.a()) {
            result = CommonHelpers.selectRegistrationData(zwieback, account, lazyFactory);
        } else {
            if (!request.b()) {
                throw new IllegalStateException(
                        "Unsupported targetType for RegistrationDataProviderHelper");
            }
            if (!delegated.g()) {
                throw new IllegalStateException(
                        "GnpRegistrationDataProvider must be provided for fetch-only " +
                                "registrations");
            }
            result = (PackageRegistrar) delegated.c();
        }
        return result;
    }

    /**
     * Components are expected in 0..1: each is scaled by 255, truncated toward zero and masked to
     * 8 bits, so 0.5 gives 127 (0x7F). Alpha comes from f only when bit 1 of b is set, falling
     * back to AlphaValue.a when f is null; otherwise the colour is opaque (255).
     */
    public static int toArgbColor(Vector3Config vector) {
        float alpha;
        if ((vector.b & 1) != 0) {
            AlphaValue alphaConfig = vector.f;
            if (alphaConfig == null) {
                alphaConfig = AlphaValue.a;
            }
            alpha = alphaConfig.b;
        } else {
            alpha = 1.0f;
        }
        int a = (int) (255.0f * alpha) & 0xFF;
        int r = (int) (255.0f * vector.c) & 0xFF;
        int g = (int) (255.0f * vector.d) & 0xFF;
        int b = (int) (255.0f * vector.e) & 0xFF;
        return Color.argb(a, r, g, b);
    }
}
