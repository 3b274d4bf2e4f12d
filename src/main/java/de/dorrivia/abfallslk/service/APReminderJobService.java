/*
 * Reminder job service returned by ActivityClassProvider, with its behavior in
 * BaseReminderJobService.
 */
package de.dorrivia.abfallslk.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService {
}
