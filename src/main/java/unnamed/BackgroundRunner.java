/*
 * Contract for running Runnable tasks in the background, with variants that also take request
 * options or a broadcast's pending result.
 */
package unnamed;

import android.content.BroadcastReceiver;

public interface BackgroundRunner
{
	void post(Runnable task);

	void run(Runnable task);

	void runWithResult(BroadcastReceiver.PendingResult pendingResult, boolean canceled, Runnable task, AccountRequestOptions options);

	void run(Runnable task, AccountRequestOptions options);
}
