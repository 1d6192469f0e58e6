package unnamed;

/**
 * A mutable box around one untyped value: set at construction or later through {@link #value}, and
 * read back by whoever holds the box (a shared reference that lambdas and steps write to).
 */
public final class ValueHolder {
  public Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }

  /** The form CoalescedPeopleListAdapter builds (new ValueHolder(this, null)); the second argument carries nothing. */
  public ValueHolder(Object value, Object unused) {
    this(value);
  }

  /** Puts a new value in the box (FindMyDeviceSettingsUpdateFunction, with each fetched settings response). */
  public void update(Object value) {
    this.value = value;
  }

  /** Tells the holder its value changed (ChannelAvatarLoader, after each slot changes); what it does is not in the tree. */
  public void onChanged() {
    throw new UnsupportedOperationException("body absent");
  }

  /** Hands the held event to a survey listener (SurveyClickListener); what the listener is told is not shown. */
  public static void notifyListener(ValueHolder event, SurveyListener listener) {
    throw new UnsupportedOperationException("body absent");
  }
}
