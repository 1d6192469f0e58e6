package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.EnumSet;

/**
 * Two unrelated roles share this class, each constructor filling the fields for one of them;
 * device-state methods called on a search-header instance fail their casts.
 */
public final class SearchHeaderPresenter {

  // Each field serves one role for the search header constructor and another for the
  // device state constructor.
  public final Object activityOrHandler;
  public final Object configOrEdgeSelections;
  public final Object selectionModelOrStateListeners;
  public final Object pickerListenerOrRegistrationState;
  public final Object dataLayerOrSelectedListeners;
  public final Object loggerOrStateCache;
  /**
   * Not final because the device-state role swaps the pending callback between present and absent.
   */
  public Object styleOrPendingCallback;
  public final Object pathOrDeviceRepository;
  public final Object headerViewOrEdgeSource;

  public SearchHeaderPresenter(Activity activity, PeopleKitConfig config,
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

    // The path is the search-header element followed by the caller's root, so logged events sit
    // under that root.
    PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
    peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.SEARCH_HEADER));
    peopleKitVisualElementPath.c(visualElementPathRoot);
    this.pathOrDeviceRepository = peopleKitVisualElementPath;

    logger.log(-1, peopleKitVisualElementPath);

    int layoutId;
    if (contextualSuggestionsStyle.useMaterial3Layout()) {
      layoutId = R.layout.peoplekit_search_header_material3_revamp;
    } else if (contextualSuggestionsStyle.useAlternativeCreateLayout) {
      layoutId = R.layout.peoplekit_search_header_alternative_create_option;
    } else {
      layoutId = R.layout.peoplekit_search_header;
    }
    // A null root means the header is inflated without parent layout params; the caller attaches
    // it.
    View inflatedHeader = LayoutInflater.from(activity).inflate(layoutId, /* root= */ null);
    this.headerViewOrEdgeSource = inflatedHeader;
    MaterialButton createButton = inflatedHeader.findViewById(R.id.peoplekit_create_button);
    createButton.setOnClickListener(
        new OnSendHullClickListener(SearchHeaderPresenter.this, 1, null));

    TextView headerLabel = inflatedHeader.findViewById(R.id.header_label);
    headerLabel.setText(activity.getString(R.string.peoplekit_select_contact_to_continue,
        config.i()));

    EditText editText = inflatedHeader.findViewById(R.id.peoplekit_search_text_layout);
    editText.setOnFocusChangeListener(new SearchFocusListener(this, editText, logger));

    editText.addTextChangedListener(new SearchTextWatcher(this, logger, 0));

    // Edge-to-edge insets are applied only to the bottom side, and only when the caller asks for
    // it.
    if (supportedTypes.contains(SupportedType.BOTTOM)) {
      PeopleKitUtils.applyEdgeToEdgeSides(inflatedHeader,
          new SupportedType[] {SupportedType.BOTTOM});
    }

    // Runs last because it looks up views in the already inflated header.
    applyColors();
  }

  /**
   * Returns null both when nothing is cached for the id and when the cached value is another
   * Parcelable type.
   */
  public final AndroidLocalDeviceState getDeviceState(EdgeUid deviceId) {
    Parcelable deviceState = ((DeviceStateCache) loggerOrStateCache).getDeviceState(deviceId);
    if (deviceState instanceof AndroidLocalDeviceState) {
      return (AndroidLocalDeviceState) deviceState;
    } else {
      return null;
    }
  }

  public final Optional2 getCurrentState() {
    return Optional2.fromNullable(
        ((RegistrationState) pickerListenerOrRegistrationState).getEdge());
  }

  /**
   * A device counts only when the repository has it and its mode is 3; anything else is reported
   * absent.
   */
  final Optional2 findDeviceStateOptional(EdgeUid deviceId) {
    Optional2 deviceInfoOptional = DeviceLookup.find(
        ((DeviceStateRepository) pathOrDeviceRepository).getDevices(), deviceId);
    if (deviceInfoOptional.isPresent() && ((SessionConfig3) deviceInfoOptional.get()).mode == 3) {
      return deviceInfoOptional;
    } else {
      return AbsentRef.INSTANCE;
    }
  }

  public final void addListener(DeviceListener deviceListener) {
    ((ViewAnchorHolder) dataLayerOrSelectedListeners).addListener(deviceListener);
  }

  /**
   * Clears the slot after cancelling, so a second call does nothing.
   */
  final void cancelPendingCallback() {
    if (((Optional2) styleOrPendingCallback).isPresent()) {
      Object handler = this.activityOrHandler;
      Object runnable = ((Optional2) styleOrPendingCallback).get();
      ((HandlerHolder) handler).cancelCallback((Runnable) runnable);
      styleOrPendingCallback = AbsentRef.INSTANCE;
    }
  }

  /**
   * Replaces any cached state with a fresh default one; a missing id is stored under the default
   * id, and policy 1 notifies selected listeners when that device is selected.
   */
  public final void onDeviceChanged(SessionConfig3 deviceInfo) {
    AndroidLocalDeviceState deviceState = AndroidLocalDeviceState.createBuilder().build();
    EdgeUid deviceId = deviceInfo.id;
    if (deviceId == null) {
      deviceId = EdgeUid.DEFAULT_INSTANCE;
    }

    setDeviceState(deviceId, deviceState, 1);
  }

  public final void refreshIfSelected(EdgeUid deviceId) {
    if (this.isSelected(deviceId)) {
      ((ViewAnchorHolder) dataLayerOrSelectedListeners).notifyListeners();
    }
  }

  public final void removeListener(DeviceListener deviceListener) {
    ((ViewAnchorHolder) dataLayerOrSelectedListeners).removeListener(deviceListener);
  }

  public final boolean hasDeviceState(EdgeUid deviceId) {
    return ((DeviceStateCache) loggerOrStateCache).getDeviceState(deviceId)
        instanceof AndroidLocalDeviceState;
  }

  /**
   * A selected device with no id is compared as the default id, matching how onDeviceChanged
   * stores it.
   */
  final boolean isSelected(EdgeUid deviceId) {
    SessionConfig3 selectedDevice = ((RegistrationState) pickerListenerOrRegistrationState).getEdge();
    if (selectedDevice != null) {
      EdgeUid selectedId = selectedDevice.id;
      if (selectedId == null) {
        selectedId = EdgeUid.DEFAULT_INSTANCE;
      }

      if (selectedId.equals(deviceId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Must run on the main thread. Does nothing when no state is cached for the id, and skips
   * storing and notifying when the edit hands back the same instance.
   */
  public final void updateDeviceState(EdgeUid editsEdgeUid, StateMutation edits, int notifyListenersPolicy) {
    CommonHelpers.checkMainThread();
    AndroidLocalDeviceState deviceState =
        (AndroidLocalDeviceState) ((DeviceStateCache) loggerOrStateCache).getDeviceState(editsEdgeUid);
    if (deviceState != null) {
      MutableState oldState = deviceState.toBuilder();
      edits.apply(oldState);
      AndroidLocalDeviceState newState = oldState.build();
      if (deviceState != newState) {
        this.setDeviceState(editsEdgeUid, newState, notifyListenersPolicy);
      }
    }
  }

  /**
   * Policy 1 and 2 both notify selected listeners only for the selected device; any other value
   * notifies only the general state listeners.
   */
  final void setDeviceState(EdgeUid idOfDeviceToUpdate, AndroidLocalDeviceState newState, int notifyListenersPolicy) {
    ((DeviceStateCache) loggerOrStateCache).putDeviceState(idOfDeviceToUpdate, newState);
    ((ViewAnchorHolder) selectionModelOrStateListeners).notifyListeners();
    if ((notifyListenersPolicy == 1) && (this.isSelected(idOfDeviceToUpdate))) {
      ((ViewAnchorHolder) dataLayerOrSelectedListeners).notifyListeners();
    }
    if (notifyListenersPolicy == 2) {
      this.refreshIfSelected(idOfDeviceToUpdate);
    }
  }

  public final String getInputText() {
    return ((EditText) ((View) headerViewOrEdgeSource).findViewById(R.id.peoplekit_search_text_layout))
        .getText()
        .toString();
  }

  /**
   * A zero color or zero resource id means the style leaves that part at its layout default.
   */
  public final void applyColors() {
    int color = PeopleKitUtils.resolveColor((Context) this.activityOrHandler,
        (ContextualSuggestionsStyle) this.styleOrPendingCallback);
    if (color != 0) {
      ((View) this.headerViewOrEdgeSource).setBackgroundColor(color);
    }

    View root = (View) this.headerViewOrEdgeSource;
    EditText editText = root.findViewById(2131428772);

    int textColorRes = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).textColorRes;
    Context context = (Context) this.activityOrHandler;
    if (textColorRes != 0) {
      editText.setTextColor(context.getColor(textColorRes));
      ((TextView) root.findViewById(2131428774)).setTextColor(
          context.getColor(((ContextualSuggestionsStyle) this.styleOrPendingCallback).textColorRes));
      ((TextView) root.findViewById(2131428776)).setTextColor(
          context.getColor(((ContextualSuggestionsStyle) this.styleOrPendingCallback).textColorRes));
    }

    int hintColor = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).hintTextColorRes;
    if (hintColor != 0) {
      editText.setHintTextColor(context.getColor(hintColor));
    }

    if (((ContextualSuggestionsStyle) this.styleOrPendingCallback).dividerColorRes != 0) {
      root.findViewById(2131428775).setBackgroundColor(
          context.getColor(((ContextualSuggestionsStyle) this.styleOrPendingCallback).dividerColorRes));
    }

    if (((ContextualSuggestionsStyle) this.styleOrPendingCallback).secondaryBackgroundColorRes != 0) {
      root.findViewById(2131428298).setBackgroundColor(
          context.getColor(
              ((ContextualSuggestionsStyle) this.styleOrPendingCallback).secondaryBackgroundColorRes));
    }

    MaterialButton root2 = root.findViewById(2131428782);
    // Zero is View.VISIBLE; a hidden create button keeps its colors untouched.
    if (root2.getVisibility() == 0) {
      int startIconTintRes = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).buttonTintColorRes;
      if (startIconTintRes != 0) {
        root2.o(ColorStateList.valueOf(context.getColor(startIconTintRes)));
      }

      int textColorRes2 = ((ContextualSuggestionsStyle) this.styleOrPendingCallback).buttonTextColorRes;
      if (textColorRes2 != 0) {
        root2.setTextColor(context.getColor(textColorRes2));
      }
    }
  }

  public final void hideButton() {
    ((View) headerViewOrEdgeSource).findViewById(R.id.peoplekit_create_button)
        .setVisibility(View.GONE);
  }

  /**
   * Device-state role: the callback slot starts absent and the observer is registered last, after
   * every field is set.
   */
  public SearchHeaderPresenter(
      RegistrationState registrationState,
      DeviceStateCache stateCache,
      DeviceStateRepository deviceRepository,
      EdgeSource edgeSource,
      ViewAnchorHolder callbackHandler) {
    this.configOrEdgeSelections = new ArrayList<>();
    this.selectionModelOrStateListeners = new ViewAnchorHolder((byte[]) null, (char[]) null);
    this.dataLayerOrSelectedListeners = new ViewAnchorHolder((byte[]) null, (char[]) null);
    this.styleOrPendingCallback = AbsentRef.INSTANCE;

    this.pickerListenerOrRegistrationState = registrationState;
    this.loggerOrStateCache = stateCache;
    this.pathOrDeviceRepository = deviceRepository;
    this.activityOrHandler = callbackHandler;
    this.headerViewOrEdgeSource = edgeSource;

    registrationState.addObserver(new StateChangeCallback(this, 16));
  }
}
