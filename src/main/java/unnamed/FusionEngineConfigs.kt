/*
 * Assembles one fixed default Snapshot3 configuration from hard-coded constants and returns it;
 * the method takes no arguments. Each nested message (status, two cut segments, timing origin,
 * bounds, transform, timestamp, counter, two details, attachment, delay config, metadata) starts
 * from its own builder and is filled, built and then stored into the Snapshot3 builder. Each of
 * those nested assignments is paired with OR-ing a distinct bit into version, while the scalar
 * fields enabled, scale, flags and locked are written with no bit. Every write is preceded by
 * copyOnWrite on the builder being written.
 */
package unnamed

// The default configuration of the fusion engine.
class FusionEngineConfigs private constructor() {
    /**
     * The outer constructor is private, so the class is never instantiated; buildDefaultConfig is
     * reached through the companion and, via JvmStatic, as a static method from Java.
     */
    companion object {
        /** Creates the default engine configuration. */
        @JvmStatic
        fun buildDefaultConfig(): Snapshot3 {
            val configBuilder = Snapshot3.DEFAULT_INSTANCE.newBuilder()
            // enabled is a plain scalar write; unlike the nested messages it sets no version bit.
            configBuilder.copyOnWrite()
            (configBuilder.instance as Snapshot3).enabled = true
            val labelBuilder = Status5.DEFAULT_INSTANCE.newBuilder()
            labelBuilder.copyOnWrite()
            (labelBuilder.instance as Status5).code = 1000
            // The status carries only code 1000 and is attached next under version bit 1.
            val labelConfig = labelBuilder.build() as Status5
            configBuilder.copyOnWrite()
            // engine is taken from instance again after this copyOnWrite rather than kept from an
            // earlier read; the same re-read follows every later copyOnWrite on configBuilder, and
            // new fields should keep that order.
            var engine = configBuilder.instance as Snapshot3
            engine.status = labelConfig
            // The bit is OR-ed in, not assigned, so bits already in version survive; each nested
            // field below uses its own bit.
            engine.version = engine.version or 1
            // The defaults are held as ProtoMessage2<*, *> so the same value seeds both the first
            // and the second cut builder.
            val cutDefault: ProtoMessage2<*, *> = Segment2.DEFAULT_INSTANCE
            val firstCutBuilder = cutDefault.newBuilder()
            firstCutBuilder.copyOnWrite()
            (firstCutBuilder.instance as Segment2).height = 1
            val cutParamsDefault: ProtoMessage2<*, *> = CutParams.DEFAULT
            val firstParamsBuilder = cutParamsDefault.newBuilder()
            firstParamsBuilder.copyOnWrite()
            (firstParamsBuilder.instance as CutParams).ratio = 0.25
            firstParamsBuilder.copyOnWrite()
            (firstParamsBuilder.instance as CutParams).length = 30.48
            val firstParams = firstParamsBuilder.build() as CutParams
            firstCutBuilder.copyOnWrite()
            var cut = firstCutBuilder.instance as Segment2
            cut.anchor = firstParams
            // width gets bit 1 OR-ed in right after anchor is stored, the same store-then-mark
            // pairing Snapshot3 uses with version.
            cut.width = cut.width or 1
            val firstCut = firstCutBuilder.build() as Segment2
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.target = firstCut
            // target takes bit 2 and the second cut below takes bit 8, so bit 4 is never set by
            // this method.
            engine.version = engine.version or 2
            // The second cut is rebuilt step by step with the same values as the first instead of
            // reusing firstCut, so changing a cut default means editing both blocks.
            val secondCutBuilder = cutDefault.newBuilder()
            secondCutBuilder.copyOnWrite()
            (secondCutBuilder.instance as Segment2).height = 1
            val secondParamsBuilder = cutParamsDefault.newBuilder()
            secondParamsBuilder.copyOnWrite()
            (secondParamsBuilder.instance as CutParams).ratio = 0.25
            secondParamsBuilder.copyOnWrite()
            (secondParamsBuilder.instance as CutParams).length = 30.48
            val secondParams = secondParamsBuilder.build() as CutParams
            secondCutBuilder.copyOnWrite()
            cut = secondCutBuilder.instance as Segment2
            cut.anchor = secondParams
            cut.width = cut.width or 1
            val secondCut = secondCutBuilder.build() as Segment2
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.secondTarget = secondCut
            engine.version = engine.version or 8
            val timingBuilder = SnapshotOrigin.DEFAULT_INSTANCE.newBuilder()
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as SnapshotOrigin).windowNanos = 300000000L
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as SnapshotOrigin).stepNanos = 100000000L
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as SnapshotOrigin).maxItems = 200
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as SnapshotOrigin).enabled = true
            val timing = timingBuilder.build() as SnapshotOrigin
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.origin = timing
            engine.version = engine.version or 0x10
            configBuilder.copyOnWrite()
            (configBuilder.instance as Snapshot3).scale = 0.001
            val scoringBuilder = Bounds2.DEFAULT_INSTANCE.newBuilder()
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as Bounds2).mode = 2
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as Bounds2).left = 0.005
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as Bounds2).top = 0.05
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as Bounds2).right = 0.3
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as Bounds2).bottom = 5.0
            val scoring = scoringBuilder.build() as Bounds2
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.bounds = scoring
            engine.version = engine.version or 0x20
            val clusterBuilder = Transform.DEFAULT_INSTANCE.newBuilder()
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as Transform).kind = 10
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as Transform).layer = CommonUtils.enumNumber(5)
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as Transform).translateX = 2.0
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as Transform).translateY = 1.0
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as Transform).translateZ = 0.5
            val cluster = clusterBuilder.build() as Transform
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.transform = cluster
            // transform takes 0x200 although it is stored before createdAt (0x80) and counter
            // (0x100): the bit goes with the field, not with the order of assignment.
            engine.version = engine.version or 0x200
            configBuilder.copyOnWrite()
            (configBuilder.instance as Snapshot3).flags = 20
            val windowBuilder = Timestamp4.DEFAULT_INSTANCE.newBuilder()
            windowBuilder.copyOnWrite()
            (windowBuilder.instance as Timestamp4).millis = 100000000L
            val window = windowBuilder.build() as Timestamp4
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.createdAt = window
            engine.version = engine.version or 0x80
            val limitBuilder = Counter6.DEFAULT_INSTANCE.newBuilder()
            limitBuilder.copyOnWrite()
            (limitBuilder.instance as Counter6).size = 100
            val limit = limitBuilder.build() as Counter6
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.counter = limit
            engine.version = engine.version or 0x100
            // Both detail blocks share these three defaults; each detail nests a SplitParams
            // inside a GeneratorConfig inside a SnapshotDetail, built innermost first.
            val proposalDefault: ProtoMessage2<*, *> = SnapshotDetail.DEFAULT_INSTANCE
            val firstProposalBuilder = proposalDefault.newBuilder()
            val generatorDefault: ProtoMessage2<*, *> = GeneratorConfig.DEFAULT
            val firstGeneratorBuilder = generatorDefault.newBuilder()
            val splitDefault: ProtoMessage2<*, *> = SplitParams.DEFAULT
            val firstSplitBuilder = splitDefault.newBuilder()
            firstSplitBuilder.copyOnWrite()
            (firstSplitBuilder.instance as SplitParams).cutoff = 0.2
            firstSplitBuilder.copyOnWrite()
            (firstSplitBuilder.instance as SplitParams).backDistance = 0.5
            firstSplitBuilder.copyOnWrite()
            (firstSplitBuilder.instance as SplitParams).frontDistance = 0.2
            val firstSplit = firstSplitBuilder.build() as SplitParams
            firstGeneratorBuilder.copyOnWrite()
            var generator = firstGeneratorBuilder.instance as GeneratorConfig
            generator.params = firstSplit
            // params and paramsCase are written together; both details pair a SplitParams value
            // with paramsCase 3.
            generator.paramsCase = 3
            val firstGenerator = firstGeneratorBuilder.build() as GeneratorConfig
            firstProposalBuilder.copyOnWrite()
            var proposal = firstProposalBuilder.instance as SnapshotDetail
            proposal.generator = firstGenerator
            // bitField0 bit 1 marks generator on the detail, the same store-then-mark pairing as
            // version.
            proposal.bitField0 = proposal.bitField0 or 1
            val firstProposal = firstProposalBuilder.build() as SnapshotDetail
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.firstDetail = firstProposal
            // The first detail takes 0x400 and the second takes 0x1000.
            engine.version = engine.version or 0x400
            val secondProposalBuilder = proposalDefault.newBuilder()
            val secondGeneratorBuilder = generatorDefault.newBuilder()
            val secondSplitBuilder = splitDefault.newBuilder()
            secondSplitBuilder.copyOnWrite()
            (secondSplitBuilder.instance as SplitParams).cutoff = 0.2
            secondSplitBuilder.copyOnWrite()
            (secondSplitBuilder.instance as SplitParams).backDistance = 0.5
            secondSplitBuilder.copyOnWrite()
            (secondSplitBuilder.instance as SplitParams).frontDistance = 0.2
            val secondSplit = secondSplitBuilder.build() as SplitParams
            secondGeneratorBuilder.copyOnWrite()
            generator = secondGeneratorBuilder.instance as GeneratorConfig
            generator.params = secondSplit
            generator.paramsCase = 3
            val secondGenerator = secondGeneratorBuilder.build() as GeneratorConfig
            secondProposalBuilder.copyOnWrite()
            proposal = secondProposalBuilder.instance as SnapshotDetail
            proposal.generator = secondGenerator
            proposal.bitField0 = proposal.bitField0 or 1
            val secondProposal = secondProposalBuilder.build() as SnapshotDetail
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.secondDetail = secondProposal
            engine.version = engine.version or 0x1000
            val distanceBuilder = Attachment.DEFAULT_INSTANCE.newBuilder()
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as Attachment).distance = 0.1016f
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as Attachment).timeoutNanos = 8000000000L
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as Attachment).minCount = 6
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as Attachment).maxCount = 1000
            val distance = distanceBuilder.build() as Attachment
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.attachment = distance
            engine.version = engine.version or 0x4000
            val delayBuilder = SnapshotConfig.DEFAULT_INSTANCE.newBuilder()
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as SnapshotConfig).count = 300
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as SnapshotConfig).minDelayNanos = 500000000L
            // minDelayNanos and maxDelayNanos are both 500000000, so the delay range has zero
            // width.
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as SnapshotConfig).maxDelayNanos = 500000000L
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            // Here the delay message is built after configBuilder.copyOnWrite and the engine
            // re-read, an order the other blocks reverse; engine is only written after both steps.
            val delay = delayBuilder.build() as SnapshotConfig
            engine.config = delay
            engine.version = engine.version or 0x2000
            configBuilder.copyOnWrite()
            (configBuilder.instance as Snapshot3).locked = true
            // meta is the untouched SnapshotMetadata default, yet bit 0x8000 still marks it as
            // set.
            val extra = SnapshotMetadata.DEFAULT_INSTANCE
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as Snapshot3
            engine.meta = extra
            engine.version = engine.version or 0x8000
            // If version starts at 0 in Snapshot3.DEFAULT_INSTANCE, the returned config has
            // version 0xF7BB: bits 1, 2, 8, 0x10, 0x20, 0x80, 0x100, 0x200, 0x400, 0x1000, 0x2000,
            // 0x4000 and 0x8000 OR-ed together.
            return configBuilder.build() as Snapshot3
        }
    }
}
