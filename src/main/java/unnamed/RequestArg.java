// Written from its caller QueryTaskScheduler: the request scheduleTask is given (a RequestBody).
package unnamed;

public interface RequestArg {
}
