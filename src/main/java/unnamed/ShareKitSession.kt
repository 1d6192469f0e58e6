/*
 * View model holding a session's datastore access and a single background job. fetchState reads
 * one snapshot of the stored message's enabled value, and updateFlag rewrites the stored data.
 * launchIfNeeded starts SessionLaunchBlock on the given scope, but only while no earlier job is
 * active.
 */
package unnamed
import androidx.datastore.core.DataStore

import kotlinx.coroutines.flow.first

import androidx.lifecycle.ViewModel
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShareKitSession(
  val sessionOptional: Optional<Any>,
  private val scope: CoroutineScope,
  private val dataSource: DataStore<Any?>)
  : ViewModel() {

  val stateFlow = MutableStateFlow<Any?>(null)
  val state: StateFlow<Any?> = stateFlow.asStateFlow()

  val flagFlow = MutableStateFlow<Any?>(null)
  val flag: StateFlow<Any?> = flagFlow.asStateFlow()

  suspend fun fetchState(): Any? = (dataSource.data.first() as PeopleKitProtoMessage).enabled

  suspend fun updateFlag(z: Boolean) {
    dataSource.updateData(MapTypeSuspendLambda(z, null, 8, null as Array<CharArray>?))
  }

  private var job: Job? = null

  // Starts the task only when no earlier one is still active.
  @Suppress("KotlinConstantConditions")
  fun launchIfNeeded(msg: String) {
    // Locking on the instance makes the check and the assignment of job one step, so two
    // concurrent callers cannot both launch.
    synchronized(this) {
      if (sessionOptional.isEmpty()) {
        return
      }

      var job = this.job
      if (job == null || !job.isActive) {
        job = scope.launch(block = SessionLaunchBlock(this, msg, null, 2))
        this.job = job
      }
    }
  }
}
