/*
 * Device state change receiver that adds nothing to BaseDeviceStateChangedEventReceiver.
 */
package de.dorrivia.abfallslk.receiver;

import receivers.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
}
