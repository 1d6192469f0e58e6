// Stand-in for the surveys library's reason a survey request fails (SurveyRequestCallback logs it); no value of it is named in the tree.
package unnamed;

public enum RequestError {
}
