/*
 * Collects integer emissions from a flow. For each one, it animates the holder's Animatable toward
 * its current offset, using a spec built from that offset and the negated emitted count.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OffsetSpringRunner(
  private val owner: OffsetAnimationHolder
): FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    computeFrames((value as Number).toInt())
  }


  suspend fun computeFrames(collectionCount: Int) {
    val numberOfItemAsPartButNowAlwaysTwo = owner.offset

    val isHoldingAnimation = PaddingModifiers.create(FloatSpecLambda(numberOfItemAsPartButNowAlwaysTwo, 2))

    val modifier = OffsetAnimationSpec(isHoldingAnimation, 1, -collectionCount)

    val animator = AnimationUpdateCallback(12)

    owner.animatable.animateTo(owner.offset, modifier, block = animator)
  }
}
