/*
 * Response describing a terminal's identity, version and state; locked defaults to false, and
 * model has a fixed default string.
 */
package garteto;

public final class TerminalInfo extends ResponseBase {
    public byte status;
    public String hardwareId;
    public String serialNo;
    public boolean locked = false;
    public String version;
    public Codes.DeviceType terminalType;
    public String firmware;
    public String model = "MP60";
}
