/*
 * Shows the welcome terms as a dialog fragment and passes acceptance or rejection to the welcome
 * controller. A factory stores whether to show an extra disclosure in the fragment arguments, and
 * onCreateView reads that flag to reveal a text block with links. The fragment attaches to the
 * controller in onResume and detaches in onPause, and the controller receives events through
 * callbacks set with setCallbacks. Accepting notifies the controller and then dismisses; the close
 * button and cancelling report rejection without dismissing here.
 */
package com.google.android.apps.adm.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.adm.MainActivity;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.controllers.WelcomeController;

public class WelcomeFragment extends DialogFragment
    implements View.OnClickListener, WelcomeController.WelcomeUi {

  private static final String ARG_SHOW_SPECIAL_DISCLOSURE_FOR_SOUTH_KOREA =
      "showSpecialDisclosureForSouthKorea";

  private WelcomeController.WelcomeUiCallbacks mUiCallbacks;

  /**
   * Creates a new WelcomeFragment and applies the boolean argument.
   *
   * @param showSpecialDisclosureForSouthKorea Whether special disclosure for South Korea should be
   * 		displayed.
   * @return WelcomeFragment instance.
   */
  public static WelcomeFragment newInstance(boolean showSpecialDisclosureForSouthKorea) {
    WelcomeFragment fragment = new WelcomeFragment();
    Bundle args = new Bundle();
    // Stored in the arguments rather than a field so the flag is restored when the system
    // recreates the fragment.
    args.putBoolean(ARG_SHOW_SPECIAL_DISCLOSURE_FOR_SOUTH_KOREA,
        showSpecialDisclosureForSouthKorea);
    fragment.setArguments(args);
    return fragment;
  }

  public WelcomeFragment() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Drops the dialog title and applies the app theme instead of a dialog theme.
    int style = STYLE_NO_TITLE;
    int theme = R.style.AppTheme;
    setStyle(style, theme);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_welcome, container, false);

    view.findViewById(R.id.btn_welcome_accept).setOnClickListener(this);
    view.findViewById(R.id.btn_welcome_close).setOnClickListener(this);

    Bundle args = getArguments();
    // Defaults to false if the key is absent; the arguments themselves are expected to come from
    // newInstance.
    boolean showSpecialDisclosureForSouthKorea = args.getBoolean(
        ARG_SHOW_SPECIAL_DISCLOSURE_FOR_SOUTH_KOREA, false);
    if (showSpecialDisclosureForSouthKorea) {
      TextView specialDisclosureTextView = (TextView) view.findViewById(
          R.id.special_disclosure_for_south_korea);
      specialDisclosureTextView.setVisibility(View.VISIBLE);
      // The string resource holds HTML markup; fromHtml renders it and LinkMovementMethod makes
      // its links tappable.
      specialDisclosureTextView.setText(Html.fromHtml(
          getResources().getString(R.string.special_disclosure_for_south_korea)));
      specialDisclosureTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    return view;
  }

  // implements WelcomeUi

  /**
   * @see com.google.android.apps.adm.controllers.WelcomeController.WelcomeUi#setCallbacks
   */
  @Override
  public void setCallbacks(WelcomeController.WelcomeUiCallbacks uiCallbacks) {
    mUiCallbacks = uiCallbacks;
  }

  // implements OnClickListener

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_welcome_accept:
        if (mUiCallbacks != null) {
          mUiCallbacks.onWelcomeTermsAccepted();
          // Dismisses only after the callback has been delivered; with no callbacks the tap is
          // ignored and the dialog stays open.
          dismiss();
        }
        break;
      case R.id.btn_welcome_close:
        if (mUiCallbacks != null) {
          mUiCallbacks.onWelcomeTermsRejected();
        }
        break;
    }
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // A back press or an outside touch counts as rejecting the terms, the same as the close
    // button.
    super.onCancel(dialog);
    if (mUiCallbacks != null) {
      mUiCallbacks.onWelcomeTermsRejected();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    getWelcomeController().attachWelcomeUi(this);
  }

  @Override
  public void onPause() {
    getWelcomeController().detachWelcomeUi(this);
    super.onPause();
  }

  private WelcomeController getWelcomeController() {
    return ((MainActivity) getActivity()).getMainController().getWelcomeController();
  }

}
