/*
 * Base class for geofences: callers set a vehicle location and then ask the subclass's
 * isInGeofence check whether that location is inside the fence.
 */
package com.evdaria.eFmFmFleet.eFmFmFleet;

public abstract class Geofence {
	
	protected boolean state;
	protected Geocode vehicleLocation;
	
	{
		state = true;
		vehicleLocation = null;
	}
	
	public abstract boolean isInGeofence();
	
	public boolean getState(){
		return state;
	}
	
	public void setVehicleLocation(Geocode geocode){
		vehicleLocation = geocode;
	}
}
