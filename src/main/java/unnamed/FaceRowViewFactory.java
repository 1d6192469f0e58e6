/*
 * Turns a Context into the inflated face row view. It inflates a layout, passes the selected
 * people to any fixed-suggestion providers, and builds a PeopleKitViewController from the config,
 * the view model's parts and the captured callback. The controller is stored on the view model,
 * where FaceRowViewModel.saveState can read it, and is also tagged on the view. The controller
 * preselects qualifying people, logs its bind latency and a one-time impression, and puts its
 * logging layout into the inner container. The controller's picker result, or null, then goes to
 * the callback, and the root view is returned.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;
import com.google.android.libraries.social.peoplekit.configs.extensions.FixedSuggestionsCustomResultProvider;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FaceRowViewFactory implements Function1 {
    public final ViewGroup container;
    public final PeopleKitConfig config;
    public final FaceRowViewModel viewModel;
    public final ResultHandler resultHandler;
    public final Supplier3 scope;
    public final Function1 callback;
    public final List selectedPeople;
    public final ShareKitEventHandler host;
    public final Bundle savedState;
    /**
     * Arguments are kept as given; savedState must be non-null by the time invoke runs, because
     * invoke dereferences it.
     */
    public FaceRowViewFactory(ViewGroup viewGroup, PeopleKitConfig peopleKitConfig, FaceRowViewModel faceRowViewModel, ResultHandler handler, Supplier3 supplier3, Function1 clickCallback, List list, ShareKitEventHandler shareKitEventHandler, Bundle bundle) {
        this.container = viewGroup;
        this.config = peopleKitConfig;
        this.viewModel = faceRowViewModel;
        this.resultHandler = handler;
        this.scope = supplier3;
        this.callback = clickCallback;
        this.selectedPeople = list;
        this.host = shareKitEventHandler;
        this.savedState = bundle;
    }

    @Override
    public final Object invoke(Object object) {
        PeopleKitPickerResult peopleKitPickerResult;
        Context context = (Context)object;
        // getClass() acts only as a null check, so a null context throws NullPointerException
        // before anything is inflated.
        context.getClass();
        Context themedContext = ActivityDelegate.wrapContext(context);
        // The container supplies layout params, but attachToRoot is false, so the returned view is
        // not yet added to any parent.
        View view = LayoutInflater.from(themedContext).inflate(2131624442, this.container, false);

        PeopleKitConfig peopleKitConfig = this.config;
        // Only FixedSuggestionsCustomResultProvider entries of config.p() receive the selected
        // people; other entries are skipped.
        Iterator providers = ListFilters.ofType(peopleKitConfig.p(), FixedSuggestionsCustomResultProvider.class).iterator();
        while (providers.hasNext()) {
            FixedSuggestionsCustomResultProvider provider = (FixedSuggestionsCustomResultProvider)providers.next();
            provider.c(this.selectedPeople);
        }

        Bundle bundle = this.savedState;
        ShareKitEventHandler shareKitEventHandler = this.host;
        Function1 clickCallback = this.callback;
        Supplier3 supplier3 = this.scope;
        ResultHandler handler = this.resultHandler;
        FaceRowViewModel faceRowViewModel = this.viewModel;
        // These are null checks: a null savedState fails here, before the builder is filled.
        view.getClass();
        bundle.getClass();

        // The controller is built into this inner ViewGroup, not the root; the cast fails if that
        // child is not a ViewGroup.
        ViewGroup viewGroup = (ViewGroup)view.findViewById(2131429098);
        ViewControllerBuilder builder = new ViewControllerBuilder((byte[])null);

        builder.context = themedContext;

        builder.container = viewGroup;
        Preconditions.checkArgument(peopleKitConfig instanceof PeopleKitConfigImpl);
        builder.config = peopleKitConfig;
        builder.registry = handler;
        // Options, logger and executor all come from the view model, so each controller built for
        // it shares them.
        builder.options = faceRowViewModel.viewConfig;
        builder.logger = faceRowViewModel.metrics;
        builder.executor = faceRowViewModel.dataLayer;
        builder.savedState = bundle;
        builder.stringListener = new NoOpStateListener();
        // Picker events go to a PickerResultCallback that holds the same callback that later
        // receives the initial result.
        builder.listener = new PickerResultCallback(faceRowViewModel, shareKitEventHandler, themedContext, clickCallback);

        ScopeRunner scopeRunner = new ScopeRunner(supplier3, null);
        builder.dataLayerFactory = scopeRunner;
        Toggle toggle = new Toggle();
        toggle.enabled = false;
        builder.flags = new Options2(toggle);
        PeopleKitViewController controller = new PeopleKitViewController(builder);
        // The controller is stored before use, so saveState and the steps below read the same
        // object; the tag exposes it to code holding only the view.
        faceRowViewModel.controller = controller;
        view.setTag(2131428682, faceRowViewModel.controller);

        PeopleKitViewController selectController = faceRowViewModel.controller;
        if (selectController != null) {
            List people = this.selectedPeople;
            PeopleKitUtils.validateSendTargets(people);
            Iterator peopleIterator = people.iterator();

            while(peopleIterator.hasNext()) {
                RangingConfigMessage person = (RangingConfigMessage)peopleIterator.next();
                // Each person becomes a Channel through the data layer; it is selected only when
                // l(context) is neither null nor empty. For example, if A and B both qualify, both
                // are selected, and selectedChannel ends as B's channel.
                Channel channel = selectController.dataLayer.a(person, 8);
                if (!TextUtils.isEmpty(channel.l(selectController.context))) {
                    selectController.selectionModel.select(channel, null);
                    selectController.faceRowView.selectedChannel = channel;
                }
            }
        }

        PeopleKitViewController bindController = viewModel.controller;
        Stopwatch stopwatch;
        if (bindController != null) {
            // Latency is logged only when c() is true; e() is called before the elapsed
            // milliseconds are read from a().
            stopwatch = bindController.logger.getStopwatch("InitToBindView");
            if (stopwatch.c()) {
                stopwatch.e();
                VisualElementLogger logger = bindController.logger;
                MessageBuilder eventBuilder = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
                // copyOnWrite precedes each direct write to a builder's instance, and each field
                // write ORs in its own presence bit.
                eventBuilder.copyOnWrite();
                ClickEvent2 event = (ClickEvent2)eventBuilder.instance;
                event.type = 4;
                event.bitField0_ |= 1;
                MessageBuilder latencyBuilder = LatencyEvent.DEFAULT_INSTANCE.newBuilder();
                latencyBuilder.copyOnWrite();
                LatencyEvent timing = (LatencyEvent)latencyBuilder.instance;
                timing.kind = 11;
                timing.bitField0 |= 1;
                long stopwatchElapsedMs = stopwatch.a();
                latencyBuilder.copyOnWrite();
                LatencyEvent timing2 = (LatencyEvent)latencyBuilder.instance;
                timing2.bitField0 |= 2;
                timing2.elapsedMillis = stopwatchElapsedMs;
                eventBuilder.copyOnWrite();
                ClickEvent2 clickEvent = (ClickEvent2)eventBuilder.instance;
                timing = (LatencyEvent)latencyBuilder.build();
                timing.getClass();
                clickEvent.latency = timing;
                clickEvent.bitField0_ |= 8;
                MessageBuilder sessionBuilder = ActionDetails.DEFAULT_INSTANCE.newBuilder();
                int sessionIndex = bindController.logger.sessionIndex;
                sessionBuilder.copyOnWrite();
                ActionDetails timingSession = (ActionDetails)sessionBuilder.instance;
                // The logged index is one less than the logger's, so 3 becomes 2; a value of 0
                // throws NullPointerException and nothing is logged.
                int index = sessionIndex - 1;
                if (sessionIndex == 0) {
                    throw null;
                } else {
                    timingSession.sessionIndex = index;
                    timingSession.bitField0_ |= 1;
                    eventBuilder.copyOnWrite();
                    clickEvent = (ClickEvent2)eventBuilder.instance;
                    timingSession = (ActionDetails)sessionBuilder.build();
                    timingSession.getClass();
                    clickEvent.actionDetails = timingSession;
                    clickEvent.bitField0_ |= 2;
                    logger.logInteraction((ClickEvent2)eventBuilder.build());
                }
            }

            // The ready flag limits the impression to one per controller, even if binding repeats.
            if (!bindController.ready) {
                bindController.logger.logImpression(-1, bindController.visualPath);
                bindController.ready = true;
            }

            FaceRowView faceRowView = bindController.faceRowView;
            faceRowView.displayMode = bindController.config.getDisplayMode();
            bindController.faceRowView.configMode = bindController.config.c();
            ViewGroup controllerContainer = bindController.container;
            // Clearing first leaves the logging layout as the container's only child.
            controllerContainer.removeAllViews();
            controllerContainer.addView(bindController.loggingLayout);
        }

        // The result reflects the preselection above; the callback receives it before the view is
        // returned.
        PeopleKitViewController controller2 = this.viewModel.controller;
        if (controller2 != null) {
            peopleKitPickerResult = controller2.buildPickerResult();
        } else {
            peopleKitPickerResult = null;
        }

        Function1 callback = this.callback;
        callback.invoke(peopleKitPickerResult);
        return view;
    }
}
