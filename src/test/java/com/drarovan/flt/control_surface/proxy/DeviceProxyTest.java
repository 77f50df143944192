/*
 * Tests how DeviceProxy reports a followed device's state to observers through a ControlSurface.
 * Each test registers observers, points the proxy at a device with follow, changes document or
 * device state, then flushes and compares what the observers received. Changes reach observers
 * only when the surface is flushed, and pointing the proxy at null makes every observer report an
 * empty value. The fields are rebuilt for each test, so the three presets and the reports list
 * start fresh every time.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.ControlSurface;
import com.drarovan.flt.document.core.master.Document;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.StandardDevice;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceList;
import unnamed.DrumPadsLookup;
import unnamed.EventListener;
import unnamed.NamedItem;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.SamplerResource;

class DeviceProxyTest {
    final ControlSurface surface = new ControlSurface();
    final DeviceProxy proxy = new DeviceProxy(surface, "cursor_device");
    final Document document = new Document();
    final Device device = new Device("Synth", null, document);
    /**
     * Every value any observer pushes is appended here in arrival order, and last reads the newest
     * one.
     */
    final List<Object> reports = new ArrayList<>();

    /**
     * Bass and Ann each appear twice, so the category and creator lists show duplicates dropped
     * while first-seen order is kept.
     */
    DeviceProxyTest() {
        device.getPresets().add(new Preset("Warm Pad", "Pad", "Ann"));
        device.getPresets().add(new Preset("Deep Bass", "Bass", "Bob"));
        device.getPresets().add(new Preset("Sub Bass", "Bass", "Ann"));
    }

    /**
     * The target change runs inside exec and is delivered by flush, so observers hear it before
     * follow returns.
     */
    void follow(Device target) {
        surface.exec(() -> proxy.setTarget(target));
        surface.flush();
    }

    Object last() {
        return reports.get(reports.size() - 1);
    }

    @Test
    void presetNamesFollowTheSelectedCategoryOncePerEvent() {
        proxy.addPresetNamesObserver(names -> reports.add(List.of(names)));
        follow(device);
        assertEquals(List.of("Warm Pad", "Deep Bass", "Sub Bass"), last());
        reports.clear();
        // Asserting on the whole list rather than last() checks that the category change yields
        // exactly one report with the two Bass presets.
        proxy.selectPresetCategory("Bass");
        surface.flush();
        assertEquals(List.of(List.of("Deep Bass", "Sub Bass")), reports);
        follow(null);
        assertEquals(List.of(), last());
    }

    @Test
    void categoriesAndCreatorsStartWithAny() {
        List<Object> creators = new ArrayList<>();
        proxy.addPresetCategoriesObserver(names -> reports.add(List.of(names)));
        proxy.addPresetCreatorsObserver(names -> creators.add(List.of(names)));
        follow(device);
        assertEquals(List.of(List.of("<any>", "Pad", "Bass")), reports);
        assertEquals(List.of(List.of("<any>", "Ann", "Bob")), creators);
        follow(null);
        assertEquals(List.of(), last());
        assertEquals(List.of(), creators.get(1));
    }

    @Test
    void displaySettingsName() {
        document.getDisplaySettings().setValue(new NamedItem("Mixer Layout"));
        proxy.addDisplaySettingsNameObserver(reports::add);
        follow(device);
        // Clearing the setting reports "", and follow(null) reports "" a second time, which is why
        // the expected list holds two empty strings.
        document.getDisplaySettings().setValue(null);
        surface.flush();
        follow(null);
        assertEquals(List.of("Mixer Layout", "", ""), reports);
    }

    @Test
    void followsAStandardDevicePlacedInADeviceOfTheDocument() {
        // The drum pad device has no document of its own, so its display settings name comes from
        // the document of the device that holds it.
        StandardDevice drums = DrumPadsLookup.findDrumPadDevice();
        new DeviceList(device).add(drums);
        document.getDisplaySettings().setValue(new NamedItem("Mixer Layout"));
        proxy.addDisplaySettingsNameObserver(reports::add);
        follow(drums);
        assertEquals(List.of("Mixer Layout"), reports);
    }

    @Test
    void sampleNameIsReportedOnceEachChange() {
        proxy.addSampleNameObserver(reports::add);
        follow(device);
        device.setSamplerResource(new SamplerResource("kick.wav"));
        surface.flush();
        // The second resource has the same name, and the expected list holds kick.wav only once,
        // so an unchanged name is not reported again.
        device.setSamplerResource(new SamplerResource("kick.wav"));
        surface.flush();
        follow(null);
        assertEquals(List.of("", "kick.wav", ""), reports);
    }

    @Test
    void hasLayersNeedsMoreThanOneBus() {
        proxy.addHasLayersObserver(reports::add);
        device.setPluginBusCount(1);
        follow(device);
        // Both counts change before a single flush and both true and false are reported, so each
        // change is delivered rather than only the final count.
        device.setPluginBusCount(2);
        device.setPluginBusCount(0);
        surface.flush();
        assertEquals(List.of(false, true, false), reports);
    }

    @Test
    void directParameterValuesAreSortedAndOnlyPluginParametersObserved() {
        List<EventListener> observers = new ArrayList<>();
        // Records every observer that is registered on this parameter, so the test can check which
        // observers get attached.
        PluginParameter a = new PluginParameter() {
            @Override
            public void addObserver(EventListener observer) {
                observers.add(observer);
            }
        };
        a.setDisplayedValue("12 dB");
        device.addParameter("a", a);
        device.addParameter("b", new Parameter(null, 0.5));
        DirectParameterValueDisplayObserver observer =
            proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> reports.add(id + "=" + value));
        // Ids are given as b, a but reported as a, b; with no target yet, both values are empty.
        observer.setObservedParameterIds(new String[] {"b", "a"});
        surface.flush();
        assertEquals(List.of("a=", "b="), reports);
        follow(device);
        reports.clear();
        observer.setObservedParameterIds(new String[] {"b", "a"});
        surface.flush();
        assertEquals(List.of("a=12 dB", "b=0.5"), reports);
        // After two calls to setObservedParameterIds, the observer is registered once, and only on
        // the plugin parameter.
        assertEquals(List.of(observer), observers);
        // An id that the device does not have makes the next flush throw an AssertionError.
        observer.setObservedParameterIds(new String[] {"x"});
        assertThrows(AssertionError.class, surface::flush);
    }

    @Test
    void directParameterChangesReachTheScriptOnlyWhenObserved() {
        PluginParameter gain = new PluginParameter();
        PluginParameter pan = new PluginParameter();
        gain.setDisplayedValue("-6 dB");
        device.addParameter("gain", gain);
        device.addParameter("pan", pan);
        follow(device);
        // Only gain is observed, so the later change to pan produces no report.
        proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> reports.add(List.of(id, value)))
            .setObservedParameterIds(new String[] {"gain"});
        surface.flush();
        gain.setDisplayedValue("-3 dB");
        pan.setDisplayedValue("L10");
        surface.flush();
        assertEquals(List.of(List.of("gain", "-6 dB"), List.of("gain", "-3 dB")), reports);
    }
}
