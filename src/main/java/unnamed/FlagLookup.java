// Written from its caller GnpSuspendContinuation (case 18; the line names it AccountLookup, the name of an account lookup):
// gives the flag value the job wrapper records with a job's start (null when the check failed).
package unnamed;

public interface FlagLookup {
    Provider2 lookupFlags();
}
