package unnamed

// Reads the count of a counter.
class CounterHolder(@JvmField val target: Any) {

  fun getCount(): Int {
    val counter2 = this.target as Counter2
    return counter2.count
  }
}
