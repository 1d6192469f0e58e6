/*
 * Fragment that runs the autocomplete search screen. onCreate checks which groups of theme
 * attributes are customized, builds the view model from the options and that result, and sets the
 * initial state on a fresh start. onViewCreated then binds the search field, buttons and
 * prediction list and starts observing the view model state. renderState turns each state into
 * view visibility and, for error, cancel and selection states, calls whichever hosting activity
 * registered in basicActivity or placeActivity. viewModel must be set by onCreate before the other
 * methods run.
 */
package com.google.android.libraries.places.widget.internal.autocomplete.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.BasicPlaceAutocompleteActivity;
import com.google.android.libraries.places.widget.PlaceAutocompleteActivity;
import com.google.android.libraries.places.widget.internal.autocomplete.common.AutocompleteOptions;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteThemeCustomization;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteWidgetSession;
import com.google.android.libraries.places.widget.internal.common.WidgetBackend;
import com.google.android.libraries.places.widget.model.AutocompleteUiCustomization;

import androidx.appcompat.app.ActionBar;
import unnamed.ActionClickListener2;
import unnamed.AddItemAnimator;
import unnamed.AdapterCallbacks;
import unnamed.StyleableAttrIds;
import unnamed.AutocompleteAdapter;
import unnamed.AutocompleteState;
import unnamed.AutocompleteStateBuilder;
import unnamed.AutocompleteViewModel;
import unnamed.BackPressCallback;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.DismissListener;
import unnamed.AutocompleteStateListener;
import unnamed.EmptyEmailOptions;
import unnamed.PlacesErrorReporter;
import androidx.fragment.app.Fragment;
import unnamed.FocusListener;
import unnamed.HideKeyboardOnScrollListener;
import unnamed.IconTint;
import unnamed.ImmutableList;
import unnamed.LegalDisclosuresDialog;
import unnamed.MessageBuilder;
import unnamed.PeopleKitUtils;
import unnamed.PlaceBuilder;
import unnamed.ProtoMessage2;
import unnamed.QueryTextWatcher;
import unnamed.ResourceUtils;
import unnamed.ThemeCustomizationProto;
import unnamed.ThemeFlags;
import unnamed.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.WindowInsetsMarginListener;
import androidx.appcompat.app.ActionBar;

public final class BaseAutocompleteImplFragment extends Fragment {
	/**
	 * Fixed for the fragment's life; supplies the hint text, initial query, backend and adapter
	 * settings.
	 */
	private final AutocompleteOptions options;
	/**
	 * Applied through ContextThemeWrapper, styled attributes, the adapter and the legal dialog, so
	 * all of them see the same overrides.
	 */
	private final int themeResId;
	/**
	 * Assigned in onCreate; every other method dereferences it without a null check.
	 */
	public AutocompleteViewModel viewModel;
	public EditText searchEditText;
	private View backButton;
	private View clearContainer;
	private ImageButton clearButton;
	private TextView messageView;
	private LinearLayout predictionsContainer;
	private RecyclerView predictionsList;
	private AutocompleteAdapter predictionsAdapter;
	/**
	 * Set by the hosting activity's onCreate; renderState calls whichever of the two is non-null.
	 */
	public BasicPlaceAutocompleteActivity basicActivity;
	public PlaceAutocompleteActivity placeActivity;
	private LinearLayout messageContainer;
	/**
	 * Text shown for state 6; starts as a string resource and is replaced by the customization's
	 * hintText when present.
	 */
	private String emptyStateText;
	private final QueryTextWatcher textWatcher = new QueryTextWatcher(this, 6);
	/**
	 * Saved in onSaveInstanceState and read back in onViewCreated so the dialog reopens after
	 * recreation.
	 */
	public boolean legalDisclosuresShown = false;

	/**
	 * Besides resetting the query, it bumps the session's queryCount and refocuses the field so
	 * typing can continue at once.
	 */
	public final void clearInput() {
		try {
			this.viewModel.session.queryCount++;
			this.viewModel.onQueryChanged("", 0);
			this.searchEditText.requestFocus();
		} catch (Error | RuntimeException e) {
			PlacesErrorReporter.report(e);
			throw e;
		}
	}

