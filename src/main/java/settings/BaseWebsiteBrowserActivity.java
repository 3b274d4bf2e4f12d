/*
 * Full-screen web view that loads the address passed as the text extra, as set by
 * BaseListActivity.open.
 */
package settings;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebsiteBrowserActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(getIntent().getStringExtra("text"));
    }
}
