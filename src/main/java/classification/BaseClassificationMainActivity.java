/*
 * Lists every line of the classification.csv asset and opens the details screen with the whole
 * tapped line as its text.
 */
package classification;

import java.util.stream.Stream;

import base.BaseApplication;
import common.BaseListActivity;

public class BaseClassificationMainActivity extends BaseListActivity {

    @Override
    protected Stream<String> items() {
        return BaseApplication.lines(this, "classification.csv");
    }

    @Override
    protected void pick(int position) {
        open(BaseApplication.routes(this).getClassificationDetailsActivityClass(),
                items.get(position));
    }
}
