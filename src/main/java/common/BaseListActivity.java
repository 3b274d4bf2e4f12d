/*
 * Collects items() once in onCreate into the items field, shows them as single-line rows and
 * passes each tap's position to pick(). Subclasses read items by that position, so the list must
 * stay as built; open() hands text on as the text extra.
 */
package common;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class BaseListActivity extends ListActivity {

    protected List<String> items;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        items = items().collect(Collectors.toList());
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        getListView().setOnItemClickListener((list, view, position, id) -> pick(position));
    }

    protected abstract Stream<String> items();

    protected abstract void pick(int position);

    protected void open(Class screen, String text) {
        startActivity(new Intent(this, screen).putExtra("text", text));
    }
}
