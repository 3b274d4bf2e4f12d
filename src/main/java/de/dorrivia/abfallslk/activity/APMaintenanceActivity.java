/*
 * Maintenance screen, taken unchanged from BaseMaintenanceActivity.
 */
package de.dorrivia.abfallslk.activity;

public class APMaintenanceActivity extends maintenance.BaseMaintenanceActivity {
}
