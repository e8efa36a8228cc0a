/*
 * Circular geofence where a location is inside only when its distance from the centre is strictly
 * below the radius.
 */
package com.evdaria.eFmFmFleet.eFmFmFleet;

public class RadialGeofence extends Geofence {

	// Centre of Geofence
	Geocode centre;
	// Radius of Geofence
	double radius;
	
	public RadialGeofence(Geocode centre, double radius){
		this.centre = centre;
		this.radius = radius;
	}
	
	@Override
	public boolean isInGeofence(){		
		// setVehicleLocation must be called first, because the location starts out null.
		return Geocode.distance(centre, vehicleLocation)<radius;
	}
}
