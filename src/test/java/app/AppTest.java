/*
 * Robolectric tests that drive the app through its screens. Helpers start an activity, tap list
 * rows, check that the expected screen was started and then build that screen from the same
 * intent; pushes go through the messaging service.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;
import de.dorrivia.abfallslk.activity.*;
import de.dorrivia.abfallslk.service.APFirebaseMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Checks the screen that the activity opened last, and starts it.
    static Activity open(Activity activity, Class<? extends Activity> screen) {
        // Taking the next started intent consumes it, so each call checks one start in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs the screen to resumed, so redirects made in its onCreate already happen.
        return buildActivity(screen, intent).setup().get();
    }

    static Activity tap(Activity list, int position, Class<? extends Activity> screen) {
        ((ListActivity) list).getListView().performItemClick(null, position, 0);
        // A null screen is for taps that only store a choice and finish.
        return screen == null ? list : open(list, screen);
    }

    static Activity menu(int position, Class<? extends Activity> screen) {
        return tap(setupActivity(APMainMasterActivity.class), position, screen);
    }

    static Object content(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    static String text(Activity screen) {
        return ((TextView) content(screen)).getText().toString();
    }

    static void push(String key, String value) {
        buildService(APFirebaseMessagingService.class,
                new Intent("com.google.firebase.MESSAGING_EVENT").putExtra(key, value)).create().startCommand(0, 1);
    }

    @Test
    public void launcherShowsSplashAndOpensMainMenu() {
        Activity launch = setupActivity(APLaunchActivity.class);
        assertNotNull(((ImageView) content(launch)).getDrawable());
        open(launch, APMainMasterActivity.class);
    }

    @Test
    public void chosenLocationSelectsPickups() {
        // No location is stored yet, so opening the dates list redirects to the picker.
        open(menu(0, APDateMainActivity.class), APPickupLocationActivity.class);
        // Settings row 1 stores the second location; the date list then shows its pickups, with
        // the tapped line split into fields.
        tap(menu(3, APSettingsActivity.class), 1, null);
        assertEquals("Altstadt\n2027-01-13\nPackaging",
                text(tap(menu(0, APDateMainActivity.class), 1, APDateDetailActivity.class)));
        tap(setupActivity(APPickupLocationActivity.class), 0, null);
        // After picker row 0 changes the location, the reminder status list shows that location's
        // dates.
        Activity status = tap(menu(4, APDevelopmentActivity.class), 1, APReminderStatusMasterActivity.class);
        assertEquals("Nordstadt\n2027-02-01\nPaper", text(tap(status, 1, APReminderStatusDetailActivity.class)));
    }

    @Test
    public void tappedItemShowsBinAndTappedPageIsLoaded() {
        Activity abc = menu(1, APClassificationMainActivity.class);
        assertEquals("Newspaper\nPaper bin", text(tap(abc, 1, APClassificationDetailsActivity.class)));
        WebView page = (WebView) content(tap(menu(2, APNodeNavActivity.class), 1, APWebsiteBrowserActivity.class));
        // Row 1 of nodes.csv gives its second field as the loaded address.
        assertEquals("https://example.org/recycling", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void pushedNoticeAndTokenAreShown() {
        push("maintenance", "Down");
        // A stored notice turns the launcher toward the maintenance screen.
        assertEquals("Down", text(open(setupActivity(APLaunchActivity.class), APMaintenanceActivity.class)));
        Activity development = menu(4, APDevelopmentActivity.class);
        tap(development, 2, APMaintenanceActivity.class);
        // An empty notice clears the stored one, so the launcher opens the main menu again.
        push("maintenance", "");
        open(setupActivity(APLaunchActivity.class), APMainMasterActivity.class);
        push("token", "t0k3n");
        // The development menu opened earlier still works, and its status screen shows the token
        // with an empty notice.
        assertEquals("Push token: t0k3n\nMaintenance: ", text(tap(development, 0, APServiceStatusActivity.class)));
        tap(development, 3, APEmptyActivity.class);
    }
}
