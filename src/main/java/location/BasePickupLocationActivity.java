/*
 * Lists each location once, taken as the first field of dates.csv lines in first-seen order; a tap
 * stores it as the location preference and closes.
 */
package location;

import java.util.stream.Stream;

import base.BaseApplication;
import common.BaseListActivity;

public class BasePickupLocationActivity extends BaseListActivity {

    @Override
    protected Stream<String> items() {
        return BaseApplication.lines(this, "dates.csv")
                .map(line -> line.split(", ")[0]).distinct();
    }

    @Override
    protected void pick(int position) {
        BaseApplication.prefs(this).edit().putString("location", items.get(position)).apply();
        finish();
    }
}
