/*
 * Stores a latitude/longitude pair in degrees and gives the haversine distance in metres between
 * two such points.
 */
package com.evdaria.eFmFmFleet.eFmFmFleet;

public class Geocode {

	// Latitude and longitude in degrees
	double latitude;
	double longitude;
	
	public Geocode(double latitude, double longitude){
		this.latitude = latitude;
		this.longitude = longitude;
	}
	
	// Great-circle (haversine) distance in metres, on the Earth's mean radius
	public static double distance(Geocode from, Geocode to){
		double dLat = Math.toRadians(to.latitude - from.latitude);
		double dLon = Math.toRadians(to.longitude - from.longitude);
		double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from.latitude))
				* Math.cos(Math.toRadians(to.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
		// asin(sqrt(a)) is half the central angle, so doubling and scaling by 6,371,000 m gives
		// arc length; for example, 0.0101° of latitude comes to about 1,123 m.
		return 2 * 6371000 * Math.asin(Math.sqrt(a));
	}
}
