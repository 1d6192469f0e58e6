/*
 * The static createState turns the CardConfig's text, icon, action and veId into a CardModel
 * before the super constructor runs. The constructor then sets up a CardVisibility host and copies
 * the click and dismiss handlers, calling notifyChanged after each one. attach and detach add and
 * remove a CaptionStyleSinkConsumer on the config's state LiveData through h and j. Visibility
 * observer changes are posted to the main thread through OneGoogleUtils.runOnMainThread.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import android.graphics.drawable.Drawable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class CustomActionCard extends ActionCard {
  private final CardConfig config;
  public final CardVisibility contextHost;
  private final Observer listener;

  public CustomActionCard(CardConfig config) {
    // createState must be static because it runs inside the super call, before any field of this
    // card is set.
    super(createState(config));
    LiveData state = config.state;
    listener = new CaptionStyleSinkConsumer(this, state);
    this.config = config;
    CardVisibility host = new CardVisibility((byte[]) null);
    // If the new host is not yet initialized, it is flagged and TRUE is dispatched to its
    // liveValue; isVisible later reports that flag.
    if (!host.initialized) {
      host.initialized = true;
      Object liveValue = host.liveValue;
      Boolean val = Boolean.TRUE;
      LiveDataDispatch.dispatchValue((MutableLiveData) liveValue, val);
    }
    contextHost = host;
    clickHandler = config.clickHandler;
    super.notifyChanged();
    this.dismissHandler = config.dismissHandler;
    super.notifyChanged();
    Optional2.i(CardType.CUSTOM_ACTION_CARD);
  }

  private static CardModel createState(CardConfig config) {
    VisualElementInfoBuilder buttonModel = new VisualElementInfoBuilder();
    buttonModel.setRootVeId(105607);
    buttonModel.setClickVeId(105606);
    buttonModel.setSecondaryClickVeId(105606);
    buttonModel.build();
    TextModel textModel = new TextModel(config.text, config.contentDescription);
    IconModel iconModel = null;
    Drawable drawable = config.iconDrawable;
    // A drawable in the config takes priority and is given with resource -1. Otherwise the icon
    // comes from iconRes. The last setTinted call leaves tinting on in both branches.
    if (drawable == null) {
      int i = config.iconRes;
      IconModelBuilder iconModel1 = new IconModelBuilder();
      iconModel1.drawable = null;
      iconModel1.setIconRes(i);
      iconModel1.setTinted(false);
      iconModel1.setTinted(true);
      iconModel = iconModel1.build();
    } else {
      IconModelBuilder iconModel1 = new IconModelBuilder();
      iconModel1.drawable = drawable;
      iconModel1.setIconRes(-1);
      iconModel1.setTinted(false);
      iconModel1.setTinted(true);
      iconModel = iconModel1.build();
    }

    Optional2 action = Optional2.i(config.action);
    VisualElementInfoBuilder secondaryButtonModel = new VisualElementInfoBuilder();
    secondaryButtonModel.setRootVeId(config.veId);
    secondaryButtonModel.setClickVeId(90535);
    secondaryButtonModel.setSecondaryClickVeId(90535);
    VisualElementInfo secondaryButton = secondaryButtonModel.build();
    return new CardModel(iconModel, textModel, action, secondaryButton);
  }

  @Override
  public final void addVisibilityObserver(Observer isVisibleConsumer) {
    OneGoogleUtils.runOnMainThread(new CustomActionVisibleTask(this, isVisibleConsumer));
  }

  @Override
  public final void removeVisibilityObserver(Observer visibilityConsumer) {
    OneGoogleUtils.runOnMainThread(new CustomActionVisibilityTask(this, visibilityConsumer));
  }

  @Override
  public final Boolean isVisible() {
    // Reports the host's initialized flag, not the value held in its liveValue.
    return Boolean.valueOf(contextHost.initialized);
  }

  @Override
  public final void attach() {
    LiveData state = config.state;
    // A config without state has nothing to observe, so attach and detach then do nothing.
    if (state != null) {
      state.h(listener);
    }
  }

  @Override
  public final void detach() {
    LiveData state = config.state;
    if (state != null) {
      state.j(listener);
    }
  }
}
