// Stand-in for the surveys library's display mode of a survey (QuestionPagerAdapter adds the completion page in CARD
// mode); the tree names no other mode.
package unnamed;

public enum SurveyDisplayMode {
    CARD
}
