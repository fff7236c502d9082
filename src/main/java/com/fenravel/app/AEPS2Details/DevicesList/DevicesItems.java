/*
 * Holds one fingerprint device for the devices list: each field has a getter and a setter and
 * stays null until set. DeviceCardAdapter shows the name and routes taps by fragment_type.
 */
package com.fenravel.app.AEPS2Details.DevicesList;

/** A fingerprint device in the devices list; fragment_type names the screen that shows the list. */
public class DevicesItems {
    /**
     * fragment_type holds one of the values DeviceCardAdapter branches on, such as "all" or
     * "twofactor".
     */
    private String id, name, package_name, type, fragment_type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFragment_type() {
        return fragment_type;
    }

    public void setFragment_type(String fragment_type) {
        this.fragment_type = fragment_type;
    }
}
