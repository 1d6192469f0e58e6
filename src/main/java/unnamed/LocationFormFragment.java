/*
 * Fragment screen with a text input, an autocomplete field, a main button and a secondary button.
 * All of it is shaped by the TextFormConfig held in its TextFieldFormViewModel. onViewCreated
 * reads that config to set labels, helper text, icons, initial text and length limits, then wires
 * the listeners. When autocomplete is enabled, it also launches a suggestion task in the view
 * lifecycle scope. Last of all it launches a task that collects form state in the same scope.
 * onStart saves the window's soft-input mode and sets its own, and onStop restores the saved mode,
 * so the two must stay paired.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.adm.memory.ui.textform.AccessibleAutoCompleteTextView;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import java.util.ArrayList;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LocationFormFragment extends InjectableFragment9 {

    /**
     * The window's soft-input mode as captured in onStart. It stays null when there is no window
     * or no attributes, and then onStop restores nothing.
     */
    private Integer savedSoftInputMode;
    
    public boolean searchEnabled;
    public boolean saveEnabled;
    
    /**
     * Resolves the view model lazily. The store and extras providers are built over ownerLazy, and
     * the factory over this fragment and ownerLazy.
     */
    private final Lazy viewModelLazy;

    public LocationFormFragment() {
        DelegatingProvider ownerProvider = new DelegatingProvider(this, 9);
        Lazy ownerLazy = ResultKt.lazy(3, new DelegatingProvider(ownerProvider, 10));
        int reflectionMode = ReflectionInit.marker;
        ClassReference viewModelClass = new ClassReference(TextFieldFormViewModel.class);
        DelegatingProvider storeProvider = new DelegatingProvider(ownerLazy, 11);
        DelegatingProvider extrasProvider = new DelegatingProvider(ownerLazy, 12);
        ProviderSwitch factoryProvider = new ProviderSwitch(this, ownerLazy, 20);
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        inflater.getClass();
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(2131624129, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        Toolbar materialToolbar = (MaterialToolbar) view.findViewById(2131429330);
        TextInputLayout textInputLayout = (TextInputLayout) view.findViewById(2131427979);
        TextInputEditText textInputEditText = (TextInputEditText) view.findViewById(2131427978);
        TextInputLayout textInputLayout2 = (TextInputLayout) view.findViewById(2131427981);
        AccessibleAutoCompleteTextView accessibleAutoCompleteTextView = (AccessibleAutoCompleteTextView) view.findViewById(2131427980);
        ViewGroup viewGroup = (ViewGroup) view.findViewById(2131428879);
        MaterialButton materialButton = (MaterialButton) view.findViewById(2131429008);
        MaterialButton materialButton2 = (MaterialButton) view.findViewById(2131427792);
        // Every view setting below follows this config, which is read from the view model.
        TextFormConfig textFormConfig = initContext().config;
        materialButton2.getClass();
        // Shows the secondary button (VISIBLE, 0) only when showSecondaryButton() is true, and
        // hides it (GONE, 8) otherwise.
        materialButton2.setVisibility(true != textFormConfig.showSecondaryButton() ? 8 : 0);
        materialToolbar.u(textFormConfig.title());
        Integer k = textFormConfig.navigationIcon();
        // A null navigation icon leaves the toolbar's icon as it is.
        if (k != null) {
            materialToolbar.p(k.intValue());
        }
        textInputLayout.t(getString(textFormConfig.primaryLabel()));
        Integer e = textFormConfig.primaryHelperText();
        textInputLayout.q(e != null ? getString(e.intValue()) : null);
        // The flag passed here is true exactly when primary helper text is configured.
        textInputLayout.r(!(textFormConfig.primaryHelperText() == null));
        // drawable starts as null, so the layout receives null when no primary icon is configured.
        Drawable drawable = (Drawable) null;
        Integer f = textFormConfig.primaryIcon();
        if (f != null) {
            drawable = textInputLayout.getContext().getDrawable(f.intValue());
        }
        textInputLayout.A(drawable);
        textInputLayout2.t(getString(textFormConfig.secondaryLabel()));
        Integer h = textFormConfig.secondaryHelperText();
        textInputLayout2.q(h != null ? getString(h.intValue()) : null);
        textInputLayout2.r(!(textFormConfig.secondaryHelperText() == null));
        // Reset to null so the secondary layout does not pick up the primary icon.
        drawable = (Drawable) null;
        Integer i = textFormConfig.secondaryIcon();
        if (i != null) {
            drawable = textInputLayout2.getContext().getDrawable(i.intValue());
        }
        textInputLayout2.A(drawable);
        materialButton.setText(textFormConfig.buttonText());
        textInputEditText.setText(textFormConfig.primaryText());
        accessibleAutoCompleteTextView.setText(textFormConfig.secondaryText());
        accessibleAutoCompleteTextView.setEnabled(true);
        Integer g = textFormConfig.primaryMaxLength();
        // With a max length, the layout receives the limit and the input gets a LengthFilter. For
        // example, with a limit of 40 the filter drops a 41st typed character.
        if (g != null) {
            int maxLength = g.intValue();
            textInputLayout.k(true);
            textInputLayout.l(maxLength);
            textInputEditText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        Integer j = textFormConfig.secondaryMaxLength();
        if (j != null) {
            int maxLength = j.intValue();
            textInputLayout2.k(true);
            textInputLayout2.l(maxLength);
            accessibleAutoCompleteTextView.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // LocationFormClickHandler serves the toolbar, main button and secondary button, told
        // apart by cases 4, 5 and 6.
        materialToolbar.r(new LocationFormClickHandler(this, 4));
        textInputEditText.getClass();
        textInputEditText.addTextChangedListener(new TextWatcherAdapter(this, 4));
        accessibleAutoCompleteTextView.getClass();
        accessibleAutoCompleteTextView.addTextChangedListener(new TextWatcherAdapter(this, 5));
        // One focus listener instance is shared by both fields.
        FocusChangeListener focusChangeListener = new FocusChangeListener(this, 1);
        textInputEditText.setOnFocusChangeListener(focusChangeListener);
        accessibleAutoCompleteTextView.setOnFocusChangeListener(focusChangeListener);
        // The adapter, item listener and suggestion task exist only when the config enables
        // autocomplete.
        if (textFormConfig.autocompleteEnabled()) {
            SuggestionAdapter suggestionAdapter = new SuggestionAdapter(requireContext(), new ArrayList());
            accessibleAutoCompleteTextView.setAdapter(suggestionAdapter);
            // The field starts filtering, and so can show the dropdown, after two typed
            // characters.
            accessibleAutoCompleteTextView.setThreshold(2);
            accessibleAutoCompleteTextView.setOnItemClickListener(new PredictionItemClickListener(this));
            SuggestionLifecycleTask suggestionTask = new SuggestionLifecycleTask(this, suggestionAdapter, accessibleAutoCompleteTextView, viewGroup, null);
            // Launched in the view lifecycle scope, so the task is cancelled when the fragment's
            // view is destroyed.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, suggestionTask, 3);
        }
        textInputEditText.setOnEditorActionListener(new FocusNextEditorActionListener(accessibleAutoCompleteTextView, 2));
        accessibleAutoCompleteTextView.setOnEditorActionListener(new SearchEditorActionListener(this, textFormConfig, accessibleAutoCompleteTextView, viewGroup, materialButton));
        materialButton.setOnClickListener(new LocationFormClickHandler(this, 5));
        materialButton2.setOnClickListener(new LocationFormClickHandler(this, 6));
        // Launched last, after every view and listener has been set up.
        LocationFormCollectTask coroutine = new LocationFormCollectTask(this, materialButton, textFormConfig, textInputEditText, textInputLayout, textInputLayout2, null, 2);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, coroutine, 3);
    }

    /**
     * Returns the lazily created view model; onViewCreated reads the config from it.
     */
    public final TextFieldFormViewModel initContext() {
        return (TextFieldFormViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Hides the soft keyboard for this fragment's window. It does nothing when the service is not
     * an InputMethodManager, and passes a null token when the fragment has no view.
     */
    public final void hideKeyboard() {
        Object service = requireContext().getSystemService("input_method");
        if (!(service instanceof InputMethodManager)) {
            service = null;
        }
        InputMethodManager manager = (InputMethodManager) service;
        if (manager != null) {
            IBinder windowToken;
            View view = mView;
            if (view != null) {
                windowToken = view.getWindowToken();
            } else {
                windowToken = null;
            }
            manager.hideSoftInputFromWindow(windowToken, 0);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Captures the current mode before changing it, so onStop can put it back.
        Window window = requireActivity().getWindow();
        Integer num = null;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                num = Integer.valueOf(attributes.softInputMode);
            }
        }
        this.savedSoftInputMode = num;
        Window window2 = requireActivity().getWindow();
        if (window2 != null) {
            // Fixed mode 16 applies while the fragment is started.
            window2.setSoftInputMode(16);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Restores the mode only if onStart captured one.
        Integer num = this.savedSoftInputMode;
        if (num != null) {
            int mode = num.intValue();
            Window window = this.requireActivity().getWindow();
            if (window != null) {
                window.setSoftInputMode(mode);
            }
        }
    }
}
