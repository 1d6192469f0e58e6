package unnamed;

/** Logger for E2EE location decryption. */
public final class E2eeLocationDecryptionLog {
  /**
   * Named after the decryption utility so log lines carry that class path.
   */
  public static final rzb logger =
      rzb.m("com/google/android/libraries/spot/e2ee/E2eeLocationDecryptionUtil");
}
