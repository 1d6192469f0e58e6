// Split out of ValueStateSetter (a merged StateMutation class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class AccountKeyMutation implements StateMutation {
  public final Object value;

  public AccountKeyMutation(Object value) {
    this.value = value;
  }

  @Override
  public final void apply(LocalDeviceStateBuilder state) {
        AndroidLocalDeviceStateBuilder builder = (AndroidLocalDeviceStateBuilder) state;
        builder.startedAt = Optional2.of(((AccountKeyHolderMessage) value).accountKey);
  }
}
