// Stand-in for the surveys library's system-info dialog fragment (the "what to share" list whose
// header and footer ScrollShadowListener raises and hides): a plain fragment; its layout is not rebuilt.
package com.google.android.libraries.surveys.internal.view;

import androidx.fragment.app.Fragment;

public class SystemInfoDialogFragment extends Fragment {
}