	/**
	 * Reached only through the public constructor at the end, which takes an extra marker argument
	 * and delegates here.
	 */
	private BaseAutocompleteImplFragment(int layoutResId, AutocompleteOptions options, int themeResId) {
		super(layoutResId);
		this.options = options;
		this.themeResId = themeResId;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		try {
			Activity activity = requireActivity();
			Window window = activity.getWindow();
			// Only an AppCompatActivity with a support action bar has it hidden; other hosts keep
			// their window decor.
			if (activity instanceof AppCompatActivity) {
				ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
				if (actionBar != null) {
					actionBar.hide();
				}
			}
			Context themedContext = new ContextThemeWrapper(activity, this.themeResId);
			TypedValue backgroundValue = new TypedValue();
			// The window background changes only when the theme resolves that attribute; otherwise
			// the activity's background stays.
			if (themedContext.getTheme().resolveAttribute(2130970088, backgroundValue, true)) {
				window.setBackgroundDrawable(new ColorDrawable(backgroundValue.data));
			}
			// These lookups assume the layout given to the constructor contains every id; a
			// missing one leaves a null field and a later NullPointerException.
			this.searchEditText = (EditText) view.findViewById(2131427565);
			this.predictionsList = (RecyclerView) view.findViewById(2131427560);
			this.backButton = view.findViewById(2131427550);
			this.clearContainer = view.findViewById(2131427551);
			this.predictionsContainer = (LinearLayout) view.findViewById(2131427555);
			this.messageContainer = (LinearLayout) view.findViewById(2131427557);
			this.messageView = (TextView) view.findViewById(2131427558);
			this.clearButton = (ImageButton) view.findViewById(2131427553);
			this.clearButton.setOnClickListener(new ActionClickListener2(this, 19, null));
			this.emptyStateText = PeopleKitUtils.getLocalizedString(requireContext(), 2132082868);
			// Added before the state observer below, so text that renderState sets for the initial
			// state also passes through it.
			this.searchEditText.addTextChangedListener(this.textWatcher);
			this.searchEditText.setOnFocusChangeListener(new FocusListener(1));
			view.setOnApplyWindowInsetsListener(new WindowInsetsMarginListener(view));
			this.backButton.setOnClickListener(new ActionClickListener2(this, 17));
			this.clearContainer.setOnClickListener(new ActionClickListener2(this, 18));
			this.predictionsAdapter = new AutocompleteAdapter(new AdapterCallbacks(this), this.options, this.themeResId);
			requireContext();
			this.predictionsList.setLayoutManager(new LinearLayoutManager(1));
			RecyclerView recyclerView = this.predictionsList;
			Resources resources = getResources();
			recyclerView.setItemAnimator(new AddItemAnimator(resources));
			this.predictionsList.setAdapter(this.predictionsAdapter);
			this.predictionsList.addOnScrollListener(new HideKeyboardOnScrollListener(this));
			AutocompleteUiCustomization uiCustomization = this.options.getUiCustomization();
			// With a UI customization, the hint is its iconLabel or a default string, and a
			// non-null hintText replaces the empty-state text; without one, the layout hint and
			// default empty text stay.
			if (uiCustomization != null) {
				String iconLabel = uiCustomization.iconLabel;
				if (iconLabel == null) {
					iconLabel = PeopleKitUtils.getLocalizedString(requireContext(), 2132082869);
				}
				this.searchEditText.setHint(iconLabel);
				String hintText = uiCustomization.hintText;
				if (hintText != null) {
					this.emptyStateText = hintText;
				}
			}
			Context context = getContext();
			if (context != null) {
				IconTint iconTint = IconTint.WHITE;
				TypedArray typedArray = context.obtainStyledAttributes(this.themeResId, StyleableAttrIds.attrIds);
				// uiMode & 48 isolates the night-mode bits, and 32 means night mode is on, so a
				// night configuration reads styled index 3 and any other reads index 4.
				int i = typedArray.getResources().getConfiguration().uiMode & 48;
				int iconTintIndex = i == 32 ? 3 : 4;
				// -1 comes back when the attribute is unset; any value matching none of WHITE,
				// GRAY or BLACK ends up GRAY.
				int intValue = typedArray.getInt(iconTintIndex, -1);
				if (intValue == IconTint.WHITE.attrValue) {
					iconTint = IconTint.WHITE;
				} else if (intValue == IconTint.GRAY.attrValue) {
					iconTint = IconTint.GRAY;
				} else if (intValue == IconTint.BLACK.attrValue) {
					iconTint = IconTint.BLACK;
				} else {
					iconTint = IconTint.GRAY;
				}
				// Recycled right after the last read, since TypedArray instances are pooled.
				typedArray.recycle();
				// The same tint is applied to the icon and the clear button so both match.
				int colorFilter = context.getColor(iconTint.colorRes);
				((ImageView) requireView().findViewById(2131427554)).setColorFilter(colorFilter);
				((ImageButton) requireView().findViewById(2131427553)).setColorFilter(colorFilter);
			}
			// Observed with the view's lifecycle owner so updates stop when this view is destroyed
			// and start again with a new view.
			this.viewModel.state.observe(getViewLifecycleOwner(), new AutocompleteStateListener(this));
			if (savedInstanceState != null) {
				// Reopens the legal dialog if it was showing when state was saved.
				boolean booleanShown = savedInstanceState.getBoolean("arg-show-legal-disclosures");
				this.legalDisclosuresShown = booleanShown;
				if (booleanShown) {
					showLegalDisclosures();
				}
			}
			// Tells the view model's listener that the views are ready, only after the observer
			// and any restored dialog are set up.
			this.viewModel.callbacks.listener.onViewCreated();
		} catch (Error | RuntimeException e) {
			PlacesErrorReporter.report(e);
			throw e;
		}
	}

