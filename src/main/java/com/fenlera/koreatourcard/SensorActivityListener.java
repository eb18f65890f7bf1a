/*
 * Accepts sensor events through onSensorChanged but does nothing with them.
 */
package com.fenlera.koreatourcard;

import android.hardware.SensorEvent;

public final class SensorActivityListener {
	
	public void onSensorChanged(SensorEvent event) {
		
	}
	
}
