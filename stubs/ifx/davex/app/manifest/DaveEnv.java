/*
 * Stand-in for the host IDE's manifest API, which can't be had here: written from what the APP's
 * manifest calls.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the host gives an APP instance: the project with its selected device, the instance's
 * label, and the values of the controls of the other APPs that it may require, keyed
 * "APP.control.property" (the host stands in for those APPs).
 */
public class DaveEnv extends GroovyObjectSupport {
    public final Project project;
    public final String instanceLabel;
    public final Map<String, Object> appValues = new LinkedHashMap<>();

    public DaveEnv(String deviceId, String instanceLabel) {
        this.project = new Project(new Device(new DeviceId(deviceId)));
        this.instanceLabel = instanceLabel;
    }

    public static class Project {
        public final Device selectedDevice;

        Project(Device selectedDevice) {
            this.selectedDevice = selectedDevice;
        }
    }

    public static class Device {
        public final DeviceId deviceId;

        Device(DeviceId deviceId) {
            this.deviceId = deviceId;
        }
    }

    /** A device ID such as XMC1.3.02.T038.0064: family, series, device number, package, memory. */
    public static class DeviceId {
        public final String id;

        DeviceId(String id) {
            this.id = id;
        }

        public String getDeviceNumber() {
            return id.split("\\.")[2];
        }
    }
}
