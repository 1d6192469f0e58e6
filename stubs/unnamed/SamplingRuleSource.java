// Stand-in for the logging library's source of log sampling rules, under the name the app calls it (LogSamplingRules implements it);
// no member of it is called in the tree.
package unnamed;

public interface SamplingRuleSource {
}