	/**
	 * Marks the session as selected at this index and moves the view model to state 8. In mode 4
	 * the state carries a Place built only from the prediction's place id; otherwise it carries
	 * the prediction and session token, which renderState passes to the prediction-result
	 * activity.
	 */
	public final void selectPrediction(AutocompletePrediction prediction, int index) {
		try {
			AutocompleteViewModel viewModel2 = this.viewModel;
			AutocompleteWidgetSession session = viewModel2.session;
			session.predictionSelected = true;
			session.selectedIndex = index;
			if (viewModel2.callbacks.mode == 4) {
				PlaceBuilder placeBuilder = Place.builder();
				placeBuilder.id = prediction.getPlaceId();
				Place place = placeBuilder.build();
				session.markQueried();
				AutocompleteStateBuilder a = AutocompleteState.newBuilder(8);
				a.place = place;
				viewModel2.updateState(a.build());
				return;
			}
			session.markQueried();
			AutocompleteSessionToken autocompleteSessionToken = session.sessionToken;
			// getClass() acts as a fail-fast null check, throwing NullPointerException before the
			// state is built.
			autocompleteSessionToken.getClass();
			AutocompleteStateBuilder a2 = AutocompleteState.newBuilder(8);
			a2.prediction = prediction;
			a2.sessionToken = autocompleteSessionToken;
			viewModel2.updateState(a2.build());
		} catch (Error | RuntimeException e) {
			PlacesErrorReporter.report(e);
			throw e;
		}
	}

	public final void showLegalDisclosures() {
		// Set before showing so that a save while the dialog is up will reopen it.
		this.legalDisclosuresShown = true;
		LegalDisclosuresDialog legalDisclosuresDialog = new LegalDisclosuresDialog(requireContext(), this.themeResId, EmptyEmailOptions.INSTANCE);
		legalDisclosuresDialog.setOnDismissListener(new DismissListener(this, 5));
		legalDisclosuresDialog.show();
	}

	@Override
	public final void onResume() {
		super.onResume();
		AutocompleteWidgetSession session = this.viewModel.session;
		// Starting only when stopped keeps a second onResume from discarding time already counted.
		if (!session.isTimerRunning()) {
			session.startTimeMillis = session.clock.elapsedRealtimeMillis();
		}
	}

