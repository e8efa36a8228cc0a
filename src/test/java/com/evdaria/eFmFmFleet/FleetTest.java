/*
 * Tests that the application entry point runs and that a RadialGeofence separates points by
 * distance in metres.
 */
package com.evdaria.eFmFmFleet;

import static org.junit.Assert.*;

import org.junit.Test;

import com.evdaria.eFmFmFleet.eFmFmFleet.Geocode;
import com.evdaria.eFmFmFleet.eFmFmFleet.RadialGeofence;

public class FleetTest {

	@Test
	public void startLoadsContext() {
		// Passes if main returns without throwing.
		SpringBatchInitialization.main(new String[0]);
	}

	@Test
	public void radialGeofenceInMetres() {
		Geocode centre = new Geocode(60, 0);
		// A radius of 1115 m lies between the 1,112 m and 1,123 m test points, so the two checks
		// bracket it.
		RadialGeofence fence = new RadialGeofence(centre, 1115);
		// 0.02 degree of longitude at 60 degrees north is 1,112 m
		fence.setVehicleLocation(new Geocode(60, 0.02));
		assertTrue(fence.isInGeofence());
		// 0.0101 degree of latitude is 1,123 m
		fence.setVehicleLocation(new Geocode(60.0101, 0));
		assertFalse(fence.isInGeofence());
		fence = new RadialGeofence(centre, 0);
		fence.setVehicleLocation(centre);
		// With a zero radius, even the centre counts as outside.
		assertFalse(fence.isInGeofence());
	}
}
