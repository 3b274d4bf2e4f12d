/*
 * Lists nodes.csv lines and opens the website browser with the tapped line's second field, so each
 * line needs at least two fields separated by comma and space.
 */
package navigation;

import java.util.stream.Stream;

import base.BaseApplication;
import common.BaseListActivity;

public class BaseNodeNavActivity extends BaseListActivity {

    @Override
    protected Stream<String> items() {
        return BaseApplication.lines(this, "nodes.csv");
    }

    @Override
    protected void pick(int position) {
        open(BaseApplication.routes(this).getWebsiteBrowserActivityClass(),
                items.get(position).split(", ")[1]);
    }
}
