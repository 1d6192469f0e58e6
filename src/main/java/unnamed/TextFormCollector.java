/*
 * Flow collector that packs three collectors chosen by caseId. Case 0 receives ScreenConfig values
 * for a BentoFragment. The first config sets everything up: it publishes a view holder, logs an
 * event with auth metadata, registers a back-press callback, binds support-panel click logging and
 * binds the view model session. A later, different config closes the dialog. Case 1 sets or clears
 * a TextInputLayout text from a Boolean. Any other case turns a map of Profiles into
 * HealthAlertWithTap values, caching one item per key, and forwards the new map downstream.
 */
package unnamed;
import kotlin.collections.MapsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import android.support.design.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class TextFormCollector implements FlowCollector {
    /**
     * 0 is the screen-config collector, 1 the text-form collector, and any other value the map
     * collector.
     */
    private final int caseId;
    /**
     * Case 0 reads this as the ViewGroup for the view holder, case 1 as a TextFormConfig, and the
     * default case as a mutable per-key item cache kept across emissions.
     */
    final Object source;
    /**
     * Case 0 reads this as the BentoFragment, case 1 as the TextInputLayout, and the default case
     * as the downstream FlowCollector.
     */
    final Object target;
    /**
     * Case 0 reads this as the view to log against, case 1 as the fragment supplying strings, and
     * the default case as the ItemFactory.
     */
    final Object helper;

    public TextFormCollector(TextFormConfig textFormConfig, TextInputLayout textInputLayout, LocationFormFragment locationFormFragment, int i) {
        this.caseId = i;
        this.source = textFormConfig;
        this.target = textInputLayout;
        this.helper = locationFormFragment;
    }

    /**
     * The argument order differs from the other constructor: here the first argument becomes
     * target, not source.
     */
    public TextFormCollector(Object target, Object source, Object helper, int i) {
        this.caseId = i;
        this.target = target;
        this.source = source;
        this.helper = helper;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                ScreenConfig screenConfig = (ScreenConfig) obj;
                Object fragmentObject = this.target;
                BentoFragment bentoFragment = (BentoFragment) fragmentObject;
                ScreenConfig screenConfig2 = bentoFragment.screenConfig;
                // With nothing stored, the setup below runs. A config equal under xit.e to the
                // stored one falls through and returns Unit without acting.
                if (screenConfig2 != null && !xit.e(screenConfig2, screenConfig)) {
                    // A different screen arrived; close this dialog.
                    ((DialogFragment) fragmentObject).e();
                    return Unit.INSTANCE;
                }
                // Storing the config first makes the setup run once; repeat emissions of an equal
                // config skip it.
                if (bentoFragment.screenConfig == null) {
                    bentoFragment.screenConfig = screenConfig;
                    MutableStateFlow stateFlow = bentoFragment.stateFlow;
                    Provider sessionProvider = bentoFragment.getComponent().getDeviceComponent().sessionProvider;
                    // Publishing the holder through stateFlow hands it to whatever collects that
                    // flow.
                    stateFlow.setValue(((ViewHolderFactory) sessionProvider.get()).createViewHolder((ViewGroup) this.source));
                    AccountMenuAccountController accountController = bentoFragment.getComponent().getDeviceComponent().getAccountController();
                    View view = (View) this.helper;
                    EventPayload eventPayload = screenConfig.getEventPayload();
                    eventPayload.getClass();
                    if (((AuthHolder) accountController.authHolder).clientAuthSideChannel == null) {
                        xit.c("clientAuthSideChannel");
                    }
                    uvq metadataBuilder = EventMetadata.DEFAULT_INSTANCE.k();
                    metadataBuilder.getClass();
                    uvq authInfoBuilder = AuthInfo.DEFAULT_INSTANCE.k();
                    authInfoBuilder.getClass();
                    boolean enabled = ((AccountMenuAuthState) accountController.accountHelper).isEnabled();
                    authInfoBuilder.t();
                    AuthInfo authInfoMessage = (AuthInfo) authInfoBuilder.b;
                    // Bit 0x1 of bitField0 records that enabled is set, alongside its value.
                    authInfoMessage.bitField0 |= 1;
                    authInfoMessage.enabled = enabled;
                    ProtoMessage2 builtAuthInfo = authInfoBuilder.q();
                    builtAuthInfo.getClass();
                    AuthInfo authInfo = (AuthInfo) builtAuthInfo;
                    metadataBuilder.t();
                    EventMetadata metadataMessage = (EventMetadata) metadataBuilder.b;
                    metadataMessage.authInfo = authInfo;
                    // Bit 0x80 records that authInfo is present in the metadata.
                    metadataMessage.bitField0 |= 0x80;
                    Object loggerHost = accountController.context;
                    EventMetadata eventMetadata = EventProtos.buildMetadata(metadataBuilder);
                    ViewLogger viewLogger = ((LoggerHost) loggerHost).getViewLogger();
                    InteractionEvent logEvent = accountController.createEvent(230389, eventMetadata);
                    // The screen's payload is attached before DefaultPayloads, and the event is
                    // then logged against the helper view.
                    logEvent.addPayload(eventPayload);
                    logEvent.addPayload(DefaultPayloads.INSTANCE);
                    viewLogger.log(view, logEvent);
                    ((dy) ((DialogFragment) fragmentObject).b_3()).h().m(((Fragment) fragmentObject).T(), new BackPressedCallback2(bentoFragment, view));
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.support_panel);
                    // Layouts without a support panel skip the click binding.
                    if (frameLayout != null) {
                        bentoFragment.getComponent().getDeviceComponent().getAccountController().bindClickListenerWithUmg(frameLayout, 90573, Defaults.NONE, null);
                    }
                    BentoViewModel viewModel = bentoFragment.getViewModel();
                    FragmentScopedData fragmentScopedData = bentoFragment.scopedData;
                    if (fragmentScopedData == null) {
                        xit.c("fragmentScopedData");
                        fragmentScopedData = null;
                    }
                    viewModel.bindSession(screenConfig, fragmentScopedData);
                }
                return Unit.INSTANCE;
            case 1:
                // The string is set only for true together with an EditLocationConfig. For
                // example, true with any other config, or false, clears it with null.
                if (!((Boolean) obj).booleanValue() || !(this.source instanceof TextFormConfig$EditLocationConfig)) {
                    ((TextInputLayout) this.target).o(null);
                } else {
                    ((TextInputLayout) this.target).o(((Fragment) this.helper).Y(R.string.text_form_collector));
                }
                return Unit.INSTANCE;
            default:
                Map map = (Map) obj;
                // Sized with mapCapacity so the copy holds map.size() entries without rehashing;
                // insertion order follows the emitted map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    // The cache outlives each emission. Emitting {A, B} and then {A, C} reuses A's
                    // item, creates C's, and keeps B's in the cache.
                    Map map2 = (Map) this.source;
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    Profile profile = (Profile) entry.getValue();
                    Object key2 = entry.getKey();
                    Object obj2 = map2.get(key2);
                    if (obj2 == null) {
                        ItemFactory itemFactory = (ItemFactory) this.helper;
                        IndexedCallback itemInitializer = new IndexedCallback(11);
                        // The new item is created once per key and stored; cached values must be
                        // ButtonTextColor or the cast below fails.
                        obj2 = itemFactory.itemCreator.create(itemInitializer);
                        map2.put(key2, obj2);
                    }
                    linkedHashMap.put(key, new HealthAlertWithTap(profile, (ButtonTextColor) obj2));
                }
                Object emit = ((FlowCollector) this.target).emit(linkedHashMap, continuation);
                // A suspended downstream emit passes COROUTINE_SUSPENDED back up so the caller
                // resumes later; otherwise Unit is returned.
                if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emit;
                }
                return Unit.INSTANCE;
        }
    }
}
