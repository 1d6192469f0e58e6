// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The flags a policy config is built with.
package unnamed

enum class PolicyFlag {
    FLAG_ONE,
    FLAG_TWO,
}
