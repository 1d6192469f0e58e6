// Stand-in for the options the surveys library opens a link with (SurveyClickListener builds default ones). No member is
// called.
package unnamed;

public class LaunchOptions {
}
