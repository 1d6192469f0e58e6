package com.google.android.apps.adm;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.UserActionLogger;
import unnamed.UserAction;
import unnamed.FragmentHelper;
import unnamed.AppServiceLocator;
import unnamed.HelpTopic;
import unnamed.OAuthType;
import unnamed.GuestLoginPresenter;
import unnamed.GuestLoginPresenterHost;
import unnamed.AuthIntents;
import unnamed.FeedbackSupport;
import unnamed.BaseActivity;

/**
 * Activity used to display login page and process the authentication flow.
 */
public class GuestLoginActivity extends BaseActivity implements GuestLoginPresenterHost
{

    private GuestLoginPresenter loginPresenter;
    private UserActionLogger eventLogger;
    private GuestLoginState loginState;
    private FragmentHelper helper;

    /**
     * Sets up the guest login presenter from the starting intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The delegate feature is requested before setContentView, because window features must be
        // requested before content is added.
        getDelegate().requestWindowFeature(5);
        setContentView(R.layout.activity_guest_login);

        final AppServiceLocator appService = AppServiceLocator.getInstance(getApplicationContext());
        this.helper =
            new FragmentHelper(this, getSupportFragmentManager(), getResources().getBoolean(
                R.bool.is_tablet_ui), (byte) 0);
        this.eventLogger = appService.getEventLogger();
        // The state is built from savedInstanceState, which is null on first launch.
        this.loginState = new GuestLoginState(savedInstanceState);

        // When guest login is disabled or there is no intent, the intent extras are skipped and
        // loginState keeps what it restored.
        if (appService.getPolicyManager().isGuestLoginEnabled()) {
            Intent startingIntent = getIntent();
            OAuthType oauthType;
            // If an intent is available ...
            if (startingIntent != null) {
                // Without the extra, the login defaults to LIMITED; MainActivity always sends
                // FULL.
                if (startingIntent.hasExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE")) {
                    // Get the provided OAuth type, used to determine whether the login is limited
                    // or full guest login.
                    oauthType =
                        (OAuthType) startingIntent
                            .getSerializableExtra("com.google.android.apps.adm.EXTRAS_OAUTH_TYPE");
                } else {
                    // Default to the limited guest login.
                    oauthType =
                        OAuthType.LIMITED;
                }
                loginState.oauthType = oauthType;
                loginState.action = AuthIntents.getAction(startingIntent);
                if (startingIntent.hasExtra("com.google.android.apps.adm.EXTRAS_EMAIL_ADDRESS")) {
                    loginState.emailAddress = startingIntent
                        .getStringExtra("com.google.android.apps.adm.EXTRAS_EMAIL_ADDRESS");
                }
            }
        }
        // Only FULL logins change the title, so LIMITED keeps the default.
        if (loginState.oauthType == OAuthType.FULL) {
            setTitle(R.string.title_activity_privileged_guest_login);
        }
        // Creates the guest login presenter for this activity's UI.
        this.loginPresenter =
            new GuestLoginPresenter(appService.getAuthenticator(loginState.oauthType),
                helper, eventLogger, loginState);
    }

    /**
     * Starts the login presenter associated with this activity once
     * the UI is attached.
     */
    @Override
    protected final void onResumeFragments() {
        super.onResumeFragments();
        loginPresenter.start();
    }

    /**
     * Stops the login presenter associated with this activity
     * if it was started.
     */
    @Override
    protected void onPause()
    {
        // stop is called only after a start, because onPause can run without attachUi having
        // started the presenter.
        if (loginPresenter.started) {
            loginPresenter.stop();
        }
        super.onPause();
    }

    /**
     * Inflates the menu to this activity
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        if (FeedbackSupport.isAvailable(getApplicationContext())) {
            getMenuInflater().inflate(R.menu.main, menu);
        } else {
            getMenuInflater().inflate(R.menu.main_nofeedback, menu);
        }
        return true;
    }

    /**
     * Handles the help and feedback menu item
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.action_help_feedback:
                eventLogger.logAction(UserAction.HELP_AND_FEEDBACK);
                helper.showHelpAndFeedback((HelpTopic) null);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Keeps a backup of the authentication intent
     */
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // Only the auth intent is saved explicitly, and the rest of the state is rebuilt from the
        // bundle in onCreate.
        outState.putParcelable("auth_intent",
            loginState.getAuthIntent());
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns this activity's guest login presenter
     *
     * @return The presenter for this activity
     */
    @Override
    public final GuestLoginPresenter getPresenter()
    {
        return loginPresenter;
    }

    /**
     * Handles on back button presses
     */
    @Override
    public void onBackPressed()
    {
        // With a null presenter, back presses are swallowed entirely.
        if (this.loginPresenter != null) {
            GuestLoginPresenter presenter = loginPresenter;
            // If the webview is available and can go back in history ...
            if (presenter.webView != null && presenter.webView.goBack()) {
                // The webview went back a page, so stay in the login flow.
            } else {
                // Otherwise, log the dismissal and leave the flow.
                presenter.eventLogger.logAction(UserAction.GUEST_LOGIN_DISMISSED);
                super.onBackPressed();
            }
        }
    }
}
