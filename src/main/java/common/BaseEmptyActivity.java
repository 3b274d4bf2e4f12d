/*
 * Fills the screen with a single TextView whose content subclasses choose by overriding text();
 * the default reads the text extra set by BaseListActivity.open.
 */
package common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// Shows text(): the handed-on line, one field per line.
public class BaseEmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        TextView view = new TextView(this);
        view.setText(text());
        setContentView(view);
    }

    protected String text() {
        String line = getIntent().getStringExtra("text");
        return line == null ? "" : line.replace(", ", "\n");
    }
}
