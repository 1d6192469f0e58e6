// Stand-in for the surveys library's question-page fragment base (the pages SurveyViewPager shows):
// a plain fragment that keeps its view as rootView; being shown and animating in do nothing unless overridden.
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

public class QuestionFragment extends Fragment {
    public View rootView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
    }

    public void onShown() {
    }

    public void animateIn() {
    }
}
