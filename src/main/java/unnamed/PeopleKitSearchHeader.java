/*
 * Builds the contact picker's search header view. The constructor stores its arguments and logs an
 * impression for a search-header path built on the caller's root path. It then picks one of three
 * layouts from the style, inflates it, wires the create button, label and search field listeners,
 * and finally calls applyColors. getInputText, applyColors and hideButton all work on the view the
 * constructor inflated and stored in headerViewOrEdgeSource.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.material.button.MaterialButton;

import java.util.EnumSet;

/**
 * The PeopleKit search header (the contact picker's search field, its create button and colors):
 * the search-header role of the R8-merged SearchHeaderPresenter, moved unchanged; the fields keep
 * their merged names.
 */
public final class PeopleKitSearchHeader {

  public final Object activityOrHandler;
  public final Object configOrEdgeSelections;
  public final Object selectionModelOrStateListeners;
  public final Object pickerListenerOrRegistrationState;
  public final Object dataLayerOrSelectedListeners;
  public final Object loggerOrStateCache;
  /** Not final: in the merged class the device-state role swapped its pending callback here. */
  public Object styleOrPendingCallback;
  public final Object pathOrDeviceRepository;
  public final Object headerViewOrEdgeSource;

  public PeopleKitSearchHeader(Activity activity, PeopleKitConfig config,
      PeopleKitSelectionModel selectionModel, PickerListener pickerListener,
      PeopleKitDataLayer dataLayer, VisualElementLogger logger,
      PeopleKitVisualElementPath visualElementPathRoot,
      ContextualSuggestionsStyle contextualSuggestionsStyle,
      EnumSet<SupportedType> supportedTypes) {

    this.activityOrHandler = activity;
    this.configOrEdgeSelections = config;
    this.selectionModelOrStateListeners = selectionModel;
    this.pickerListenerOrRegistrationState = pickerListener;
    this.dataLayerOrSelectedListeners = dataLayer;
    this.loggerOrStateCache = logger;
    this.styleOrPendingCallback = contextualSuggestionsStyle;

    // The path gets the SEARCH_HEADER element first and is then given the caller's root. The same
    // object is stored and logged, so later logging uses this exact path.
    PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
    peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.SEARCH_HEADER));
    peopleKitVisualElementPath.c(visualElementPathRoot);
    this.pathOrDeviceRepository = peopleKitVisualElementPath;

    // The impression is logged once per constructed header, before any view exists.
    logger.logImpression(-1, peopleKitVisualElementPath);

    // The zero-state check wins over initialFetchEnabled. If both are true, the material3 revamp
    // layout is used; if neither is true, the plain layout is used.
    int layoutId;
    if (contextualSuggestionsStyle.shouldFetchZeroState()) {
      layoutId = R.layout.peoplekit_search_header_material3_revamp;
    } else if (contextualSuggestionsStyle.initialFetchEnabled) {
      layoutId = R.layout.peoplekit_search_header_alternative_create_option;
    } else {
      layoutId = R.layout.peoplekit_search_header;
    }
    // Inflating with a null root returns the layout's own root view, unattached to any parent.
    View inflatedHeader = LayoutInflater.from(activity).inflate(layoutId, /* root= */ null);
    this.headerViewOrEdgeSource = inflatedHeader;
    MaterialButton createButton = inflatedHeader.findViewById(R.id.peoplekit_create_button);
    // The listener gets this header and case 1, so it can reach the stored fields when the button
    // is clicked.
    createButton.setOnClickListener(
        new OnSendHullClickListener(PeopleKitSearchHeader.this, 1, null));

    TextView headerLabel = inflatedHeader.findViewById(R.id.header_label);
    // The label's format argument comes from the config.
    headerLabel.setText(activity.getString(R.string.peoplekit_select_contact_to_continue,
        config.i()));

    EditText editText = inflatedHeader.findViewById(R.id.peoplekit_search_text_layout);
    // The focus listener and the text watcher share the same logger.
    editText.setOnFocusChangeListener(new SearchFocusListener(this, editText, logger));

    editText.addTextChangedListener(new SearchTextWatcher(this, logger, 0));

    // Only the bottom side gets edge-to-edge handling, and only when BOTTOM is in supportedTypes;
    // other sides are left alone.
    if (supportedTypes.contains(SupportedType.BOTTOM)) {
      PeopleKitUtils.applyEdgeToEdgeSides(inflatedHeader,
          new SupportedType[] {SupportedType.BOTTOM});
    }

    // Runs last so that every view it looks up has already been inflated.
    applyColors();
  }

  /**
   * Reads the field each time it is called, so it always reflects what the user has typed so far.
   */
  public final String getInputText() {
    return ((EditText) ((View) headerViewOrEdgeSource).findViewById(R.id.peoplekit_search_text_layout))
        .getText()
        .toString();
  }

  /**
   * Every style value is a colour resource, and 0 means "keep the layout's own colour". For
   * example, a style whose rowPadding is 0 leaves all three text colours untouched.
   */
  public final void applyColors() {
    int color = PeopleKitUtils.resolveColor((Context) this.activityOrHandler,
        (ContextualSuggestionsStyle) this.styleOrPendingCallback);
    // Zero from resolveColor leaves the inflated background as it is.
    if (color != 0) {
      ((View) this.headerViewOrEdgeSource).setBackgroundColor(color);
    }

    View root = (View) this.headerViewOrEdgeSource;
    EditText editText = root.findViewById(2131428772);

    // rowPadding is used as the colour resource for the search text and for two other text views
    // looked up by numeric id.
    int textColorRes = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).rowPadding;
    Context context = (Context) this.activityOrHandler;
    if (textColorRes != 0) {
      editText.setTextColor(context.getColor(textColorRes));
      ((TextView) root.findViewById(2131428774)).setTextColor(
          context.getColor(((ContextualSuggestionsStyle) this.styleOrPendingCallback).rowPadding));
      ((TextView) root.findViewById(2131428776)).setTextColor(
          context.getColor(((ContextualSuggestionsStyle) this.styleOrPendingCallback).rowPadding));
    }

    // itemWidth is the hint colour resource.
    int hintColor = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).itemWidth;
    if (hintColor != 0) {
      editText.setHintTextColor(context.getColor(hintColor));
    }

    if (((ContextualSuggestionsStyle) this.styleOrPendingCallback).titleMargin != 0) {
      root.findViewById(2131428775).setBackgroundColor(
          context.getColor(((ContextualSuggestionsStyle) this.styleOrPendingCallback).titleMargin));
    }

    if (((ContextualSuggestionsStyle) this.styleOrPendingCallback).iconColor != 0) {
      root.findViewById(2131428298).setBackgroundColor(
          context.getColor(
              ((ContextualSuggestionsStyle) this.styleOrPendingCallback).iconColor));
    }

    MaterialButton root2 = root.findViewById(2131428782);
    // Zero is View.VISIBLE, so a hidden or gone button keeps its colours unchanged.
    if (root2.getVisibility() == 0) {
      int startIconTintRes = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).footerTextSize;
      if (startIconTintRes != 0) {
        // The single resolved colour is wrapped in a ColorStateList before being passed to o.
        root2.o(ColorStateList.valueOf(context.getColor(startIconTintRes)));
      }

      int textColorRes2 = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).sectionTextSize;
      if (textColorRes2 != 0) {
        root2.setTextColor(context.getColor(textColorRes2));
      }
    }
  }

  /**
   * GONE also removes the button from layout, so it takes no space in the header.
   */
  public final void hideButton() {
    ((View) headerViewOrEdgeSource).findViewById(R.id.peoplekit_create_button)
        .setVisibility(View.GONE);
  }
}
