/*
 * The settings screen is the location picker: a tap replaces the stored location.
 */
package settings;

import location.BasePickupLocationActivity;

public class BaseSettingsActivity extends BasePickupLocationActivity {
}
