package com.fenravel.app.AEPS2Details;

/**
 * The PID options XML handed to an RD service's capture intent (PID_OPTIONS): one finger, PID
 * block version 2.0, production environment.
 */
public class DeviceScanFormate {

    /** fType is the finger data type ("0": FMR). */
    public static String createPidOptXML(String fType) {
        // timeout is in milliseconds, so 10000 gives the user 10 seconds to place a finger.
        return "<PidOptions ver=\"1.0\">"
                + "<Opts fCount=\"1\" fType=\"" + fType + "\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\""
                + " timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" />"
                + "<CustOpts><Param name=\"mantrakey\" value=\"\" /></CustOpts>"
                + "</PidOptions>";
    }

    /** The Precision PB510 service also wants the otp and wadh attributes, empty. */
    public static String createPrecisionPidOptXML(String fType) {
        // Same options as createPidOptXML, plus an XML declaration and empty iType, pType, otp and
        // wadh attributes, without CustOpts.
        return "<?xml version=\"1.0\"?>"
                + "<PidOptions ver=\"1.0\">"
                + "<Opts fCount=\"1\" fType=\"" + fType + "\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\""
                + " pidVer=\"2.0\" timeout=\"10000\" otp=\"\" wadh=\"\" posh=\"UNKNOWN\" env=\"P\" />"
                + "</PidOptions>";
    }
}