	@Override
	public final void onPause() {
		super.onPause();
		AutocompleteWidgetSession session = this.viewModel.session;
		if (session.isTimerRunning()) {
			// Adds the elapsed span, narrowed to int, then sets -1 to stop; for example a start of
			// 2000 and a now of 2750 add 750.
			session.totalTimeMillis += (int) (session.clock.elapsedRealtimeMillis() - session.startTimeMillis);
			session.startTimeMillis = -1;
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			Context context = requireContext();
			int themeResId2 = this.themeResId;
			// Each group check sets its own presence bit, 1, 2, 4, 8 and 16 in turn, alongside its
			// flag.
			MessageBuilder builder = ThemeCustomizationProto.defaultInstance.createBuilder();
			boolean colorCustomized = ThemeFlags.hasAny(context, themeResId2, ThemeFlags.colorAttrs);
			builder.copyOnWrite();
			ThemeCustomizationProto protoMessage = (ThemeCustomizationProto) builder.instance;
			protoMessage.presenceBits |= 1;
			protoMessage.customColorApplied = colorCustomized;
			boolean typographyCustomized = ThemeFlags.hasAny(context, themeResId2, ThemeFlags.typographyAttrs);
			builder.copyOnWrite();
			ThemeCustomizationProto protoMessage2 = (ThemeCustomizationProto) builder.instance;
			protoMessage2.presenceBits |= 2;
			protoMessage2.customTypographyApplied = typographyCustomized;
			// Measurement counts as customized when either measurement or size attributes are set.
			boolean measurementCustomized = ThemeFlags.hasAny(context, themeResId2, ThemeFlags.measurementAttrs) || ThemeFlags.hasAny(context, themeResId2, ThemeFlags.sizeAttrs);
			builder.copyOnWrite();
			ThemeCustomizationProto protoMessage3 = (ThemeCustomizationProto) builder.instance;
			protoMessage3.presenceBits |= 4;
			protoMessage3.customMeasurementApplied = measurementCustomized;
			boolean shapeCustomized = ThemeFlags.hasAny(context, themeResId2, ThemeFlags.shapeAttrs);
			builder.copyOnWrite();
			ThemeCustomizationProto protoMessage4 = (ThemeCustomizationProto) builder.instance;
			protoMessage4.presenceBits |= 8;
			protoMessage4.customShapeApplied = shapeCustomized;
			boolean attributionCustomized = ThemeFlags.hasAny(context, themeResId2, ThemeFlags.attributionAttrs);
			builder.copyOnWrite();
			ThemeCustomizationProto protoMessage5 = (ThemeCustomizationProto) builder.instance;
			protoMessage5.presenceBits |= 16;
			protoMessage5.customAttributionApplied = attributionCustomized;
			ProtoMessage2 message = builder.build();
			message.getClass();
			ThemeCustomizationProto themeCustomizationProto = (ThemeCustomizationProto) message;
			// Copies the built message's five flags into the parcelable form the view model
			// factory takes.
			AutocompleteThemeCustomization autocompleteThemeCustomization = new AutocompleteThemeCustomization(themeCustomizationProto.customColorApplied, themeCustomizationProto.customTypographyApplied, themeCustomizationProto.customMeasurementApplied, themeCustomizationProto.customShapeApplied, themeCustomizationProto.customAttributionApplied);
			// A ViewModelProvider scoped to this fragment returns the existing view model after
			// recreation, so the factory, with mode 4 for the JWT_AND_ONE_PLATFORM backend and 5
			// for any other, matters only on first creation.
			this.viewModel = (AutocompleteViewModel) new ViewModelProvider(this, new ViewModelFactory(requireActivity().getApplication(), this.options, autocompleteThemeCustomization, this.options.getBackend() != WidgetBackend.JWT_AND_ONE_PLATFORM ? 5 : 4)).get(AutocompleteViewModel.class);
			// Only a fresh start sets initial state type 1; a restored fragment keeps the view
			// model's current state.
			if (savedInstanceState == null) {
				this.viewModel.state.setValue(AutocompleteState.newBuilder(1).build());
			}
			// Registered with this fragment as lifecycle owner, so the callback is active only
			// while the fragment is started.
			requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
		} catch (Error | RuntimeException e) {
			PlacesErrorReporter.report(e);
			throw e;
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		outState.putBoolean("arg-show-legal-disclosures", this.legalDisclosuresShown);
	}

	/**
	 * Every call first shows the clear button and hides the message, then each case adjusts from
	 * there; unlisted types keep just that reset.
	 */
	public final void renderState(AutocompleteState state) {
		try {
			this.clearContainer.setVisibility(View.VISIBLE);
			this.messageContainer.setVisibility(View.GONE);
			switch (state.type) {
				case 2:
					this.predictionsAdapter.submitList(null);
					this.clearContainer.setVisibility(View.GONE);
					this.searchEditText.getText().clear();
					this.predictionsContainer.setVisibility(View.GONE);
					return;
				case 1:
					// With no initial query, clear and list start hidden; setText still runs so
					// the text watcher sees the initial query, and the cursor moves to its end.
					if (TextUtils.isEmpty(this.options.getInitialQuery())) {
						this.clearContainer.setVisibility(View.GONE);
						this.predictionsContainer.setVisibility(View.GONE);
					}
					this.searchEditText.requestFocus();
					this.searchEditText.setText(this.options.getInitialQuery());
					EditText editText = this.searchEditText;
					editText.setSelection(editText.getText().length());
					return;
				case 5:
					ImmutableList predictions = state.predictions;
					this.predictionsAdapter.submitList(predictions);
					this.predictionsContainer.setVisibility(View.VISIBLE);
					// The count is announced only for a non-empty list, using a plural resource
					// with the size as argument.
					if (predictions != null && !predictions.isEmpty()) {
						this.predictionsList.announceForAccessibility(this.getResources().getQuantityString(2131951633, predictions.size(), Integer.valueOf(predictions.size())));
					}
					return;
				case 6:
					// Type 6 shows the empty-state text while the list area stays visible.
					this.predictionsAdapter.submitList(null);
					this.messageView.setText(this.emptyStateText);
					this.messageContainer.setVisibility(View.VISIBLE);
					this.predictionsContainer.setVisibility(View.VISIBLE);
					return;
				case 7:
					this.predictionsAdapter.submitList(null);
					// The status goes to the registered activity first, which stores a
					// non-canceled one or finishes on a cancel; the fragment then shows its
					// generic error message and hides the list.
					BasicPlaceAutocompleteActivity basicPlaceAutocompleteActivity = this.basicActivity;
					if (basicPlaceAutocompleteActivity != null) {
						Status status = state.status;
						status.getClass();
						basicPlaceAutocompleteActivity.handleStatus(status);
					}
					PlaceAutocompleteActivity placeAutocompleteActivity = this.placeActivity;
					if (placeAutocompleteActivity != null) {
						Status status2 = state.status;
						status2.getClass();
						placeAutocompleteActivity.handleStatus(status2);
					}
					this.messageView.setText(PeopleKitUtils.getLocalizedString(this.requireContext(), 2132082867));
					this.messageContainer.setVisibility(View.VISIBLE);
					this.predictionsContainer.setVisibility(View.GONE);
					return;
				case 8:
					// On selection the basic activity finishes with the place and the prediction
					// activity with the prediction and token; each value is null-checked first.
					BasicPlaceAutocompleteActivity basicPlaceAutocompleteActivity2 = this.basicActivity;
					if (basicPlaceAutocompleteActivity2 != null) {
						Place place = state.place;
						place.getClass();
						basicPlaceAutocompleteActivity2.finishWithPlace(-1, place, Status.RESULT_SUCCESS);
					}
					PlaceAutocompleteActivity placeAutocompleteActivity2 = this.placeActivity;
					if (placeAutocompleteActivity2 != null) {
						AutocompletePrediction autocompletePrediction = state.prediction;
						autocompletePrediction.getClass();
						AutocompleteSessionToken autocompleteSessionToken = state.sessionToken;
						autocompleteSessionToken.getClass();
						placeAutocompleteActivity2.finishWithPrediction(-1, autocompletePrediction, autocompleteSessionToken, Status.RESULT_SUCCESS);
						return;
					}
					return;
				case 9:
					BasicPlaceAutocompleteActivity basicPlaceAutocompleteActivity3 = this.basicActivity;
					if (basicPlaceAutocompleteActivity3 != null) {
						Status status3 = state.status;
						status3.getClass();
						basicPlaceAutocompleteActivity3.handleStatus(status3);
					}
					PlaceAutocompleteActivity placeAutocompleteActivity3 = this.placeActivity;
					if (placeAutocompleteActivity3 != null) {
						Status status4 = state.status;
						status4.getClass();
						placeAutocompleteActivity3.handleStatus(status4);
					}
					Status status5 = state.status;
					// The message is skipped for a null or canceled status, since a cancel
					// finishes a registered activity rather than showing an error.
					if (!(status5 == null || status5.equals(Status.RESULT_CANCELED))) {
						this.messageView.setText(PeopleKitUtils.getLocalizedString(this.requireContext(), 2132082867));
						this.messageContainer.setVisibility(View.VISIBLE);
					}
					this.predictionsContainer.setVisibility(View.GONE);
			}
		} catch (Error | RuntimeException e) {
			PlacesErrorReporter.report(e);
			throw e;
		}
	}

	/**
	 * Public entry point; the marker argument is ignored and construction goes to the private
	 * constructor.
	 */
	public
           BaseAutocompleteImplFragment
              (int layoutResId,
               AutocompleteOptions options,
               int themeResId,
               ResourceUtils marker)
   {
        this(layoutResId, options, themeResId);
   }
}
