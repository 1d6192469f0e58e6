/*
 * Keeps a text description of the selected-account disc in step with the account model and posts
 * disc updates to the main thread. The constructor installs a DiscTouchHandler as the disc's touch
 * listener and creates the DiscCallbacks that call back into updateDescription, scheduleUpdate and
 * logEvent. updateDescription builds the string from the selected account, the disc's own account,
 * its chip text and its state text, then hands it to a runnable on the main thread. Until the
 * model reports it is loaded, scheduleUpdate posts nothing and updateDescription posts a clearing
 * runnable.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

public final class SelectedAccountPresenter 
{
  private static final String TAG;
  
  static 
  {
    TAG = "nbc";
  }

  public final PeopleKitUtils callback;
  public final GnpNotificationWorker model;
  public final SelectedAccountDisc disc;
  public final DescriptionDispatcher dispatcher;
  /**
   * When true, logEvent does nothing.
   */
  private final boolean loggingEnabled;

  public SelectedAccountPresenter(SelectedAccountDisc disc, GnpNotificationWorker model, Optional2 touchHandlers, boolean loggingEnabled) 
  {
    this.callback = new DiscCallbacks(this);
    this.dispatcher = new DescriptionDispatcher(this);
    this.model = model;
    this.disc = disc;
    this.loggingEnabled = loggingEnabled;
    {
        final SelectedAccountDisc widget = disc;
        final GnpNotificationWorker provider = model;
        final Optional2 external = touchHandlers;

        DiscTouchHandler discTouchHandler =
            new DiscTouchHandler(
                provider, widget, external);
        
        // The handler list holds only the DiscTouchHandler; it is wrapped in a ListenerDispatcher
        // set as the disc's touchListener.
        ArrayBuilder customBuilder =
            new ArrayBuilder(4) ;
        
        customBuilder.add(discTouchHandler);
        final Optional2 discOption = provider.features.discOption;
        
        
        final ImmutableList handlers = customBuilder.build();
        
        widget.touchListener =
            new ListenerDispatcher(
                handlers, 4);
    }
  }

  /**
   * Logs only when loggingEnabled is false: builds a fixed metrics message, each field written
   * after copyOnWrite with its matching bit set in width, and passes it with the given id to the
   * model's logger.
   */
  public final void logEvent(Object obfuscatedGaiaId) 
  {
    if (!this.loggingEnabled) 
    {
      final GnpNotificationWorker gnpNotificationWorker = this.model;
      final Object o = obfuscatedGaiaId;
        MessageBuilder messageBuilder = DeviceMetrics.DEFAULT_INSTANCE.createBuilder();
        messageBuilder.copyOnWrite();
        DeviceMetrics deviceMetrics = (DeviceMetrics) messageBuilder.instance;
        deviceMetrics.depth = 8;
        deviceMetrics.width |= 2;
        messageBuilder.copyOnWrite();
        DeviceMetrics deviceMetrics2 = (DeviceMetrics) messageBuilder.instance;
        deviceMetrics2.orientation = 8;
        deviceMetrics2.width |= 32;      
        messageBuilder.copyOnWrite();
        DeviceMetrics deviceMetrics3 = (DeviceMetrics) messageBuilder.instance;
        deviceMetrics3.density = 3;
        deviceMetrics3.width |= 8;      
        messageBuilder.copyOnWrite();
        DeviceMetrics deviceMetrics4 = (DeviceMetrics) messageBuilder.instance;
        deviceMetrics4.height = 36;
        deviceMetrics4.width |= 1;      
        DeviceMetrics metrics = (DeviceMetrics) messageBuilder.build();       
        gnpNotificationWorker.logger.log(o, metrics);
    }
  }

  public final void updateDescription() 
  {
    final GnpNotificationWorker gnpNotificationWorker = this.model;    
    final AccountModelAdapter accountModelAdapter = gnpNotificationWorker.accountModel;
    if (accountModelAdapter.isLoaded()) 
    {
      final SelectedAccountDisc widget = this.disc;
      Context context = widget.getContext();
      Optional2 external = gnpNotificationWorker.externalOptions;
      String accountDescription;
      // With no accounts the description is a single string resource.
      if (accountModelAdapter.getAvailableAccounts().isEmpty()) 
      {
        accountDescription = context.getString(2132083775);
      } 
      
      else 
      {
        final Object selectedAccount = accountModelAdapter.getSelectedAccount();
        // Accounts exist but none is selected: two resources joined by a newline.
        if (selectedAccount == null) 
        {
          accountDescription = context.getString(2132083769) + "\n" + context.getString(2132083790);
        } 
        else 
        {
          final AccountParticleDisc widget2 = widget.accountParticleDisc;
          Object obj = widget2.account;    
          boolean same = selectedAccount.equals(obj);
          String focusedAccountName = "";            
          // A mismatch between the disc's account and the selected one is only logged; the text is
          // still built from the disc's account.
          if (!same) 
          {
            Log.w(TAG, String.format("Disc account not the same as selected account.%s", (obj == null ? " Disc account null" : "")));
          }
    
          final AccountAccessor accountAccessor = gnpNotificationWorker.accountConverter;
          final Object discAccount = widget2.account;
          if (discAccount != null) {
            // For limited accounts the email is left out.
            boolean isLimitedAccount = PeopleKitUtils.isLimitedAccount(discAccount, accountAccessor).isLimited;
            String focusedAccountName2 = Preconditions.nullToEmpty(accountAccessor.getDisplayName(discAccount));
  
            String secondaryAccountName;
            if (isLimitedAccount) 
            {
              secondaryAccountName = "";
            }
            else 
            {
              secondaryAccountName = Preconditions.nullToEmpty(accountAccessor.getEmail(discAccount));
            }      
            // Name line: display name and email joined by a space when both exist and differ; only
            // the non-empty one otherwise; the account name when both are empty. Example: display
            // name "Ann" with email also "Ann" gives just "Ann".
            if (focusedAccountName2.isEmpty() && secondaryAccountName.isEmpty()) 
            {
              focusedAccountName2 = accountAccessor.getAccountName(discAccount);
            } 
            else if (!focusedAccountName2.isEmpty()) 
            {
              if (!secondaryAccountName.isEmpty() && !focusedAccountName2.equals(secondaryAccountName)) 
              {
                focusedAccountName2 = focusedAccountName2 + " " + secondaryAccountName;
              }
            } 
            else 
            {
              focusedAccountName2 = secondaryAccountName;
            }
            final ChipState chipState = widget2.chipState;
            ChipText chipTextData = null;
            if (chipState != null) {
              final Object textSource = chipState.textSource;
              if (textSource != null) {
                chipTextData = (ChipText) ((ChipTextSource) textSource).textProvider.getCurrent();
              }
            }
            String chipText = (chipTextData == null ? null : chipTextData.description);
            // Chip text is trimmed, dropped when blank, and given a trailing period if it lacks
            // one: " New " becomes "New.".
            if (chipText != null)
            {
              chipText = chipText.trim();
              if (chipText.isEmpty()) 
              {
                chipText = null;
              } 
              else if (!chipText.endsWith(".")) 
              {
                chipText = String.valueOf(chipText).concat(".");
              }
            }
              
            String currentSelectedAccountStateText = widget2.getStateText();
            String accountNameWithChipText;
            // State text comes before chip text; with neither, the empty focusedAccountName is
            // used, so no second line is added.
            if (chipText != null)
            {
              if (currentSelectedAccountStateText != null)
              {
                accountNameWithChipText = currentSelectedAccountStateText + " " + chipText;
              }
              else
              {
                accountNameWithChipText = chipText;
              }
            }
            else if (currentSelectedAccountStateText != null)
            {
              accountNameWithChipText = currentSelectedAccountStateText;
            }
            else
            {
              accountNameWithChipText = focusedAccountName;
            }
            
            if (!accountNameWithChipText.isEmpty())
            {
              focusedAccountName = focusedAccountName2 + "\n" + accountNameWithChipText;
            }
            else
            {
              focusedAccountName = focusedAccountName2;
            }
          }
          
          // If the disc has no account, focusedAccountName stays empty and only the base string is
          // used; otherwise the formatted name line goes above it.
          accountDescription = context.getString(2132083769);
          if (!focusedAccountName.isEmpty())
          {
            accountDescription = context.getString(2132083826, focusedAccountName) + "\n" + accountDescription;
          }
        }
      }
      // Posting keeps the view update on the main thread whatever thread called this.
      OneGoogleUtils.runOnMainThread(new BoundRunnable(this, accountDescription, 19));
    }  
    else 
    {
      OneGoogleUtils.runOnMainThread(new DiscDescriptionClearRunnable(this)); 
    }
  }

  /**
   * Posts a refresh carrying the nudge flag to the main thread.
   */
  public final void refreshDisc(boolean showNudgeIfEligible) 
  {
    OneGoogleUtils.runOnMainThread(new FlagRunnable(this, showNudgeIfEligible, 2));
  }

  public final void scheduleUpdate() 
  {
    AccountModelAdapter bridge = this.model.accountModel;
    // Nothing is posted until the model is loaded.
    if (!bridge.isLoaded()) {
      return;
    }
    
    OneGoogleUtils.runOnMainThread(new BoundRunnable(this, bridge, 20));
  }
}
