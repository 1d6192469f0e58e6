/*
 * Routes touches on the selected-account disc to a gesture detector whose listener decides swipes,
 * and supplies the helpers and animators that listener uses. Direction codes are shared ints: 2
 * and 3 are vertical, 4 and 5 horizontal. createExitAnimator slides and fades the disc out, after
 * which ReturnAnimationListener runs the swipe's action and scales the disc back in. scrollHandled
 * is shared state written by the gesture listener to limit each gesture to one swipe.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.List;

public final class DiscTouchHandler implements View.OnTouchListener 
{  
  public final SelectedAccountDisc disc;
  private final GestureDetectorHolder gestureDetector;
  public final GnpNotificationWorker model;
  final GestureDetector.SimpleOnGestureListener gestureListener;
  private final InteractionLogger eventLogger;
  public final Optional2 accountSource;
  public boolean scrollHandled;

  public DiscTouchHandler(GnpNotificationWorker gnpNotificationWorker, SelectedAccountDisc widget, Optional2 external) 
  {
    this.gestureListener = new DiscGestureListener(this);
    this.model = gnpNotificationWorker;
    this.disc = widget;
    this.gestureDetector = new GestureDetectorHolder(this.disc.getContext(), this.gestureListener);
    ((GestureDetector) this.gestureDetector.detector).setIsLongpressEnabled(true);
    this.eventLogger = gnpNotificationWorker.interactionLogger;
    this.accountSource = external;
  }

  public static final ObjectAnimator createSwipeAnimator(AccountParticleDisc disc, int direction) 
  {
    // Directions 3 and 4 shift toward positive translation, 2 and 5 toward negative.
    final boolean isEndLeftSwipe;
    
    if (direction != 3) 
    {
      if (direction != 4) 
      {
        isEndLeftSwipe = false;
      } 
      else 
      {
        direction = 4;
        isEndLeftSwipe = true;
      }
    } 
    else 
    {
      isEndLeftSwipe = true;
    }
    final boolean vertical = isVertical(direction);
    float scale;
    
    if (vertical) 
    {
      scale = disc.getMeasuredHeight();
    }
    
    else 
    {
      scale = disc.getMeasuredWidth();
    }
    // Example: direction 3 with a measured height of 100 gives translationY +40; direction 5 with
    // a measured width of 80 gives translationX -32.
    final float translationValue = scale * (isEndLeftSwipe ? 0.4F : -0.4F);
    
    
    String propertyName;
    if (true == vertical) 
    {
      propertyName = "translationY";
    }
    else 
    {
      propertyName = "translationX";
    }
    return ObjectAnimator.ofFloat(disc, propertyName, translationValue).setDuration(100);
   
  }

  public static boolean isHorizontal(int direction) 
  {
    return direction == 4 || direction == 5;
  }

  public static boolean isVertical(int direction) 
  {
    return direction == 3 || direction == 2;
  }


  public static Object getAdjacentAccount(List list, Object currentAccount, int direction) 
  {
    if (!list.isEmpty()) 
    {
      int delta;
      switch (direction - 1) 
      {
        case 1:
          delta = -1;
        break;
        case 2:
          delta = 1;
        break;
        default:
          throw new RuntimeException();
      }
      int currentIndex = list.indexOf(currentAccount);
      if (currentIndex != -1) 
      {        
        int size = ((EmptyEmailOptions) list).size;
        // Adding size keeps the sum non-negative before the modulo: index 0, delta -1 and size 3
        // give index 2.
        int newIndex = (delta + currentIndex + size) % size;    
        if (newIndex != currentIndex) 
        {
          return list.get(newIndex);
        }
      }
    }
    
    return currentAccount;
      
  }

  /**
   * Compares by the account names from the model's converter rather than by object equality.
   */
  public final boolean isSameAccount(Object accountId, Object account) 
  {
    AccountAccessor accountUtils = this.model.accountConverter;
    return accountUtils.getAccountName(accountId).equals(accountUtils.getAccountName(account));
  }

  public final AnimatorSet createExitAnimator(int direction, AnimatorListenerAdapter pivotListener, Runnable runnable) 
  {
    final AccountParticleDisc disc = this.disc.accountParticleDisc;
    // The fade runs from 50 ms to 100 ms, so it ends together with the 100 ms slide.
    ObjectAnimator alphaDecay = ObjectAnimator.ofFloat(disc, "alpha", 1.0f, 0.0f).setDuration(50);
    alphaDecay.setStartDelay(50);
    ImmutableList animators = ImmutableList.of(createSwipeAnimator(disc, direction), alphaDecay);
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(animators);
    // The listener runs the runnable and the return animation after this set ends; pivotListener
    // is attached to that return animation, not to this set.
    animatorSet.addListener(new ReturnAnimationListener(this, runnable, pivotListener));
    return animatorSet;
  
  }

  public final void logSwipe(int direction) 
  {
    int swipeType;
    // Maps direction to a logged swipe type: 2 gives 4, 3 gives 5, 4 gives 2, anything else such
    // as 5 gives 3; the stored value is that type minus one.
    switch (direction - 1) 
    {
      case 1:
        swipeType = 4;
      break;
      case 2:
        swipeType = 5;
      break;
      case 3:
        swipeType = 2;
      break;
      default:
        swipeType = 3;
    }
    final InteractionLogger eventLogger = this.eventLogger;
    final ElementBuilder extraHolder = new ElementBuilder(22);
    final uws key = SwipeExtensions.key;
    MessageBuilder messageBuilder = InteractionContext.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite is called before writing to the builder's instance, and bit 1 of presentFields
    // is set together with swipeType.
    messageBuilder.copyOnWrite();
    InteractionContext interactionContext = (InteractionContext) messageBuilder.instance;
    interactionContext.swipeType = swipeType - 1;
    interactionContext.presentFields |= 1;
    interactionContext = (InteractionContext) messageBuilder.build();    
    extraHolder.addExtension(new ExtensionEntry(key, interactionContext));      
    eventLogger.logInteraction(extraHolder, this.disc);
    
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) 
  {    
    boolean interactionHandled;
    // Rejects any view other than the disc this handler was built with.
    Preconditions.checkArgument(view == (View) this.disc, "View must be the selectedAccountDisc passed on the c'tor.");
    if (event.getAction() == 0) 
    {
      // On ACTION_DOWN (0) asks parents not to intercept, so the rest of the gesture reaches this
      // detector.
      this.disc.requestDisallowInterceptTouchEvent(true);
    }
    interactionHandled = ((GestureDetector) this.gestureDetector.detector).onTouchEvent(event);
      
    return interactionHandled;
  }

  
}
