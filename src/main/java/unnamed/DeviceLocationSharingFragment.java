/*
 * Drives a screen for sharing an item's location. The view model is created lazily and held behind
 * getViewModel. onCreate reads the arguments and registers the permission launcher. onCreateView
 * picks one of two layouts. onViewCreated binds views, sets the toolbar and wires the share click.
 * It also observes handler messages, the view model state and, behind a flag, connectivity.
 * updateShareButtons combines the latest state with sharingEnabled to enable or disable the
 * buttons, so it relies on the views bound in onViewCreated.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.ClassReference;
import android.content.Intent;
import android.os.Bundle;
import android.text.BidiFormatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import kotlin.Lazy;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.MutableLiveData;

public final class DeviceLocationSharingFragment extends HiltBaseFragment2 implements EmptyMarker2 {
   /**
    * A single static logger, keyed by a fixed class path string and shared by all instances.
    */
   public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingFragment");
   public ConnectivityUtils connectivityUtils;
   /**
    * Null until onCreate fills it from KeyCheck.from(D()).
    */
   public TokenRequest deviceArguments;
   /**
    * Each view field stays null until onViewCreated looks it up by ID. Both layouts need matching
    * IDs and view types, or the casts there fail.
    */
   public ImageView deviceIcon;
   public TextView descriptionTextView;
   public MaterialButton shareItemLocationButton;
   public MaterialButton stopSharingItemLocationButton;
   public MaterialButton headerIcon;
   public AppBarLayout appBarLayout;
   public View scrollContentView;
   public View dividerView;
   public TextView itemNameTextView;
   public MaterialButton itemIcon;
   public ConstraintLayout locationCardLayout;
   public ConstraintLayout deviceCardLayout;
   public ConstraintLayout sharingCardLayout;
   public ConstraintLayout statusCardLayout;
   public CircularProgressIndicator progressIndicator;
   public TextView statusTextView;
   /**
    * These collaborators are public and assigned outside this class. Each read is guarded by a
    * null check that passes the field name to xit.c.
    */
   public NotificationMessageHandler notificationMessageHandler;
   public NotificationPermissionLauncher notificationPermissionPromptLauncher;

   private final Lazy viewModel;
   public AnalyticsLogger fmdClearCutLogger;
   public AnalyticsTracker snackbarUtil;
   public LocalizedStrings locationSharingRepository;
   /**
    * Starts true, so the buttons follow the screen state alone until something sets it false.
    * updateShareButtons ANDs it into each enable decision.
    */
   public boolean sharingEnabled = true;

   public DeviceLocationSharingFragment() {
      // The owner chain starts from this fragment. ViewModelLazy's store, factory and extras
      // producers all derive from the same lazy parentViewModel, so the owner is resolved once and
      // reused.
      final ValueProvider ownerProducer = new ValueProvider(this, 17);
      Lazy parentViewModel = ResultKt.lazy(3, new ValueProvider(ownerProducer, 18));
      this.viewModel = new ViewModelLazy(
         new ClassReference(DeviceLocationSharingViewModel.class), new ValueProvider(parentViewModel, 19), new ProviderSwitch(this, parentViewModel, 3), new ValueProvider(parentViewModel, 20)
      );
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The wide layout is used only when both the feature flag and the width check pass.
      // Otherwise the narrow layout is inflated. attachToRoot is false because the fragment
      // framework attaches the returned view itself.
      boolean useWideLayout = OfflineMode.isWideLayoutEnabled() && SurveyUiHelpers.isWideLayout(this.J());
      int layoutResId = useWideLayout ? 2131624091 : 2131624090;
      return inflater.inflate(layoutResId, container, false);
   }

   /**
    * Returns the assigned logger, or passes the field name to xit.c when it is unset.
    */
   public AnalyticsLogger fmdClearCutLogger() {
      AnalyticsLogger logger = this.fmdClearCutLogger;
      if (logger == null) {
         xit.c("fmdClearCutLogger");
         logger = null;
      }

      return logger;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // The zero defaults mean that if no view has this ID, the insets listener starts from no
      // padding.
      int paddingStart = 0;
      int paddingTop = 0;
      int paddingEnd = 0;
      int paddingBottom = 0;
      // The same ID is bound to appBarLayout further down, so the padding captured here is the app
      // bar's.
      View toolbar = view.findViewById(2131428222);
      if (toolbar != null) {
         paddingStart = toolbar.getPaddingLeft();
         paddingTop = toolbar.getPaddingTop();
         paddingEnd = toolbar.getPaddingRight();
         paddingBottom = toolbar.getPaddingBottom();
      }

      // Window insets are applied on top of the app bar's initial padding.
      ViewHelper.setOnApplyWindowInsetsListener(view, new AppBarPaddingInsetsListener(toolbar, paddingStart, paddingTop, paddingEnd, paddingBottom));

      // The toolbar becomes the support action bar. The null check is needed because
      // getSupportActionBar may return null. When present, the up arrow is shown and the title
      // hidden.
      MaterialToolbar topAppBar = (MaterialToolbar) view.findViewById(2131428236);
      AppCompatActivity toolbarActivity = (AppCompatActivity) this.J();
      toolbarActivity.setSupportActionBar(topAppBar);
      ActionBar toolbarDelegate = toolbarActivity.getSupportActionBar();
      if (toolbarDelegate != null) {
         toolbarDelegate.enableHomeAsUp();
         toolbarDelegate.hideTitle();
      }

      // Fourteen views are bound in sequence. Any view whose ID is absent from the inflated layout
      // leaves its field null.
      View found = view.findViewById(2131427829);
      this.itemIcon = (MaterialButton) found;
      found = view.findViewById(2131427845);
      this.itemNameTextView = (TextView) found;
      found = view.findViewById(2131429091);
      this.shareItemLocationButton = (MaterialButton) found;
      found = view.findViewById(2131429195);
      this.stopSharingItemLocationButton = (MaterialButton) found;
      found = view.findViewById(2131429090);
      this.deviceIcon = (ImageView) found;
      found = view.findViewById(2131427770);
      this.headerIcon = (MaterialButton) found;
      found = view.findViewById(2131428233);
      this.sharingCardLayout = (ConstraintLayout) found;
      found = view.findViewById(2131428231);
      this.deviceCardLayout = (ConstraintLayout) found;
      found = view.findViewById(2131428892);
      this.locationCardLayout = (ConstraintLayout) found;
      this.dividerView = view.findViewById(2131428223);
      // scrollContentView and the NestedScrollView looked up below share one ID.
      found = view.findViewById(2131428234);
      this.scrollContentView = found;
      found = view.findViewById(2131428222);
      this.appBarLayout = (AppBarLayout) found;
      found = view.findViewById(2131428195);
      this.statusCardLayout = (ConstraintLayout) found;
      found = view.findViewById(2131427674);
      this.progressIndicator = (CircularProgressIndicator) found;
      found = view.findViewById(2131428185);
      this.statusTextView = (TextView) found;
      found = view.findViewById(2131427946);
      this.descriptionTextView = (TextView) found;
      MaterialButton button;
      if (this.shareItemLocationButton != null) {
         button = this.shareItemLocationButton;
      } else {
         xit.c("shareItemLocationButton");
         button = null;
      }

      MaterialButton shareButton = button;
      // The listener is attached on every view creation, so a recreated view gets a fresh listener
      // holding this fragment.
      shareButton.setOnClickListener(new DeviceLocationShareClickListener(this));
      NestedScrollView scrollView = (NestedScrollView) view.findViewById(2131428234);
      // The runnable is deferred until the scroll view has been laid out, so the code it runs sees
      // measured sizes.
      SurveyUiHelpers.runWhenLaidOut(scrollView, new DispatchRunnable(this, 15));

      NotificationMessageHandler messageHandler = this.notificationMessageHandler;
      if (messageHandler == null) {
         xit.c("notificationMessageHandler");
         messageHandler = null;
      }

      NotificationMessageHandler notificationMessageHandler = messageHandler;
      LifecycleOwner messageOwner = this.T();
      SharingMessageSnackbarCallback messageCallback = new SharingMessageSnackbarCallback(this);
      ObserverAdapter messageObserver = new ObserverAdapter(messageCallback, 8);
      MutableLiveData messages = notificationMessageHandler.messages;
      // LiveData delivers its latest value when the owner becomes active. A message or state
      // posted before the view existed is still shown.
      messages.observe(messageOwner, messageObserver);
      MutableLiveData stateData = this.getViewModel().state;
      LifecycleOwner stateOwner = this.T();
      LocationSharingStateConsumer stateConsumer = new LocationSharingStateConsumer(this);
      stateData.observe(stateOwner, new ObserverAdapter(stateConsumer, 8));
      // Connectivity is observed only when this flag is on. Otherwise nothing here changes
      // sharingEnabled.
      if (OfflineMode.isConnectivityObservingEnabled()) {
         ConnectivityUtils utils = this.connectivityUtils;
         if (utils == null) {
            xit.c("connectivityUtils");
            utils = null;
         }

         MutableLiveData connectivity = utils.observeConnectivity();
         LifecycleOwner connectivityOwner = this.T();
         SharingEnabledCallback connectivityCallback = new SharingEnabledCallback(this);
         connectivity.observe(connectivityOwner, new ObserverAdapter(connectivityCallback, 8));
      }

   }

   /**
    * The first call creates or fetches the view model through ViewModelLazy. Later calls return
    * the same instance.
    */
   public DeviceLocationSharingViewModel getViewModel() {
      return (DeviceLocationSharingViewModel)this.viewModel.getValue();
   }

   public AnalyticsTracker getSnackbarUtil() {
      AnalyticsTracker tracker = this.snackbarUtil;
      if (tracker == null) {
         xit.c("snackbarUtil");
         tracker = null;
      }

      return tracker;
   }

   /**
    * Builds a plain-text ACTION_SEND intent and hands a chooser to aI. BidiFormatter wraps the
    * text and the item name so right-to-left content stays intact inside left-to-right text. The
    * subject is a formatted string built from the wrapped name.
    */
   public void shareText(String textToShare) {
      SessionConfig3 itemData = this.getViewModel().findDevice();
      BidiFormatter bidiFormat = BidiFormatter.getInstance();
      Intent textShareIntent = new Intent();
      textShareIntent.setAction("android.intent.action.SEND");
      textShareIntent.putExtra("android.intent.extra.TEXT", bidiFormat.unicodeWrap(textToShare));
      textShareIntent.putExtra("android.intent.extra.TITLE", bidiFormat.unicodeWrap(itemData.name));
      // The device comes from findDevice on the view model. A null result would fail on the first
      // access to name.
      textShareIntent.putExtra("android.intent.extra.SUBJECT", this.Z(R.string.device_location_sharing, bidiFormat.unicodeWrap(itemData.name)));
      textShareIntent.addFlags(1);
      textShareIntent.setType("text/plain");
      this.aI(Intent.createChooser(textShareIntent, (CharSequence)null));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Parsed here, before any view exists, so later callbacks can rely on it.
      this.deviceArguments = KeyCheck.from(this.D());
      // Registered once per fragment instance in onCreate rather than once per view.
      this.getNotificationPermissionPromptLauncher().register(new BooleanActionListener(this, 0));
   }

   /**
    * Enables buttons from the current view model state, and does nothing while the state is null.
    * States other than the three handled here leave both buttons as they are.
    */
   public void updateShareButtons() {
      MutableLiveData stateData = this.getViewModel().state;
      DeviceLocationSharingScreenState current = (DeviceLocationSharingScreenState)stateData.getValue();
      if (current != null) {
         MaterialButton field;
         MaterialButton button;
         if (current instanceof ShowExplanationScreen) {
            ShowExplanationScreen explanation = (ShowExplanationScreen)current;
            // While the explanation screen shows a loading button, share is disabled regardless of
            // the other flags.
            if (explanation.showButtonLoadingState) {
               field = this.shareItemLocationButton;
               if (field == null) {
                  xit.c("shareItemLocationButton");
                  button = null;
               } else {
                  button = field;
               }

               button.setEnabled(false);
            } else {
               field = this.shareItemLocationButton;
               if (field == null) {
                  xit.c("shareItemLocationButton");
                  button = null;
               } else {
                  button = field;
               }

               boolean enabled;
               decide: {
                  // Share is enabled only when the state allows it and sharingEnabled is true. For
                  // example, isButtonEnabled true with sharingEnabled false gives false.
                  if (explanation.isButtonEnabled && this.sharingEnabled) {
                     enabled = true;
                     break decide;
                  }

                  enabled = false;
               }

               button.setEnabled(enabled);
            }
         } else if (current instanceof ShowShareDetailsScreen) {
            // On the details screen only the stop button changes, and it mirrors sharingEnabled
            // directly.
            field = this.stopSharingItemLocationButton;
            if (field == null) {
               xit.c("stopSharingItemLocationButton");
               field = null;
            }

            field.setEnabled(this.sharingEnabled);
         } else if (current instanceof LinkGenerated) {
            // Once a link has been generated, the share button is kept disabled.
            field = this.shareItemLocationButton;
            if (field == null) {
               xit.c("shareItemLocationButton");
               button = null;
            } else {
               button = field;
            }

            button.setEnabled(false);
         }
      }

   }

   /**
    * Returns the assigned launcher, or passes the field name to xit.c when it is unset. onCreate
    * reads it through here.
    */
   public NotificationPermissionLauncher getNotificationPermissionPromptLauncher() {
      NotificationPermissionLauncher launcher = this.notificationPermissionPromptLauncher;
      if (launcher == null) {
         xit.c("notificationPermissionPromptLauncher");
         launcher = null;
      }

      return launcher;
   }


}
