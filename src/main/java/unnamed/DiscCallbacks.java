/*
 * Forwards account-model callbacks to a SelectedAccountPresenter: suggestion changes refresh its
 * description, while data changes and resets schedule a disc update, and data changes also pass
 * the data to logEvent.
 */
package unnamed;

final class DiscCallbacks extends PeopleKitUtils 
{
  final SelectedAccountPresenter controller;

  public DiscCallbacks(SelectedAccountPresenter controller) 
  {
    super(null, null);
    this.controller = controller;
  }

  @Override
  public final void onSuggestionsChanged(ImmutableList list) 
  {
    this.controller.updateDescription();
  }

  @Override
  public final void onDataChanged(Object data) 
  {
    SelectedAccountPresenter controller = this.controller;
    controller.scheduleUpdate();
    controller.logEvent(data);
  }

  @Override
  public final void reset() 
  {
    this.controller.scheduleUpdate();
  }
}
