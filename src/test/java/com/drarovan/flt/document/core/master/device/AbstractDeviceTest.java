package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.DeviceList;
import unnamed.DeviceType;

class AbstractDeviceTest {
    @Test
    void deviceCopiesAreNewDevicesWithOneClassAndATypedOwner() {
        Device rack = new Device("Rack", null, null);
        DeviceType type = new DeviceType();
        Device device = new Device("Synth", type, null);
        new DeviceList(rack).add(device);
        Device copy = device.asDevice();
        assertNotSame(device, copy);
        assertSame(type, copy.getDeviceType());
        assertInstanceOf(Device.class, device.clone());
        assertNotSame(device, device.clone());
        assertSame(rack, device.getOwner());
        for (Object c : new Object[] {device.getContextProvider(), device.getDeviceBaseClass(), device.getTreeNodeClass(),
                device.getEntityClass(), device.getDocumentNodeClass(), device.getDataObjectClass(), device.getManagedObjectClass()}) {
            assertSame(DeviceClass.INSTANCE, c);
        }
    }

    @Test
    void moduleCopiesAreNewModulesWithOneClassAndATypedHost() {
        Device host = new Device("Rack", null, null);
        DeviceModule module = new DeviceModule();
        module.setModuleHost(host);
        assertInstanceOf(DeviceModule.class, module.clone());
        assertNotSame(module, module.getModuleElement());
        assertSame(host, module.getHostObject());
        for (Object c : new Object[] {module.getContextProvider(), module.getDeviceModuleBaseClass(), module.getModuleComponentClass(),
                module.getModuleElementClass(), module.getDocumentNodeClass(), module.getDataObjectClass(), module.getManagedObjectClass()}) {
            assertSame(DeviceModuleClass.INSTANCE, c);
        }
    }
}
