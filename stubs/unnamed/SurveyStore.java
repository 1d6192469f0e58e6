// Stand-in for the surveys library's per-survey state that SurveyController keeps (SurveyPresenterImpl's conversion records):
// maps by survey id of the survey data, presentation mode, callback and product data, and of response ids by trigger id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SurveyStore {
    public final Map surveyDataById = new HashMap();
    public final Map modeById = new HashMap();
    public final Map callbackById = new HashMap();
    public final Map productDataById = new HashMap();
    public final Map responseIdByTriggerId = new HashMap();
}
