/*
 * Screen that edits an item's details and photo. It shares a PlaceSearchViewModel with its
 * activity through a ViewModelLazy fed by DelegatingProvider cases 1, 2 and 0. onCreate registers
 * three activity-result launchers before any view exists. onViewCreated binds the toolbar and
 * photo views, listens for edit results and starts two coroutines tied to the view's lifecycle.
 * Camera photos go to temp files under the cache directory's "shared_images" folder; the latest
 * path survives recreation through saved state, and the folder is emptied in onDestroy unless the
 * activity is only changing configuration. At most one dialog is tracked at a time, in
 * activeDialog.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.ClassReference;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.google.android.apps.adm.view.DeviceDetailsFieldView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import android.support.design.textfield.TextInputLayout;

import java.io.File;
import kotlin.jvm.functions.Function2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.appcompat.app.AlertDialog;
import kotlin.Lazy;

public final class DeviceEditFragment extends HiltInjectedFragment2 {
    /**
     * Temp file the most recent camera capture was aimed at. It is restored from
     * "latest_camera_file" in onCreate and written back in onSaveInstanceState.
     */
    public File latestCameraFile;
    /**
     * Registered in onCreate with an ImageCaptureContract. takePhoto reads it, so takePhoto must
     * not run before onCreate.
     */
    private ActivityResultLauncher takePictureLauncher;
    /**
     * Not assigned in this class. getDeepLinkHandler, like the other getters for these fields,
     * passes the field name to Intrinsics.throwUninitialized when the field is null.
     */
    public DeepLinkState deepLinkHandler;
    public BarController mainDisplay;
    public GlideImageFetcher glideImageFetcher;
    /**
     * The only dialog this screen tracks. Both show methods open a new one only when this is null
     * or not showing, and onDestroy dismisses and clears it.
     */
    public Dialog activeDialog;
    public ActivityResultLauncher pickImageLauncher;
    public ImageManager imageManager;
    public ActivityResultLauncher pickMediaLauncher;
    /**
     * The photo views below are looked up by id in onViewCreated and stay null until then.
     */
    public MaterialCardView photoCard;
    public View photoCardFrame;
    public ImageView primaryImage;
    public ImageView secondaryImage;
    public View photoContainer;
    public View addPhotoButton;
    /**
     * Creates the PlaceSearchViewModel on first getValue(); see initContext.
     */
    private final Lazy viewModelLazy;

    public DeviceEditFragment() {
        int i = WorkerTags.viewModelId;
        ClassReference viewModelClass = new ClassReference(PlaceSearchViewModel.class);
        int i2 = 1;
        // ViewModelLazy takes, in order, the class, a store producer, a factory producer and an
        // extras producer. Cases 1, 2 and 0 supply the activity's store, factory and extras, so
        // fragments of the same activity scoped this way get the same instance.
        DelegatingProvider delegatingProvider = new DelegatingProvider(this, i2);
        i2 = 2;
        DelegatingProvider delegatingProvider2 = new DelegatingProvider(this, i2);
        int i3 = 0;
        DelegatingProvider delegatingProvider3 = new DelegatingProvider(this, i3);
        this.viewModelLazy = new ViewModelLazy(viewModelClass, delegatingProvider, delegatingProvider2, delegatingProvider3);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(2131624102, viewGroup, false);
    }

    /**
     * Returns the field. When it is null, the name is passed to Intrinsics.throwUninitialized, and
     * null is returned if that call comes back.
     */
    public final BarController getMainDisplay() {
        BarController mainDisplay;
        mainDisplay = this.mainDisplay;
        if (mainDisplay == null) {
            Intrinsics.throwUninitialized("mainDisplay");
            mainDisplay = null;
        }
        return mainDisplay;
    }

    /**
     * Only checks that the fetcher is set; it returns nothing.
     */
    public final void requireGlideImageFetcher() {
        if (this.glideImageFetcher == null) {
            Intrinsics.throwUninitialized("glideImageFetcher");
        }
    }

    public final ImageManager getImageManager() {
        ImageManager imageManager;
        imageManager = this.imageManager;
        if (imageManager == null) {
            Intrinsics.throwUninitialized("imageManager");
            imageManager = null;
        }
        return imageManager;
    }

    @Override
    public final void onStop() {
        boolean fragmentFound;
        // The bottom sheet's fragment decides whether results may be cleared: results are kept
        // only when a fragment of another type sits under that tag.
        Fragment searchItemsFragment = getParentFragmentManager().findFragmentByTag("bottom_sheet_container");
        if (searchItemsFragment == null) {
            fragmentFound = true;
        } else {
            if (searchItemsFragment instanceof ItemsSearchFragment) {
                fragmentFound = true;
            } else {
                fragmentFound = false;
            }
        }
        // Results are cleared only when this fragment is being removed, the sheet is absent or an
        // ItemsSearchFragment, and the activity is not being recreated. A rotation therefore keeps
        // them.
        if (removing && fragmentFound && !requireActivity().isChangingConfigurations()) {
            initContext().clearResults();
        }
        super.onStop();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Attaches the deep-link handler for the life of the fragment; onDestroy detaches it.
        getDeepLinkHandler().attach(new EmptyFlowProvider());
        // The host must be an AppCompatActivity, or this cast fails before the toolbar is set up.
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        Toolbar toolbar = (MaterialToolbar) view.findViewById(2131429330);
        activity.setSupportActionBar(toolbar);
        ActivityBackClickListener clickHandler = new ActivityBackClickListener(activity);
        toolbar.r(clickHandler);
        View cardView = view.findViewById(2131428800);
        this.photoCard = (MaterialCardView) cardView;
        View cardFrameView = view.findViewById(2131428801);
        this.photoCardFrame = cardFrameView;
        View primaryImageView = view.findViewById(2131428133);
        this.primaryImage = (ImageView) primaryImageView;
        View secondaryImageView = view.findViewById(2131428134);
        this.secondaryImage = (ImageView) secondaryImageView;
        View containerView = view.findViewById(2131427491);
        this.photoContainer = containerView;
        View addButton = view.findViewById(2131427490);
        this.addPhotoButton = addButton;
        // From here on the views are used through locals checked against null, and
        // Intrinsics.throwUninitialized reports a missing view by name.
        if (addButton == null) {
            Intrinsics.throwUninitialized("addPhotoButton");
            addButton = null;
        }
        PhotoOptionsClickListener photoClickListener = new PhotoOptionsClickListener(this);
        addButton.setOnClickListener(photoClickListener);
        MaterialCardView photoCard = this.photoCard;
        if (photoCard == null) {
            Intrinsics.throwUninitialized("photoCard");
            photoCard = null;
        }
        // Makes the card focusable and clickable so it takes focus and touch events on its own.
        photoCard.setFocusable(true);
        photoCard = this.photoCard;
        if (photoCard == null) {
            Intrinsics.throwUninitialized("photoCard");
            photoCard = null;
        }
        photoCard.setClickable(true);
        View editField = this.addPhotoButton;
        if (editField == null) {
            Intrinsics.throwUninitialized("addPhotoButton");
            editField = null;
        }
        PhotoButtonAccessibilityDelegate contentViewHolder = new PhotoButtonAccessibilityDelegate();
        ViewAccessibility.setAccessibilityDelegate(editField, contentViewHolder);
        String resultKey = "EditLocationConfig_request_key";
        // Bound to the view's lifecycle owner, so the listener for
        // "EditLocationConfig_request_key" is dropped when the view is destroyed and set again on
        // the next onViewCreated.
        getParentFragmentManager().setFragmentResultListener(resultKey, getViewLifecycleOwner(), new DeviceEditResultListener(this));
        // Both tasks run in the view's lifecycle scope, so they are cancelled together with the
        // view, not with the fragment.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new DeviceDetailsCollectTask(this, null), 3);
        SuspendTask5 suspendTask5 = new SuspendTask5(this, null, 1);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, suspendTask5, 3);
    }

    /**
     * The screen's back callback, as ItemsSearchFragment's (BottomSheetHelper.navigate runs it when the view model reports
     * the item done): back leaves the screen.
     */
    public final androidx.activity.OnBackPressedCallback initContextWrapper() {
        return new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                getParentFragmentManager().popBackStack();
            }
        };
    }

    /**
     * The first call builds the view model through the three providers, which use requireActivity,
     * so it needs an attached fragment.
     */
    public final PlaceSearchViewModel initContext() {
        Lazy lazy = this.viewModelLazy;
        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) lazy.getValue();
        return placeSearchViewModel;
    }

    public final void takePhoto() {
        try {
            ImageManager imageManager = getImageManager();
            // Uses the same folder that onDestroy empties.
            File cacheDir = new File(((Context) imageManager.context).getCacheDir(), "shared_images");
            // The result of mkdirs is ignored. If the folder still cannot be made, createTempFile
            // throws an IOException, which is rethrown below.
            cacheDir.mkdirs();
            File dummyFile = File.createTempFile("tmp_image_file", ".png", cacheDir);
            // Set before the launch so the capture callback and onSaveInstanceState can find the
            // file.
            latestCameraFile = dummyFile;
            String authority = "com.google.android.apps.adm.memory.fileprovider";
            Context context = requireContext().getApplicationContext();
            // getUriForFile throws IllegalArgumentException unless the authority matches a
            // FileProvider whose configured paths cover the file.
            Uri uri = FileProvider.getUriForFile(context, authority, dummyFile);
            ActivityResultLauncher launcher = takePictureLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitialized("takePicture");
                launcher = null;
            }
            launcher.launch(uri, null);
        } catch (Throwable thrown) {
            // IOException from creating the temp file is rethrown unchecked
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // registerForActivityResult must be called before the fragment is created, so all three
        // launchers are registered here. Their callbacks are LauncherResultCallback cases 15, 16
        // and 17 on this fragment.
        NumberedResultContract pickImageContract = new NumberedResultContract();
        LauncherResultCallback pickImageCallback = new LauncherResultCallback(this, 15);
        this.pickImageLauncher = registerForActivityResult(pickImageContract, pickImageCallback);
        ImageCaptureContract imageContract = new ImageCaptureContract();
        LauncherResultCallback callback = new LauncherResultCallback(this, 16);
        this.takePictureLauncher = registerForActivityResult(imageContract, callback);
        PermissionContract imageLauncherContract = new PermissionContract();
        LauncherResultCallback pickMediaCallback = new LauncherResultCallback(this, 17);
        this.pickMediaLauncher = registerForActivityResult(imageLauncherContract, pickMediaCallback);
        // The bundle is null on a first creation; otherwise the saved camera file path is
        // restored.
        if (bundle != null) {
            String file = bundle.getString("latest_camera_file");
            if (file != null) {
                File latestFile = new File(file);
                this.latestCameraFile = latestFile;
            }
        }
    }

    @Override
    public final void onDestroy() {
        Dialog activeDialog;
        getDeepLinkHandler().detach();
        // Temp images are deleted only on a final destroy. During a configuration change the file
        // named in saved state has to survive for the recreated fragment.
        if (!requireActivity().isChangingConfigurations()) {
            ImageManager imageManager = getImageManager();
            try {
                File droidSpecificCacheDir = new File(((Context) imageManager.context).getCacheDir(), "shared_images");
                File[] listFiles = droidSpecificCacheDir.listFiles();
                // listFiles returns null when the folder is missing or cannot be read, so the loop
                // is skipped.
                if (listFiles != null) {
                    int i = 0;
                    while (i < listFiles.length) {
                        listFiles[i].delete();
                        i++;
                    }
                }
            } catch (Exception unused) {
            }
        }
        activeDialog = this.activeDialog;
        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        // Cleared so a later show call does not see a dismissed dialog.
        this.activeDialog = null;
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        File latestCameraFile = this.latestCameraFile;
        // Nothing is written when no photo has been taken, and onCreate then leaves the field
        // null.
        if (latestCameraFile != null) {
            String file = "latest_camera_file";
            String str = latestCameraFile.getAbsolutePath();
            bundle.putString(file, str);
        }
    }

    /**
     * Shows a text-edit dialog unless a tracked dialog is already showing, in which case the call
     * does nothing. maxLength must be non-null because it is unboxed for the length filter. The
     * positive button hands the EditText to dialogResponseCallback; the negative button only
     * closes the dialog.
     */
    public final void showEditDialog(String initialText, String label, boolean required, Integer maxLength, boolean multiline, Function2 validator, Function1 dialogResponseCallback) {
        Dialog activeDialog = this.activeDialog;
        if (activeDialog == null || !activeDialog.isShowing()) {
            LayoutInflater inflate = LayoutInflater.from(requireContext());
            View editTextView = inflate.inflate(2131624041, null);
            TextInputLayout layout = (TextInputLayout) editTextView.findViewById(2131429308);
            EditText editText2 = (EditText) editTextView.findViewById(2131427892);
            // Uses the TextInputLayout's label when the layout exists; otherwise the label becomes
            // the EditText hint.
            if (layout != null) {
                layout.t(label);
                layout.k(true);
                layout.l(maxLength);
            } else {
                editText2.setHint(label);
            }
            editText2.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(maxLength)});
            // Multiline mode allows up to five lines instead of a single line.
            if (multiline) {
                int type = 147457;
                editText2.setInputType(type);
                editText2.setMaxLines(5);
                editText2.setSingleLine(false);
                editText2.setGravity(8388659);
            }
            editText2.setText(initialText);
            // Selecting everything lets typing replace a prefilled value. An empty value has
            // nothing to select.
            if (initialText.length() > 0) {
                editText2.selectAll();
            }
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(requireContext(), 0);
            dialogBuilder.setTitle(getString(2132083121, label));
            dialogBuilder.setView(editTextView);
            int i6 = 2132084215;
            DialogClickListener dialogClickListener = new DialogClickListener(dialogResponseCallback, editText2, 5);
            dialogBuilder.setPositiveButton(i6, dialogClickListener);
            int i7 = 2132082920;
            dialogBuilder.setNegativeButton(i7, null);
            DismissListener dismissListener = new DismissListener(this, 2);
            dialogBuilder.setOnDismissListener(dismissListener);
            AlertDialog alertDialog = dialogBuilder.create();
            Window window2 = alertDialog.getWindow();
            if (window2 != null) {
                window2.setSoftInputMode(37);
            }
            DialogShowListener2 showListener = new DialogShowListener2(editText2, this, 0);
            alertDialog.setOnShowListener(showListener);
            alertDialog.show();
            // Stored only after show(), so another call made while the dialog is up returns at the
            // guard.
            this.activeDialog = alertDialog;
            // AlertDialog creates its buttons when it is shown, so the button is fetched after
            // show().
            Button saveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            // Without the required flag or a validator, the save button stays enabled. Otherwise
            // its state is set once for the trimmed initial text and then again on each edit.
            if (required || validator != null) {
                String trimmedQuery2 = Intrinsics.trim(initialText).toString();
                updateSaveButton(trimmedQuery2, required, validator, layout, saveButton);
                TrimmingTextWatcher callback = new TrimmingTextWatcher(this, required, validator, layout, saveButton);
                editText2.addTextChangedListener(callback);
            }
        }
    }

    /**
     * Uses the same one-dialog guard as showEditDialog. Both options get the dialog and this
     * fragment, and the dismiss listener gets both as well.
     */
    public final void showPhotoOptionsDialog() {
        Dialog activeDialog = this.activeDialog;
        if (activeDialog == null || !activeDialog.isShowing()) {
            DialogTarget dialog = new DialogTarget(requireContext());
            LayoutInflater inflate = getLayoutInflater();
            View contentView = inflate.inflate(2131624001, null);
            contentView.findViewById(R.id.device_edit_2).setOnClickListener(new TakePhotoClickListener(dialog, this));
            contentView.findViewById(R.id.device_edit).setOnClickListener(new AddImageClickListener(dialog, this));
            dialog.setContentView(contentView);
            DismissListener2 deepLinkHandler = new DismissListener2(this, dialog, 1);
            dialog.setOnDismissListener(deepLinkHandler);
            dialog.show();
            this.activeDialog = dialog;
        }
    }

    /**
     * Does nothing before the view exists or when the field is not in the layout. When the sync
     * flag is off, the field is hidden with GONE (8) and value is not shown.
     */
    public final void updateDetailsField(String value) {
        View r = this.rootView;
        if (r != null) {
            DeviceDetailsFieldView detailsField = (DeviceDetailsFieldView) r.findViewById(2131428817);
            if (detailsField != null) {
                boolean isEnabled = LocationFlags.isSyncEnabled();
                if (!isEnabled) {
                    detailsField.setVisibility(8);
                } else {
                    detailsField.setVisibility(0);
                    detailsField.setValue(value);
                }
            }
        }
    }

    /**
     * For a required field with a blank query, the button is disabled at once and the validator
     * never runs; layout.o is given null. Otherwise the button is enabled first, and
     * SaveButtonValidationTask runs in the view lifecycle scope with the validator, query, layout
     * and button. Example: required with "" disables the button; required with "Desk" enables it
     * and starts validation.
     */
    public final void updateSaveButton(String query, boolean isRequired, Function2 validator, TextInputLayout layout, Button button) {
        if (isRequired && xit.isBlank(query)) {
            if (layout != null) {
                layout.o(null);
            }
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new SaveButtonValidationTask(validator, query, layout, this, button, null), 3);
        }
    }

    public final DeepLinkState getDeepLinkHandler() {
        DeepLinkState deepLinkHandler;
        deepLinkHandler = this.deepLinkHandler;
        if (deepLinkHandler == null) {
            Intrinsics.throwUninitialized("deepLinkHandler");
            deepLinkHandler = null;
        }
        return deepLinkHandler;
    }

    /**
     * Throws the given Throwable as it is, checked or not. The declared RuntimeException return
     * only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
