// Stand-in for the surveys library's multiple-select state (SurveyClickListener case 17; it names it SelectionState, another
// class in the tree): which choices are selected and the text typed for an "other" choice.
package unnamed;

public class SurveySelectionState {
    public Object selected;
    public Object otherText;
}
