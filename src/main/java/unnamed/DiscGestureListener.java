/*
 * Turns a scroll on the selected-account disc into at most one swipe per touch sequence. onDown
 * clears the handler's scrollHandled flag and onScroll sets it once a swipe is accepted, so later
 * scroll callbacks of the same gesture return false. A vertical swipe either animates the disc out
 * and switches to the adjacent account or, when no other account exists, plays a short bounce; a
 * horizontal swipe offers a profile-switch action built with the platform's cross-profile apps
 * service. The disc is disabled while an animation runs and re-enabled when it ends, or at once
 * when no animation starts.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserHandle;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.List;

final class DiscGestureListener extends GestureDetector.SimpleOnGestureListener 
{
  final DiscTouchHandler handler;

  public DiscGestureListener(DiscTouchHandler handler) 
  {
    this.handler = handler;
  }

  @Override
  public final boolean onDown(MotionEvent e) 
  {
    // Each new touch sequence may trigger one swipe again.
    this.handler.scrollHandled = false;
    return false;
  }

  @Override
  public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) 
  {
    final DiscTouchHandler discTouchHandler = this.handler;
    if (discTouchHandler.scrollHandled) 
    {
      return false;
    }
    
    int direction;
    // Direction codes: 4 or 5 for a mostly horizontal scroll (4 when distanceX is negative), 3 or
    // 2 for a mostly vertical one (3 when distanceY is negative), 1 when both magnitudes are
    // equal. Example: distanceX -10 and distanceY 3 give 4.
    if (Math.abs(distanceY) < Math.abs(distanceX)) 
    {
      if (distanceX < 0.0f) 
      {
        direction = 4;
      } else 
      {
        direction = 5;
      }
    } 
    else if (Math.abs(distanceY) > Math.abs(distanceX)) 
    {
      if (distanceY < 0.0f) 
      {
        direction = 3;
      } 
      else 
      {
        direction = 2;
      }
    } 
    else 
    {
      direction = 1;
    }    
    // A scroll with equal x and y magnitudes, including zero, is not a swipe.
    if (direction == 1) return false;

    final GnpNotificationWorker gnpNotificationWorker = discTouchHandler.model;
    AccountModelAdapter bridge = gnpNotificationWorker.accountModel;
    Object selectedAccount = bridge.getSelectedAccount();
    if (DiscTouchHandler.isVertical(direction)) 
    {
      List accounts = bridge.getAvailableAccounts();
      Optional2 external = gnpNotificationWorker.externalOptions;
      // Vertical swipes need at least one account and a selected account.
      if (accounts.isEmpty() || (selectedAccount == null)) return false;
    }
    
    if (DiscTouchHandler.isHorizontal(direction))
    {
      if (bridge.getAvailableAccounts().isEmpty()) return false;
      Optional2 external = gnpNotificationWorker.externalOptions;
      // Horizontal swipes need available accounts and the horizontal-swipe feature flag.
      if (!gnpNotificationWorker.features.horizontalSwipeEnabled) return false;
    }
    
    final SelectedAccountDisc widget = discTouchHandler.disc;
    // Disables the disc and sends it an ACTION_UP (action 1) copied from the first event, so the
    // disc gets an end to its press before the swipe animation.
    widget.setEnabled(false);
    if (e1 != null) 
    {
      MotionEvent upEvent = MotionEvent.obtain(e1);
      upEvent.setAction(1);
      widget.dispatchTouchEvent(upEvent);
    }
    
    // Set only after every check passes, so a rejected scroll can still become a swipe on a later
    // scroll event of the same gesture.
    discTouchHandler.scrollHandled = true;
    
    EnableOnAnimationEnd enableOnAnimationEnd = new EnableOnAnimationEnd(this);
    final Animator animatorSet2;
    if (DiscTouchHandler.isVertical(direction)) 
    {
      ImmutableList state = bridge.getAvailableAccounts();
      Optional2 external = gnpNotificationWorker.features.swipeOption;
      
      // getAdjacentAccount returns the current account when there is none to move to, so the exit
      // animation and switch only happen when a different account exists.
      if (!discTouchHandler.isSameAccount(DiscTouchHandler.getAdjacentAccount(state, selectedAccount, direction), selectedAccount))
      {
        external = gnpNotificationWorker.features.switchOption;
                
        animatorSet2 = discTouchHandler.createExitAnimator(direction, enableOnAnimationEnd, new DiscSwipeSwitchRunnable(discTouchHandler, selectedAccount, direction));
      }      
      else
      {
        // Bounce: the shift plays forward and then reverses once (repeat mode 2 is REVERSE), 100
        // ms each way, then the listener re-enables the disc.
        final ObjectAnimator shiftAnimator = DiscTouchHandler.createSwipeAnimator(widget.accountParticleDisc, direction);
        animatorSet2 = shiftAnimator;
        shiftAnimator.setRepeatMode(2);
        shiftAnimator.setRepeatCount(1);
        shiftAnimator.setDuration(100);
        
        shiftAnimator.addListener(enableOnAnimationEnd);
      }
      
    } 
    else if (DiscTouchHandler.isHorizontal(direction)) 
    {
      final Context context = widget.getContext();
      SwipeAction promo;
      // The promo is built only when profile switching is configured, the API level is at least
      // 28, a target profile is found, the system gives a switching icon for the first target user
      // profile, and the target lists at least one profile; any failed step leaves promo null.
      if (gnpNotificationWorker.profileSwitchConfig.enabled) 
      {
        MenuAccountHelper accountHelper = gnpNotificationWorker.accountHelper;
        if (Build.VERSION.SDK_INT >= 28) 
        {
          ProfileSwitchSession session = new ProfileSwitchSession();
          TargetProfile targetProfile = ProfileSwitchSupport.findTargetProfile(context, session, accountHelper, null, 0, 112);
          if (targetProfile != null) 
          {
            CrossProfileApps crossProfileApps;
            List<UserHandle> targetUserProfiles;
            Drawable profileSwitchingIconDrawable;
            if (Build.VERSION.SDK_INT >= 28
                && (crossProfileApps = context.getSystemService(CrossProfileApps.class)) != null
                && !(targetUserProfiles = crossProfileApps.getTargetUserProfiles()).isEmpty()) 
            {
              profileSwitchingIconDrawable = crossProfileApps.getProfileSwitchingIconDrawable(targetUserProfiles.get(0));
            } 
            else 
            {
              profileSwitchingIconDrawable = null;
            }
            if (profileSwitchingIconDrawable != null) 
            {
              List profiles = ((CrossProfileInfo) targetProfile.info).profiles.items;
              UserProfileEntry profileEntry;
              if (profiles.isEmpty()) 
              {
                profileEntry = null;
              } 
              else 
              {
                profileEntry = (UserProfileEntry) profiles.get(0);
              }
              if (profileEntry != null) 
              {
                String label = ProfileSwitchSupport.getProfileLabel(profileEntry, context);
                SwipeActionBuilder actionBuilder = SwipeAction.builder();
                actionBuilder.setId(2131428399);
                actionBuilder.icon = profileSwitchingIconDrawable;
                actionBuilder.setLabel(label);
                actionBuilder.setEnabled(targetProfile.enabled);
                actionBuilder.setOnClick(new PairRunnable(session, targetProfile, 13));
                promo = actionBuilder.build();
              } 
              else 
              {
                promo = null;
              }
            } 
            else 
            {
              promo = null;
            }
          } 
          else 
          {
            promo = null;
          }
        } 
        else 
        {
          promo = null;
        }
      } 
      else 
      {
        promo = null;
      }
      if (promo != null) 
      {
        // With a promo the disc animates out and SwipeActionRunnable runs at the end; without one
        // nothing animates.
        animatorSet2 = discTouchHandler.createExitAnimator(direction, enableOnAnimationEnd, new SwipeActionRunnable(discTouchHandler, direction, promo));
      }
      else 
      {
        animatorSet2 = null;
      }
    }
    else animatorSet2 = null;
      
    // No animator means no end callback would re-enable the disc, so it is enabled here.
    if (animatorSet2 != null) 
    {
      animatorSet2.start();
    } 
    else 
    {
      widget.setEnabled(true);
    }
      
    // Returns true once a swipe passed the checks, even if no animation ended up running.
    return true;
    
  }
}
