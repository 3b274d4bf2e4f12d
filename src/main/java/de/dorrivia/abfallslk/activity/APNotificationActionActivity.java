/*
 * Notification action screen, with all behavior inherited from BaseNotificationActionActivity.
 */
package de.dorrivia.abfallslk.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
