package com.fenravel.app.BaseURL;

/**
 * The backend's base address; it ends in "/". A setting: the system property fenravel.base_url,
 * else the backend on this machine.
 */
public class BaseURL {

    /**
     * Endpoint paths are appended directly, so the value must end in "/".
     */
    public static String BASEURL_B2C = System.getProperty("fenravel.base_url", "http://localhost:8080/");
}
