/*
 * Tests DeviceSlotProxy following a NestedDeviceChain named FX inside a Rack device. Both name
 * observers, editor selection, renaming, and what a slot with no target does are checked.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.control_surface.ControlSurface;
import com.drarovan.flt.document.core.master.device.Device;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceList;
import unnamed.NestedDeviceChain;

class DeviceSlotProxyTest {
    final ControlSurface surface = new ControlSurface();
    final DeviceSlotProxy slot = new DeviceSlotProxy(surface, "slot");
    final Device device = new Device("Rack", null, null);
    final NestedDeviceChain chain = new NestedDeviceChain(device, "FX", new DeviceList(device));

    @Test
    void slotNamesRenamesAndSelectsItsChain() {
        List<String> names = new ArrayList<>();
        List<String> oldNames = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        // This observer and the one added with addNameObserver see the same sequence, as the
        // assertion on oldNames shows.
        slot.name().addValueObserver(16, "", names::add);
        slot.addNameObserver(16, "", oldNames::add);
        slot.addIsSelectedInEditorObserver(selected::add);
        surface.exec(() -> slot.setTarget(chain));
        surface.flush();
        // Selecting sets the rack's editor selection to the chain and posts one notification
        // naming the slot.
        slot.selectInEditor();
        surface.flush();
        assertSame(chain, device.getEditorSelection().getSelectionState().getValue());
        assertEquals(List.of("Slot: FX"), surface.getNotifications());
        // Setting the name renames the chain itself, and the name observers then report the new
        // name.
        slot.name().set("Effects Rack");
        surface.flush();
        assertEquals("Effects Rack", chain.getName());
        surface.exec(() -> slot.setTarget(null));
        surface.flush();
        assertEquals(List.of("FX", "Effects Rack", ""), names);
        assertEquals(names, oldNames);
        assertEquals(List.of(false, true, false), selected);
    }

    /**
     * Without a target, selecting and renaming leave the device's selection, the notifications and
     * the chain name unchanged.
     */
    @Test
    void disconnectedSlotSelectsNothing() {
        slot.selectInEditor();
        slot.name().set("Effects Rack");
        surface.flush();
        assertNull(device.getEditorSelection().getSelectionState().getValue());
        assertEquals(List.of(), surface.getNotifications());
        assertEquals("FX", chain.getName());
    }
}
