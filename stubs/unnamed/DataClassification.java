// Stand-in for the logging library's classification of a logged argument (ChimeJobRunnable marks a job key as holding no user data).
package unnamed;

public enum DataClassification {
    NO_USER_DATA
}
