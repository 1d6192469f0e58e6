package unnamed

// The default configuration of the fusion engine. (Moved from SharingUtils.kt, which merged them with unrelated helpers.)
class FusionEngineConfigs private constructor() {
    companion object {
        /** Creates the default engine configuration. */
        @JvmStatic
        fun buildDefaultConfig(): EngineConfig {
            val configBuilder = EngineConfig.DEFAULT.newBuilder()
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).enabled = true
            val labelBuilder = LabelConfig.DEFAULT.newBuilder()
            labelBuilder.copyOnWrite()
            (labelBuilder.instance as LabelConfig).threshold = 1000
            val labelConfig = labelBuilder.build() as LabelConfig
            configBuilder.copyOnWrite()
            var engine = configBuilder.instance as EngineConfig
            engine.labelConfig = labelConfig
            engine.bitField0 = engine.bitField0 or 1
            val cutDefault: MessageLite = CutConfig.DEFAULT
            val firstCutBuilder = cutDefault.newBuilder()
            firstCutBuilder.copyOnWrite()
            (firstCutBuilder.instance as CutConfig).mode = 1
            val cutParamsDefault: MessageLite = CutParams.DEFAULT
            val firstParamsBuilder = cutParamsDefault.newBuilder()
            firstParamsBuilder.copyOnWrite()
            (firstParamsBuilder.instance as CutParams).ratio = 0.25
            firstParamsBuilder.copyOnWrite()
            (firstParamsBuilder.instance as CutParams).length = 30.48
            val firstParams = firstParamsBuilder.build() as CutParams
            firstCutBuilder.copyOnWrite()
            var cut = firstCutBuilder.instance as CutConfig
            cut.params = firstParams
            cut.bitField0 = cut.bitField0 or 1
            val firstCut = firstCutBuilder.build() as CutConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.firstCutConfig = firstCut
            engine.bitField0 = engine.bitField0 or 2
            val secondCutBuilder = cutDefault.newBuilder()
            secondCutBuilder.copyOnWrite()
            (secondCutBuilder.instance as CutConfig).mode = 1
            val secondParamsBuilder = cutParamsDefault.newBuilder()
            secondParamsBuilder.copyOnWrite()
            (secondParamsBuilder.instance as CutParams).ratio = 0.25
            secondParamsBuilder.copyOnWrite()
            (secondParamsBuilder.instance as CutParams).length = 30.48
            val secondParams = secondParamsBuilder.build() as CutParams
            secondCutBuilder.copyOnWrite()
            cut = secondCutBuilder.instance as CutConfig
            cut.params = secondParams
            cut.bitField0 = cut.bitField0 or 1
            val secondCut = secondCutBuilder.build() as CutConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.secondCutConfig = secondCut
            engine.bitField0 = engine.bitField0 or 8
            val timingBuilder = TimingConfig.DEFAULT.newBuilder()
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).windowNanos = 300000000L
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).stepNanos = 100000000L
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).maxItems = 200
            timingBuilder.copyOnWrite()
            (timingBuilder.instance as TimingConfig).enabled = true
            val timing = timingBuilder.build() as TimingConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.timingConfig = timing
            engine.bitField0 = engine.bitField0 or 0x10
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).threshold = 0.001
            val scoringBuilder = ScoringConfig.DEFAULT.newBuilder()
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).mode = 2
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).minScore = 0.005
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).lowThreshold = 0.05
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).highThreshold = 0.3
            scoringBuilder.copyOnWrite()
            (scoringBuilder.instance as ScoringConfig).maxScore = 5.0
            val scoring = scoringBuilder.build() as ScoringConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.scoringConfig = scoring
            engine.bitField0 = engine.bitField0 or 0x20
            val clusterBuilder = ClusterConfig.DEFAULT.newBuilder()
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).size = 10
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).kind = CommonUtils.enumNumber(5)
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).scale = 2.0
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).weight = 1.0
            clusterBuilder.copyOnWrite()
            (clusterBuilder.instance as ClusterConfig).decay = 0.5
            val cluster = clusterBuilder.build() as ClusterConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.clusterConfig = cluster
            engine.bitField0 = engine.bitField0 or 0x200
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).maxCount = 20
            val windowBuilder = WindowConfig.DEFAULT.newBuilder()
            windowBuilder.copyOnWrite()
            (windowBuilder.instance as WindowConfig).durationNanos = 100000000L
            val window = windowBuilder.build() as WindowConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.windowConfig = window
            engine.bitField0 = engine.bitField0 or 0x80
            val limitBuilder = LimitConfig.DEFAULT.newBuilder()
            limitBuilder.copyOnWrite()
            (limitBuilder.instance as LimitConfig).limit = 100
            val limit = limitBuilder.build() as LimitConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.limitConfig = limit
            engine.bitField0 = engine.bitField0 or 0x100
            val proposalDefault: MessageLite = ProposalConfig.DEFAULT
            val firstProposalBuilder = proposalDefault.newBuilder()
            val generatorDefault: MessageLite = GeneratorConfig.DEFAULT
            val firstGeneratorBuilder = generatorDefault.newBuilder()
            val splitDefault: MessageLite = SplitParams.DEFAULT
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
            generator.paramsCase = 3
            val firstGenerator = firstGeneratorBuilder.build() as GeneratorConfig
            firstProposalBuilder.copyOnWrite()
            var proposal = firstProposalBuilder.instance as ProposalConfig
            proposal.generator = firstGenerator
            proposal.bitField0 = proposal.bitField0 or 1
            val firstProposal = firstProposalBuilder.build() as ProposalConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.firstProposal = firstProposal
            engine.bitField0 = engine.bitField0 or 0x400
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
            proposal = secondProposalBuilder.instance as ProposalConfig
            proposal.generator = secondGenerator
            proposal.bitField0 = proposal.bitField0 or 1
            val secondProposal = secondProposalBuilder.build() as ProposalConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.secondProposal = secondProposal
            engine.bitField0 = engine.bitField0 or 0x1000
            val distanceBuilder = DistanceConfig.DEFAULT.newBuilder()
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).distance = 0.1016f
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).timeoutNanos = 8000000000L
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).minCount = 6
            distanceBuilder.copyOnWrite()
            (distanceBuilder.instance as DistanceConfig).maxCount = 1000
            val distance = distanceBuilder.build() as DistanceConfig
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.distanceConfig = distance
            engine.bitField0 = engine.bitField0 or 0x4000
            val delayBuilder = DelayConfig.DEFAULT.newBuilder()
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as DelayConfig).count = 300
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as DelayConfig).minDelayNanos = 500000000L
            delayBuilder.copyOnWrite()
            (delayBuilder.instance as DelayConfig).maxDelayNanos = 500000000L
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            val delay = delayBuilder.build() as DelayConfig
            engine.delayConfig = delay
            engine.bitField0 = engine.bitField0 or 0x2000
            configBuilder.copyOnWrite()
            (configBuilder.instance as EngineConfig).finalEnabled = true
            val extra = ExtraConfig.DEFAULT
            configBuilder.copyOnWrite()
            engine = configBuilder.instance as EngineConfig
            engine.extraConfig = extra
            engine.bitField0 = engine.bitField0 or 0x8000
            return configBuilder.build() as EngineConfig
        }
    }
}
