/*
 * Checks how devices and modules are copied. asDevice and clone return new objects that keep the
 * type and the owner or host, while a DETACHED copy has neither. Every class-descriptor getter
 * returns one shared singleton. A copy shares parameter objects and the current selection value,
 * yet additions and selections made through the copy leave the original unchanged.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.CopyMode;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceList;
import unnamed.DeviceType;
import unnamed.DrumPadsLookup;
import unnamed.Parameter;

class AbstractDeviceTest {
    @Test
    void deviceCopiesAreNewDevicesWithOneClassAndATypedOwner() {
        Device rack = new Device("Rack", null, null);
        DeviceType type = new DeviceType();
        Device device = new Device("Synth", type, null);
        // Adding the device to the rack's DeviceList makes the rack its owner, and the copy below
        // keeps that owner.
        new DeviceList(rack).add(device);
        Device copy = device.asDevice();
        assertNotSame(device, copy);
        assertSame(type, copy.getDeviceType());
        assertInstanceOf(Device.class, device.clone());
        assertNotSame(device, device.clone());
        assertSame(rack, device.getOwner());
        assertSame(rack, copy.getOwner());
        assertNull(((Device) new Copier().copyWithMode(device, CopyMode.DETACHED)).getOwner());
        // All seven descriptor getters must return the same DeviceClass.INSTANCE.
        for (Object c : new Object[] {device.getContextProvider(), device.getDeviceBaseClass(), device.getTreeNodeClass(),
                device.getEntityClass(), device.getDocumentNodeClass(), device.getDataObjectClass(), device.getManagedObjectClass()}) {
            assertSame(DeviceClass.INSTANCE, c);
        }
    }

    @Test
    void moduleViewsAreTheModuleAndCopiesNewModulesWithOneClassAndATypedHost() {
        Device host = new Device("Rack", null, null);
        DeviceModule module = new DeviceModule();
        module.setModuleHost(host);
        assertInstanceOf(DeviceModule.class, module.clone());
        assertNotSame(module, module.clone());
        // A module is its own module element and its own document node.
        assertSame(module, module.getModuleElement());
        assertSame(module, module.asDocumentNode());
        assertSame(host, module.getHostObject());
        assertSame(host, ((DeviceModule) module.clone()).getHostObject());
        assertNull(((DeviceModule) new Copier().copyWithMode(module, CopyMode.DETACHED)).getHostObject());
        for (Object c : new Object[] {module.getContextProvider(), module.getDeviceModuleBaseClass(), module.getModuleComponentClass(),
                module.getModuleElementClass(), module.getDocumentNodeClass(), module.getDataObjectClass(), module.getManagedObjectClass()}) {
            assertSame(DeviceModuleClass.INSTANCE, c);
        }
    }

    @Test
    void changesThroughACopyLeaveTheOriginalAlone() {
        Device device = new Device("Synth", null, null);
        Parameter gain = new Parameter(null, .5);
        device.addParameter("gain", gain);
        device.getEditorSelection().select("osc");
        List<Object> heard = new ArrayList<>();
        // The listener is on the original, so an empty heard list after the copy selects filter
        // shows the copy has its own selection state.
        device.getEditorSelection().getSelectionState().addListener(heard::add);
        Device copy = device.asDevice();
        // The parameter object is shared, but the copy's parameter table is separate: tone added
        // to the copy is absent from the original.
        assertSame(gain, copy.getParameter("gain"));
        assertEquals("osc", copy.getEditorSelection().getSelectionState().getValue());
        copy.addParameter("tone", new Parameter(null, .2));
        copy.getEditorSelection().select("filter");
        assertNull(device.getParameter("tone"));
        assertEquals("osc", device.getEditorSelection().getSelectionState().getValue());
        assertEquals(List.of(), heard);

        StandardDevice drums = DrumPadsLookup.findDrumPadDevice();
        Device kick = new Device("Kick", null, null);
        DrumPadsLookup.drumPadsOf(drums).add(kick);
        // The clone shares the chain definition but gets its own pad list, which starts with kick;
        // snare is added only there, and the clone becomes snare's owner.
        StandardDevice drumsCopy = (StandardDevice) drums.clone();
        assertSame(drums.getContents().getDefinition(), drumsCopy.getContents().getDefinition());
        Device snare = new Device("Snare", null, null);
        DrumPadsLookup.drumPadsOfChain(drumsCopy.getContents()).add(snare);
        assertEquals(List.of(kick, snare), DrumPadsLookup.drumPadsOfChain(drumsCopy.getContents()).getDevices());
        assertEquals(List.of(kick), DrumPadsLookup.drumPadsOf(drums).getDevices());
        assertSame(drumsCopy, snare.getOwner());
    }
}
