/*
 * Lists dates.csv lines for the stored pickup location; with none stored it opens the location
 * picker and finishes. Taps open getDetailActivityClass with the tapped line.
 */
package dates;

import java.util.stream.Stream;

import base.BaseApplication;
import common.BaseListActivity;

public class BaseDateMainActivity extends BaseListActivity {

    @Override
    protected Stream<String> items() {
        String location = BaseApplication.prefs(this).getString("location", "");
        if (location.isEmpty()) {
            open(BaseApplication.routes(this).getPickupLocationActivityClass(), null);
            finish();
        }
        // Matching needs the trailing comma and space, so location Nord does not select Nordstadt
        // lines.
        return BaseApplication.lines(this, "dates.csv")
                .filter(line -> line.startsWith(location + ", "));
    }

    protected Class getDetailActivityClass() {
        return BaseApplication.routes(this).getDateDetailActivityClass();
    }

    @Override
    protected void pick(int position) {
        open(getDetailActivityClass(), items.get(position));
    }
}
