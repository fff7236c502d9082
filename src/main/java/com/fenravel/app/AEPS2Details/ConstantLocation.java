/*
 * Process-wide latitude and longitude, both zero until assigned, sent with withdrawal requests.
 */
package com.fenravel.app.AEPS2Details;

public class ConstantLocation {

    public static double Latitude = 0.00;
    public static double Longitude = 0.00;
}
