package unnamed

import java.util.Random

// Samples one call in a given rate.
class SamplingRandom {
	val delegate: Any?

	constructor(overloadTag: CharArray?) {
		this.delegate = Random()
	}

	fun shouldSample(rate: Long): Boolean {
		// Rates outside 1..Int.MAX_VALUE never sample. A rate of 1 always samples, and a rate of
		// 100 samples about one call in a hundred.
		return rate > 0L && rate <= 2147483647L && (delegate as Random).nextInt(rate.toInt()) == 0
	}
}
