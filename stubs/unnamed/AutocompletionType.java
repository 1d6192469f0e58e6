// Stand-in for the Populous library's enum of what an Autocompletion holds; only the constant the code names
// (Autocompletion.getContactMethodFields: a PERSON result exposes its person's contact method fields).
package unnamed;

public enum AutocompletionType {
    PERSON
}
