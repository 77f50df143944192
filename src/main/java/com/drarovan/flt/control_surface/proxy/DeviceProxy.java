/*
 * Follows a Device for a controller script and reports presets, preset categories and creators,
 * the display settings name, the sample name, whether the device has layers, and the displayed
 * values of chosen parameters. connectToTarget points the shared PresetSearchSession at the
 * device, registers the two listeners, calls each once with the device's current value, and then
 * connects the observers; disconnectFromTarget undoes these steps in reverse order. The preset
 * observers read the search session rather than the device, and every observer hands values to the
 * script through queued callbacks instead of calling it directly. Script-side requests such as
 * selecting a category or setting observed parameter ids are passed to exec, and the assertions
 * show that this moves the work from the control surface thread to the document thread.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ChangeListener;
import unnamed.Device;
import unnamed.EventArgs;
import unnamed.EventListener;
import unnamed.EventScheduler;
import unnamed.ListChangeAdapter;
import unnamed.NameSource;
import unnamed.NamedItem;
import unnamed.NamedPreset;
import unnamed.ObservableList;
import unnamed.ObserverHost;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.Preset;
import unnamed.PresetCategoryList;
import unnamed.PresetCreatorList;
import unnamed.PresetList;
import unnamed.PresetSearchSession;
import unnamed.SamplerResource;
import unnamed.StringAttribute;
import unnamed.TargetValueObserver;

/** Proxy for a device: presets, sample name, layers, display settings name and parameter values. */
public class DeviceProxy
extends ObjectProxy {
    /**
     * Kept up to date by PluginBusCountListener, which sets it to true when the device reports
     * more than one plugin bus; addHasLayersObserver watches this attribute, not the device.
     */
    final BooleanAttribute mHasLayersValue = new BooleanAttribute(false);
    /**
     * Kept up to date by SamplerResourceListener; it holds an empty string when the device has no
     * sampler resource.
     */
    final StringAttribute mSampleName = new StringAttribute("");
    /**
     * Shared by all three preset observers and by the two select methods; connectToTarget binds it
     * to the device and disconnectFromTarget sets it back to null.
     */
    final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
    /**
     * The listener is held in a field so that disconnectFromTarget can remove the same instance
     * that connectToTarget added; the same holds for the plugin bus count listener below.
     */
    private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);
    private final PluginBusCountListener mPluginBusCountListener = new PluginBusCountListener(this);

    public DeviceProxy(ControlSurfaceObject controlSurfaceObject, String id) {
        super(controlSurfaceObject, id);
    }

    @Override
    public Class getTargetType() {
        return Device.class;
    }

    @Override
    protected Document getDocumentFromTarget(Object object) {
        return ((Device)object).getDocument();
    }

    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Device";
    }

    @Override
    protected String getName() {
        // Casts the current target, so it needs a target to be set.
        return ((Device)this.getTarget()).getName();
    }

    public void addDisplaySettingsNameObserver(StringValueChangedCallback stringValueChangedCallback) {
        // Each add method wraps the script's callback in an observer that is handed to
        // addObserver; the observer chooses what it connects to through getObjectClass, and this
        // one asks for a Document.
        this.addObserver(new DisplaySettingsNameObserver(this, this.getControlSurface(), stringValueChangedCallback));
    }

    public void addPresetNamesObserver(StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.addObserver(new PresetNamesObserver(this, this.getControlSurface(), stringArrayValueChangedCallback));
    }

    public void addPresetCategoriesObserver(StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.addObserver(new PresetCategoriesObserver(this, this.getControlSurface(), stringArrayValueChangedCallback));
    }

    public void addPresetCreatorsObserver(StringArrayValueChangedCallback stringArrayValueChangedCallback) {
        this.addObserver(new PresetCreatorsObserver(this, this.getControlSurface(), stringArrayValueChangedCallback));
    }

    public void addSampleNameObserver(StringValueChangedCallback stringValueChangedCallback) {
        // The sample name and has-layers observers do not read the device; they watch the
        // attributes that the listeners fill in.
        this.addObserver(new AttributeObserver(this.getControlSurface(), stringValueChangedCallback, this.mSampleName));
    }

    public void addHasLayersObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        this.addObserver(new AttributeObserver(this.getControlSurface(), booleanValueChangedCallback, this.mHasLayersValue));
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback) {
        // The returned object is not handed to addObserver. The script gets no values until it
        // calls setObservedParameterIds on the object.
        return new DirectParamterDisplayedValueObserverInfo(this, directParameterDisplayedValueChangedCallback, maxChars);
    }

    public void selectPresetCategory(String name) {
        // The selection runs through exec, so the session changes on the document thread. A
        // category change then reaches PresetNamesObserver and PresetCategoriesObserver through
        // their listeners on the session's category list.
        this.exec(() -> this.mPresetSearchSession.selectCategory(name));
    }

    public void selectPresetCreator(String name) {
        this.exec(() -> this.mPresetSearchSession.selectCreator(name));
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, String[] parameterIds, String[] displayedValues) {
        // This is used both for the initial values and for later single-value changes. The two
        // arrays must have the same length and are delivered pair by pair in index order: ids
        // {"a","b"} with values {"1","2"} give valueChanged("a","1") and then
        // valueChanged("b","2"). The arrays are captured by reference, so callers pass in arrays
        // they will not change afterwards.
        this.queueCallback(() -> {
            for (int i = 0; i < parameterIds.length; ++i) {
                directParameterDisplayedValueChangedCallback.valueChanged(parameterIds[i], displayedValues[i]);
            }
        });
    }

    @Override
    protected void connectToTarget(Object object) {
        Device device = (Device)object;
        // The session is bound first, so observers connected later in this method read this
        // device's presets, categories and creators.
        this.mPresetSearchSession.setDevice(device);
        device.addSamplerResourceListener(this.mSamplerResourceListener);
        // The listener is called once with the current resource, so the sample name is right at
        // once instead of only after the next change.
        this.mSamplerResourceListener.eventOccurred(new EventArgs(device, device.getSamplerResource(), null));
        device.addPluginBusCountListener(this.mPluginBusCountListener);
        // The same is done for the bus count: a device reporting 2 buses sets has-layers to true
        // straight away.
        this.mPluginBusCountListener.eventOccurred(new EventArgs(device, device.getPluginBusCount(), null));
        // Observers are connected last, after the session and both attributes reflect the new
        // device.
        this.connectObservers(device);
    }

    @Override
    protected void disconnectFromTarget(Object object) {
        Device device = (Device)object;
        // Observers are disconnected first, while the session still points at the device; the
        // session is released last.
        this.disconnectObservers(device);
        device.removeSamplerResourceListener(this.mSamplerResourceListener);
        device.removePluginBusCountListener(this.mPluginBusCountListener);
        this.mPresetSearchSession.setDevice(null);
    }

    /**
     * Reports the name of the document's display settings and sends an empty string when there is
     * none.
     */
    static class DisplaySettingsNameObserver
    extends TargetValueObserver {
        /**
         * Set only while the observer is connected; disconnectFrom sets it back to null.
         */
        NameSource mDisplaySettings;
        public final ChangeListener mSourceListener = event -> this.onDisplaySettingsChanged((EventArgs)event);

        DisplaySettingsNameObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringValueChangedCallback stringValueChangedCallback) {
            super(observerHost, stringValueChangedCallback);
        }

        public void connectTo(Document document) {
            // The listener is registered before the current name is sent, so the script gets a
            // value without waiting for a change.
            this.mDisplaySettings = document.getDisplaySettings();
            this.mDisplaySettings.addListener(this.mSourceListener);
            this.sendName(this.mDisplaySettings.getName());
        }

        public void disconnectFrom(Document document) {
            this.mDisplaySettings.removeListener(this.mSourceListener);
            this.mDisplaySettings = null;
            // Passing null sends an empty string, which tells the script that nothing is
            // connected.
            this.sendName(null);
        }

        @Override
        public Class getObjectClass() {
            return Document.class;
        }

        private void sendName(NamedItem namedItem) {
            // A null item maps to the empty string, so the script never gets a null name.
            if (namedItem != null) {
                this.sendValue(namedItem.getName());
            } else {
                this.sendValue("");
            }
        }

        private void sendValue(String value) {
            this.queueCallback(() -> ((StringValueChangedCallback)this.mCallback).valueChanged(value));
        }

        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Document)object);
        }

        @Override
        public void connectTo(Object object) {
            this.connectTo((Document)object);
        }

        private void onDisplaySettingsChanged(EventArgs eventArgs) {
            // The event value is read as the new NamedItem, which may be null.
            this.sendName((NamedItem)eventArgs.getValue());
        }
    }

    /**
     * Sends the names of the presets in the search session's current result list, with each result
     * list reported once per event.
     */
    static class PresetNamesObserver
    extends TargetValueObserver {
        /**
         * True from the moment an end-of-event update is scheduled until it has run; this stops a
         * second update from being scheduled.
         */
        private boolean mHasInvalidatedPresetNames;
        /**
         * Structural changes to the preset list and changes to the category or creator lists all
         * go through invalidatePresetNames.
         */
        public final ListChangeAdapter mPresetsListener = new PresetsListener(this);
        public final ChangeListener mPresetListener = event -> this.invalidatePresetNames();
        final DeviceProxy proxy;

        PresetNamesObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            this.proxy = deviceProxy;
            super(observerHost, stringArrayValueChangedCallback);
        }

        public void connectTo(Device device) {
            // Sends the current names at once, before the listeners are attached.
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
        }

        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
            // An empty array tells the script that the list is gone.
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }

        public void sendValue(Device device) {
            // The device argument is not read; the names come from the session, and the list size
            // is narrowed to int.
            PresetList presetList = this.proxy.mPresetSearchSession.getPresets();
            int count = (int)presetList.size();
            String[] names = new String[count];
            for (int i = 0; i < count; ++i) {
                Preset preset = (Preset)presetList.get(i);
                names[i] = preset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names));
        }

        @Override
        public Class getObjectClass() {
            return Device.class;
        }

        // Coalesces several changes within one event into a single update at its end.
        final void invalidatePresetNames() {
            // If three items are inserted during one event, the first call sets the flag and
            // schedules the update, and the other two see the flag and return, so the script gets
            // one array at the end. The flag is cleared only after the update has run.
            if (!this.mHasInvalidatedPresetNames) {
                this.mHasInvalidatedPresetNames = true;
                EventScheduler.getInstance().runAtEndOfCurrentEvent(() -> {
                    this.validatePresetNames();
                    this.mHasInvalidatedPresetNames = false;
                });
            }
        }

        private void validatePresetNames() {
            String[] names;
            int count;
            // The update may run after the target was dropped within the same event, so it checks
            // for a target and sends an empty array if there is none.
            if (this.proxy.getTarget() != null) {
                PresetList presetList = this.proxy.mPresetSearchSession.getPresets();
                count = (int)presetList.size();
                names = new String[count];
                for (int i = 0; i < count; ++i) {
                    Preset preset = (Preset)presetList.get(i);
                    names[i] = preset.getName();
                }
                this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names));
            } else {
                this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
            }
        }

        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }

        @Override
        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }
    }

    /**
     * Turns every preset list notification into invalidatePresetNames, including being added to or
     * about to be removed from a list, so any change collapses into the one end-of-event update.
     */
    static class PresetsListener
    extends ListChangeAdapter {
        final PresetNamesObserver outer;

        PresetsListener(PresetNamesObserver presetNamesObserver) {
            this.outer = presetNamesObserver;
        }

        @Override
        public void addedAsListenerTo(ObservableList observableList) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void aboutToRemoveAsListenerFrom(ObservableList observableList) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void insertedItems(ObservableList observableList, int index, int count) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void changedItems(ObservableList observableList, int index, int count) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void aboutToRemoveItems(ObservableList observableList, int index, int count) {
            this.outer.invalidatePresetNames();
        }

        @Override
        protected void insertedItem(ObservableList observableList, Object item, int index) {
            this.outer.invalidatePresetNames();
        }

        @Override
        protected void aboutToRemoveItem(ObservableList observableList, Object item, int index) {
            this.outer.invalidatePresetNames();
        }
    }

    /**
     * Sends the category names, with the session's default entry at index 0. Unlike preset names,
     * each change is sent at once rather than merged.
     */
    static class PresetCategoriesObserver
    extends TargetValueObserver {
        public final ChangeListener mPresetCategoryListener;
        final DeviceProxy proxy;

        PresetCategoriesObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            this.proxy = deviceProxy;
            super(observerHost, stringArrayValueChangedCallback);
            // The listener is built after super, once proxy is set; it reads the current target
            // when the event arrives.
            this.mPresetCategoryListener = event -> this.sendValue((Device)this.proxy.getTarget());
        }

        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
        }

        public void sendValue(Device device) {
            PresetCategoryList presetCategoryList = this.proxy.mPresetSearchSession.getCategories();
            List items = presetCategoryList.getItems();
            int count = items.size();
            // The default entry comes first, followed by the listed categories.
            String[] names = new String[count + 1];
            // With a default entry D and categories A and B the script gets {D, A, B}, so script
            // index i > 0 maps to items.get(i - 1).
            names[0] = presetCategoryList.getDefaultItem().getName();
            for (int i = 0; i < count; ++i) {
                NamedPreset namedPreset = (NamedPreset)items.get(i);
                names[i + 1] = namedPreset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names));
        }

        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }

        @Override
        public Class getObjectClass() {
            return Device.class;
        }

        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }

        @Override
        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }
    }

    /**
     * Works like PresetCategoriesObserver but reads the session's creator list, again with the
     * default entry at index 0.
     */
    static class PresetCreatorsObserver
    extends TargetValueObserver {
        public final ChangeListener mPresetCreatorListener;
        final DeviceProxy proxy;

        PresetCreatorsObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            this.proxy = deviceProxy;
            super(observerHost, stringArrayValueChangedCallback);
            this.mPresetCreatorListener = event -> this.sendValue((Device)this.proxy.getTarget());
        }

        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
        }

        public void sendValue(Device device) {
            PresetCreatorList presetCreatorList = this.proxy.mPresetSearchSession.getCreators();
            List items = presetCreatorList.getItems();
            int count = items.size();
            // The default entry comes first, followed by the listed creators.
            String[] names = new String[count + 1];
            // With a default entry D and creators A and B the script gets {D, A, B}.
            names[0] = presetCreatorList.getDefaultItem().getName();
            for (int i = 0; i < count; ++i) {
                NamedPreset namedPreset = (NamedPreset)items.get(i);
                names[i + 1] = namedPreset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names));
        }

        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }

        @Override
        public Class getObjectClass() {
            return Device.class;
        }

        @Override
        public void disconnectFrom(Object object) {
            this.disconnectFrom((Device)object);
        }

        @Override
        public void connectTo(Object object) {
            this.connectTo((Device)object);
        }
    }

    /**
     * Observes the displayed values of parameters chosen by id. The script calls
     * setObservedParameterIds, and the work then runs on the document thread.
     */
    static class DirectParamterDisplayedValueObserverInfo
    implements DirectParameterValueDisplayObserver,
    EventListener {
        final DirectParameterDisplayedValueChangedCallback mCallback;
        final int mMaxChars;
        /**
         * The sorted ids from the last document-thread update, which eventOccurred reads to map a
         * changed parameter back to its ids.
         */
        String[] mObservedParameterIds;
        /**
         * The plugin parameters this object currently observes; the list is created the first time
         * a plugin parameter is found.
         */
        private List mObservedPluginParameters;
        final DeviceProxy proxy;

        public DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, int maxChars) {
            this.proxy = deviceProxy;
            this.mCallback = directParameterDisplayedValueChangedCallback;
            this.mMaxChars = maxChars;
        }

        @Override
        public void setObservedParameterIds(String[] parameterIds) {
            assert this.proxy.checkAssertion(this.proxy.isControlSurfaceThread());
            String[] observedParameterIds;
            // A null or empty array becomes an empty array. Any other array is copied and sorted,
            // so later changes to the caller's array have no effect: {"b","a"} becomes {"a","b"},
            // and the initial values arrive in that order.
            if (parameterIds == null || parameterIds.length <= 0) {
                observedParameterIds = new String[]{};
            } else {
                observedParameterIds = parameterIds.clone();
                Arrays.sort(observedParameterIds);
            }
            // Only the copied array crosses to the document thread.
            this.proxy.exec(() -> this.doSetObservedParameterIds(observedParameterIds));
        }

        private void doSetObservedParameterIds(String[] observedParameterIds) {
            assert this.proxy.checkAssertion(this.proxy.isDocumentThread());
            assert this.proxy.checkAssertion(observedParameterIds != null);
            assert this.proxy.checkAssertion(ArrayUtil.isValid(observedParameterIds));
            // This is removed as an observer from every previously watched plugin parameter before
            // the new set is built, so parameters that were dropped stop reporting.
            if (this.mObservedPluginParameters != null) {
                for (Object observed : this.mObservedPluginParameters) {
                    PluginParameter pluginParameter = (PluginParameter)observed;
                    pluginParameter.removeObserver(this);
                }
                this.mObservedPluginParameters.clear();
            }
            assert this.proxy.checkAssertion(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
            // With no target, every id gets an empty string.
            Device device = (Device)this.proxy.getTarget();
            String[] displayedValues = new String[observedParameterIds.length];
            if (device != null) {
                for (int i = 0; i < observedParameterIds.length; ++i) {
                    Parameter parameter = device.getParameter(observedParameterIds[i]);
                    assert this.proxy.checkAssertion(parameter != null);
                    if (parameter != null) {
                        // Only PluginParameter instances get this object as observer; other
                        // parameters report just their initial value.
                        if (parameter instanceof PluginParameter pluginParameter) {
                            if (this.mObservedPluginParameters == null) {
                                this.mObservedPluginParameters = new ArrayList<>(observedParameterIds.length);
                            }
                            assert this.proxy.checkAssertion(this.mObservedPluginParameters != null);
                            this.mObservedPluginParameters.add(pluginParameter);
                            pluginParameter.addObserver(this);
                        }
                        displayedValues[i] = parameter.getDisplayedValue();
                    } else {
                        displayedValues[i] = "";
                    }
                }
            } else {
                for (int i = 0; i < observedParameterIds.length; ++i) {
                    displayedValues[i] = "";
                }
            }
            // All initial values go out in one queued callback; only after that are the ids stored
            // for eventOccurred to match against.
            this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, observedParameterIds, displayedValues);
            this.mObservedParameterIds = observedParameterIds;
        }

        /**
         * A plugin parameter's displayed value changed: the new value is queued under each observed id
         * that names it on the followed device.
         */
        public void eventOccurred(EventArgs eventArgs) {
            assert this.proxy.checkAssertion(this.proxy.isDocumentThread());
            Device device = (Device)this.proxy.getTarget();
            if (device == null) {
                return;
            }
            // Every id is checked against the event source rather than stopping at the first
            // match, and the event value is taken as the new displayed string.
            for (String id : this.mObservedParameterIds) {
                if (device.getParameter(id) == eventArgs.getSource()) {
                    this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, new String[]{id}, new String[]{(String)eventArgs.getValue()});
                }
            }
        }

        @Override
        public void eventOccurred(Object object) {
            // The untyped entry point casts to EventArgs and forwards to the typed method.
            this.eventOccurred((EventArgs)object);
        }
    }

    /**
     * Maps the device's plugin bus count to the has-layers attribute: a count of 1 gives false and
     * a count of 3 gives true.
     */
    static class PluginBusCountListener
    implements EventListener {
        final DeviceProxy proxy;

        PluginBusCountListener(DeviceProxy deviceProxy) {
            this.proxy = deviceProxy;
        }

        public void eventOccurred(EventArgs eventArgs) {
            // The event value is unboxed as an Integer bus count.
            int busCount = (Integer)eventArgs.getValue();
            this.proxy.mHasLayersValue.setValue(busCount > 1);
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((EventArgs)object);
        }
    }

    /**
     * Copies the name of the device's sampler resource into the sample name attribute, using an
     * empty string when there is no resource.
     */
    static class SamplerResourceListener
    implements EventListener {
        final DeviceProxy proxy;

        SamplerResourceListener(DeviceProxy deviceProxy) {
            this.proxy = deviceProxy;
        }

        public void eventOccurred(EventArgs eventArgs) {
            String name;
            SamplerResource samplerResource = (SamplerResource)eventArgs.getValue();
            if (samplerResource != null) {
                name = samplerResource.getName();
            } else {
                name = "";
            }
            // setValue is called only when the name differs from the stored one.
            if (!this.proxy.mSampleName.getValue().equals(name)) {
                this.proxy.mSampleName.setValue(name);
            }
        }

        @Override
        public void eventOccurred(Object object) {
            // The untyped entry point casts to EventArgs and forwards to the typed method.
            this.eventOccurred((EventArgs)object);
        }
    }
}
