// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. A policy config's group: the list of rules, each
// a policy number and the kind of consent it feeds (3 workspace, 4 account). A protocol message; its schema is absent from
// the tree.
package unnamed

class PolicyGroup(val policyList: RuleList) {
    class RuleList(val rulesList: List<Rule>)

    class Rule(val policyNumber: Int, val kindValue: Int)

    companion object {
        private val DEFAULT_INSTANCE = PolicyGroup(RuleList(emptyList()))

        @JvmStatic
        fun getDefaultInstance(): PolicyGroup = DEFAULT_INSTANCE
    }
}
