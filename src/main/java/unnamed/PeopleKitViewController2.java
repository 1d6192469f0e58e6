/*
 * Builds and drives the floating people-picker bar. The constructor picks and inflates a layout
 * from the style, then creates the chip suggestions, input and search header parts, which share
 * the activity, data layer, selection model, logger and visual-element path; it then wires
 * listeners, applies horizontal insets and applies colors. After construction, setBarShown slides
 * the root layout in or out, and applyColors restyles views and window bars from uiConfig.
 * isVisible gates all bar animation, and isBarShown records the last requested state so repeated
 * calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitControllerLoggingRelativeLayout;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.material.button.MaterialButton;

import java.util.EnumSet;
import java.util.concurrent.ExecutorService;

public final class PeopleKitViewController2 {
  public final Activity activity;
  public final PeopleKitSelectionModel selectionModel;
  public final InputController inputController;
  public final PeopleKitControllerLoggingRelativeLayout contentLayout;
  public final ChipScrollView contentController;
  /** The people list (MaxViewViewModel saves its adapter's state and hands it permission results). */
  public PeopleListHost peopleList;

  public final PeopleKitSearchHeader searchController;

  public boolean isSearching;
  public ContextualSuggestionsStyle uiConfig;
  public final VisualElementLogger eventLogger;
  public final PeopleKitConfig config;
  public final MaxViewUiConfig uiConfigHolder;
  public final MaterialButton sendButton;
  public final PeopleKitVisualElementPath visualElementPath;
  /**
   * Starts true; while it is false, setBarShown ignores every request.
   */
  public boolean isVisible;
  public boolean isEnabled; 
  public boolean hasPendingInput;
  /**
   * The bar that setBarShown animates; it is GONE after a hide finishes and is made VISIBLE at the
   * start of a show.
   */
  public RelativeLayout rootLayout;
  public ResultCallback resultCallback;
  /**
   * Starts false, so a first setBarShown(false) does nothing; it flips as soon as an animation
   * starts, not when it ends.
   */
  private boolean isBarShown;
                                                                            
  public PeopleKitViewController2(Activity activity, ExecutorService executorService,
      PeopleKitDataLayer dataLayer, PeopleKitSelectionModel selectionModel,
      VisualElementLogger eventLogger, PeopleKitConfig config,
      PickerListener resultListener, PeopleKitVisualElementPath visualElementPath,
      ContextualSuggestionsStyle uiConfig, MaxViewUiConfig uiConfigHolder,
      Bundle savedInstanceState) { 
    this.isVisible = true;
    this.isBarShown = false;
    this.activity = activity;
    this.selectionModel = selectionModel;
    this.eventLogger = eventLogger;
    this.config = config;
    this.uiConfig = uiConfig;
    this.uiConfigHolder = uiConfigHolder;

    // The controller's own path is a PICKER_ROOT element placed under the caller's path; the
    // impression below and the send button click are logged beneath it.
    PeopleKitVisualElementPath listener = new PeopleKitVisualElementPath();
    SendKitVisualElement visualElement = new SendKitVisualElement(VisualElementTag2.PICKER_ROOT);
    listener.a(visualElement);
    listener.c(visualElementPath);
    this.visualElementPath = listener;
    eventLogger.logImpression(-1, this.visualElementPath);

    boolean fetchZnd = this.uiConfig.shouldFetchZeroState();

    // Example: a style that should fetch zero state gets the with_default layout whatever
    // initialFetchEnabled is; otherwise initialFetchEnabled true picks floating_with_filtering and
    // false picks plain floating.
    int layoutId = fetchZnd ? R.layout.people_kit_horizontal_new_concat_contact_with_default : this.uiConfig.initialFetchEnabled ?
        R.layout.people_kit_horizontal_new_concat_contact_floating_with_filtering : R.layout.people_kit_horizontal_new_concat_contact_floating;
    
    LayoutInflater inflater = LayoutInflater.from(activity);
    // Inflated with no parent, so it is not attached to any view here.
    this.contentLayout = (PeopleKitControllerLoggingRelativeLayout) inflater.inflate(layoutId, null);

    View rootLayout = contentLayout.findViewById(R.id.root_layout);
    this.rootLayout = (RelativeLayout) rootLayout;
    rootLayout.setFitsSystemWindows(true);

    contentLayout.a(eventLogger, this.visualElementPath);

    PeopleKitControllerLoggingRelativeLayout pClayout = this.contentLayout;
    View sendBtn = pClayout.findViewById(R.id.add_button);
    this.sendButton = (MaterialButton) sendBtn;

    this.contentController = new ChipScrollView(activity, executorService,
        dataLayer, selectionModel, eventLogger, config, resultListener,
        this.visualElementPath, uiConfig, savedInstanceState);

    // The chip suggestion tweak needs both the controller's style and the ChipScrollView's own
    // style to allow zero-state fetching, and the latter must also have initial fetching enabled.
    if (this.uiConfig.shouldFetchZeroState()) {
      ChipScrollView chipscrollView = this.contentController;

      ContextualSuggestionsStyle chipScroll_2 = chipscrollView.style;
      if (chipScroll_2.initialFetchEnabled && chipScroll_2.shouldFetchZeroState()) {

        View closeButton = chipscrollView.rootView.findViewById(R.id.close_chip_suggestions_button);

        // INVISIBLE rather than GONE keeps the close button's space in the layout.
        closeButton.setVisibility(View.INVISIBLE);
        ViewGroup suggestions = (ViewGroup) chipscrollView.rootView.findViewById(R.id.chip_suggestions);

        suggestions.setBackgroundResource(R.drawable.overlay_header_bg_shape);
        // Clipping is turned off so content is not cut to the new background's outline.
        suggestions.setClipToOutline(false);
      }
    }
    ChipScrollView chipscrollView = this.contentController;

    ControllerCallback inputCallback = new ControllerCallback(this, savedInstanceState, null);

    this.inputController = new InputController(
      activity, executorService, dataLayer, 
      selectionModel, eventLogger, config, 
      this.visualElementPath, uiConfig, 
      inputCallback, 
      savedInstanceState);
    InputController inputController = this.inputController;
    SelectionHandler handler = inputController.selectionHandler;
    // The result listener is set on the selection handler after InputController is built, because
    // it is not among that constructor's arguments.
    handler.resultListener = resultListener;
    
    ChipScrollHeightListener listener3 = new ChipScrollHeightListener(this, config);

    View scrollview = chipscrollView.rootView;
    // Fires on every layout change of the chip suggestions view, with the config captured.
    scrollview.addOnLayoutChangeListener(listener3);
        
    // The search header receives the config's inset set itself, not the narrowed copy made below.
    PeopleKitSearchHeader listener5 = new PeopleKitSearchHeader(activity, 
                                                                config, 
                                                                selectionModel, 
                                                                resultListener, 
                                                                dataLayer, 
                                                                eventLogger, 
                                                                this.visualElementPath, 
                                                                uiConfig, 
                                                                this.uiConfigHolder.insetEdges);
    this.searchController = listener5; 
    
    // config.N(), H() and K() each gate one change; only K() attaches a click listener to the send
    // button, so without it this constructor leaves the button with none.
    if (config.N()) {
      PeopleKitSearchHeader searchHeaderPresenter = this.searchController;
      searchHeaderPresenter.hideButton();
    }

    if (config.H()) {
      // The header's view field is cast to View and removed from layout with GONE.
      View searchEditText = (View) this.searchController.headerViewOrEdgeSource;
      searchEditText.setVisibility(View.GONE);
    }

    if (config.K()) {
      PeopleKitSearchHeader searchHeaderPresenter = this.searchController;
      searchHeaderPresenter.hideButton();

      this.sendButton.setOnClickListener(new PickerResultClickListener(this, dataLayer, 
                                                                       selectionModel, resultListener, 
                                                                       activity, eventLogger));
      
    }

    // Only the horizontal edges get insets applied to the root view.
    EnumSet insetEdges = EnumSet.copyOf(this.uiConfigHolder.insetEdges);
    // Copying first keeps retainAll from shrinking the shared config set. Example: a set holding
    // START and another edge becomes {START}; a set with neither START nor END becomes empty and
    // no insets are applied.
    EnumSet s = insetEdges;
    s.retainAll(EnumSet.of(SupportedType.START, SupportedType.END));

    if (!s.isEmpty()) {
      // getClass() throws NullPointerException on a null reference before the call.
      rootLayout.getClass();
      s.getClass();
      PeopleKitUtils.applyEdgeToEdgeInsets(rootLayout, s);
    }

    // Runs last, once every view it looks up has been inflated.
    this.applyColors();
  }

  public final void clearInput() {
    InputController inputController = this.inputController;
    inputController.clear();
  }

  public final void setBarShown(boolean shown) {
    boolean visible = this.isVisible;
    // Both directions are skipped while isVisible is false, and each acts only on a real change of
    // isBarShown.
    if (visible) {
      boolean isBarShown = this.isBarShown;
      if (shown) {
        if (isBarShown) {
        } else {
          RelativeLayout rootLayout = this.rootLayout;
          ViewPropertyAnimator animator = rootLayout.animate();
          animator.translationY(0);
          animator.setDuration(100L);

          DecelerateInterpolator interpolator = new DecelerateInterpolator();
          animator.setInterpolator(interpolator);

          ShowAnimationEndListener listener = new ShowAnimationEndListener(this);
          animator.setListener(listener);
          animator.start();
          // Made visible at the start because a finished hide leaves it GONE; without this the
          // slide back to 0 would not be seen.
          rootLayout.setVisibility(View.VISIBLE);
          this.isBarShown = true;
        }
      } else if (!isBarShown) {

      } else {
        View searchEditText = (View) this.searchController.headerViewOrEdgeSource;
        boolean hasFocus = searchEditText.hasFocus();

        Activity activity = this.activity;
        // The soft keyboard is dismissed only when the search field holds focus, before the bar
        // slides away.
        if (hasFocus) {
          String inputMethodserviceName = "input_method";
          Object inputMethod = activity.getSystemService(inputMethodserviceName);
          InputMethodManager manager = (InputMethodManager) inputMethod;

          RelativeLayout contentLayout = this.contentLayout;
          IBinder windowToken = contentLayout.getWindowToken();
          
          manager.hideSoftInputFromWindow(windowToken, 0);
        }

        Resources actvityResources = activity.getResources();
        // The hide distance comes from a dimension resource in pixels and is used as the downward
        // translation.
        int dimensionPixelSize = actvityResources.getDimensionPixelSize(2131167061);
        int i = dimensionPixelSize;
        float f = (float) i;

        RelativeLayout rootLayout_1 = this.rootLayout;

        ViewPropertyAnimator animator = rootLayout_1.animate();
        animator.translationY(f);
        animator.setDuration(100L);

        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        animator.setInterpolator(interpolator);

        // GONE is applied only in the end listener, so the bar stays drawn while it slides.
        HideAnimationEndListener listener = new HideAnimationEndListener(this);
        animator.setListener(listener);
        animator.start();

        this.isBarShown = false;
      }
    }
  }

  public final void applyColors() {
    Context actxt = this.activity;
    Context context = actxt;
    ContextualSuggestionsStyle uiConfig = this.uiConfig;
    // resolveColor's result is applied directly as a color value, while the style fields below are
    // color resource ids passed to getColor; in every case 0 means leave the view as it is.
    int resolveColor = PeopleKitUtils.resolveColor(context, uiConfig);

    if (resolveColor != 0) {
      PeopleKitControllerLoggingRelativeLayout contentLayout = this.contentLayout;
      contentLayout.setBackgroundColor(resolveColor);

      // The same background goes on the outer layout, the suggestion and search row and the
      // message bar, so they read as one surface.
      View linearLayout_1 = contentLayout.findViewById(R.id.chip_suggestion_and_search_linear_layout);
      linearLayout_1.setBackgroundColor(resolveColor);

      View relativeLayout = contentLayout.findViewById(R.id.message_bar);
      relativeLayout.setBackgroundColor(resolveColor);
    }

    int i2 = this.uiConfig.iconColor;
    if (i2 != 0) {
      PeopleKitControllerLoggingRelativeLayout contentLayout = this.contentLayout;
      View relativeLayout = contentLayout.findViewById(R.id.sharing_as);
      // iconColor is used as a color resource id, and the sharing_as row gets it as its
      // background.
      int actxtResources = context.getColor(i2);
      relativeLayout.setBackgroundColor(actxtResources);
    }

    int chipTextSize = this.uiConfig.chipTextSize;
    if (chipTextSize != 0) {
      // chipTextSize is used here as a color resource id, shared by the sharing-as text and its
      // helper text.
      int actxtResources = context.getColor(chipTextSize);
      PeopleKitControllerLoggingRelativeLayout contentLayout = this.contentLayout;
      AppCompatTextView text_editView = (AppCompatTextView) contentLayout.findViewById(R.id.sharing_as_text);
      text_editView.setTextColor(actxtResources);

      AppCompatTextView helperTextView = (AppCompatTextView) contentLayout.findViewById(R.id.sharing_as_helper_text);
      helperTextView.setTextColor(actxtResources);
    }

    int uiconfigACaptionColor = this.uiConfig.captionTextSize;
    if (uiconfigACaptionColor != 0) {
      PeopleKitControllerLoggingRelativeLayout contentLayout = this.contentLayout;
      AppCompatImageView closeButton = (AppCompatImageView) contentLayout.findViewById(R.id.close_button);

      Drawable closeButtonDrawable = closeButton.getDrawable();
      // mutate() gives this view its own drawable state, so the tint does not spread to other
      // users of the same drawable.
      Drawable maybeMutate = closeButtonDrawable.mutate();

      int actxtResources = context.getColor(uiconfigACaptionColor);
      maybeMutate.setTint(actxtResources);

      closeButton.setImageDrawable(closeButtonDrawable);
    }
    
    int uiConfig_2 = this.uiConfig.footerTextSize;
    if (uiConfig_2 != 0) {
      int footerColor = context.getColor(uiConfig_2);
      MaterialButton btn = this.sendButton;
      ColorStateList colorStatebtn = ColorStateList.valueOf(footerColor);
      btn.o(colorStatebtn);
    }

    int sectionTextSize = this.uiConfig.sectionTextSize;
    if (sectionTextSize != 0) {
      // sectionTextSize is used as the color resource id for the send button's text.
      int footerTextColor = context.getColor(sectionTextSize);
      MaterialButton footerTextSendButton = this.sendButton;
      footerTextSendButton.setTextColor(footerTextColor);
    }

    // Window bar colors and system UI flags come last, and both depend on initialFetchEnabled.
    this.applyStatusBarColor();
    this.applySystemUiFlags();
  }

  public final void applyStatusBarColor() {
    ContextualSuggestionsStyle uiConfig_1 = this.uiConfig;
    // Acts only when initialFetchEnabled is false and headerTextColor is set; the same color goes
    // to both the status and navigation bars.
    if (!uiConfig_1.initialFetchEnabled) {
      int headerColor = uiConfig_1.headerTextColor;
      if (headerColor != 0) {
        Activity actxt = this.activity;
        Window styleWindow = actxt.getWindow();
        int headerTextColor = this.uiConfig.headerTextColor;
        int headerColor_1 = actxt.getColor(headerTextColor);
        styleWindow.setStatusBarColor(headerColor_1);
        int headerTextColor_1 = this.uiConfig.headerTextColor;
        int headerColor_2 = actxt.getColor(headerTextColor_1);
        styleWindow.setNavigationBarColor(headerColor_2);
      }
    }
  }

  public final void applySystemUiFlags() {
    ContextualSuggestionsStyle uiConfig = this.uiConfig;
    if (!uiConfig.initialFetchEnabled) {
      Activity actxt = this.activity;
      Window styleWindow = actxt.getWindow();
      Window window = styleWindow;
      View styleWindowdecorView = window.getDecorView();

      int uiConfig_1 = this.uiConfig.headerTextColor;
      // A set headerTextColor other than the one listed resource clears all system UI flags; an
      // unset one, or that resource, keeps the current flags and ORs in more.
      if (uiConfig_1 != 0 && uiConfig_1 != 2131101250) {
        styleWindowdecorView.setSystemUiVisibility(0);
        window.addFlags(0);
      } else {
        int systemuiVisibility = styleWindowdecorView.getSystemUiVisibility();
        // API 26 and above add the 0x10 bit along with 0x2000, while older versions get 0x2000
        // only; both paths add the Integer.MIN_VALUE window flag.
        if (Build.VERSION.SDK_INT >= 26) {
          styleWindowdecorView.setSystemUiVisibility(systemuiVisibility | 0x2010);
          window.addFlags(Integer.MIN_VALUE);
        } else {
          styleWindowdecorView.setSystemUiVisibility(systemuiVisibility | 0x2000);
          window.addFlags(Integer.MIN_VALUE);
        }
      }
    }
  }

  // Read and set by MaxViewInflater (written from that caller; nothing in the tree sets them otherwise).
  public SelectionCallback selectionCallback;
  public boolean listHidden;
  public MaxViewOptions viewOptions;
  public RelativeLayout sharedViaContainer;
  public RadialButtonsHost radialButtons;
  public boolean shareButtonEnabled;

  /** Shows or hides the send button (MaxViewInflater, with a preselected recipient); not in the tree. */
  public final void showSendButton(boolean shown) {
    throw new UnsupportedOperationException("body absent");
  }

  /** Brings the controller's views up to date with the selection (MaxViewInflater); not in the tree. */
  public final void updateState() {
    throw new UnsupportedOperationException("body absent");
  }

  /** Lays the controller's views out again (MaxViewInflater); not in the tree. */
  public final void updateLayout() {
    throw new UnsupportedOperationException("body absent");
  }

  /** The max view's view model (PeopleKitCancelClickListener); nothing in the tree sets it. */
  public ViewModelRef viewModelRef;
}
