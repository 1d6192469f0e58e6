package unnamed;

/** Gives the registration status code of a notification account target. */
public interface AccountClassifier {
    int classify(AccountTarget target);
}
