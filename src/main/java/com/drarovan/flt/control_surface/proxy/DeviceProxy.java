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
    final BooleanAttribute mHasLayersValue = new BooleanAttribute(false);
    final StringAttribute mSampleName = new StringAttribute("");
    final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
    private final SamplerResourceListener mSamplerResourceListener = new SamplerResourceListener(this);
    private final PluginBusCountListener mPluginBusCountListener = new PluginBusCountListener(this);

    public DeviceProxy(ControlSurfaceObject controlSurfaceObject, String string2) {
        super(controlSurfaceObject, string2);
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
        return ((Device)this.getTarget()).getName();
    }

    public void addDisplaySettingsNameObserver(StringValueChangedCallback stringValueChangedCallback) {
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
        this.addObserver(new AttributeObserver(this.getControlSurface(), stringValueChangedCallback, this.mSampleName));
    }

    public void addHasLayersObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        this.addObserver(new AttributeObserver(this.getControlSurface(), booleanValueChangedCallback, this.mHasLayersValue));
    }

    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int n, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback) {
        return new DirectParamterDisplayedValueObserverInfo(this, directParameterDisplayedValueChangedCallback, n);
    }

    public void selectPresetCategory(String string2) {
        this.exec(() -> this.mPresetSearchSession.selectCategory(string2));
    }

    public void selectPresetCreator(String string2) {
        this.exec(() -> this.mPresetSearchSession.selectCreator(string2));
    }

    void queueNotifyDirectParameterInitialDisplayedValues(DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, String[] arrstring, String[] arrstring2) {
        this.queueCallback(() -> {
            for (int i = 0; i < arrstring.length; ++i) {
                directParameterDisplayedValueChangedCallback.valueChanged(arrstring[i], arrstring2[i]);
            }
        });
    }

    @Override
    protected void connectToTarget(Object object) {
        Device device = (Device)object;
        this.mPresetSearchSession.setDevice(device);
        device.addSamplerResourceListener(this.mSamplerResourceListener);
        this.mSamplerResourceListener.eventOccurred(new EventArgs(device, device.getSamplerResource(), null));
        device.addPluginBusCountListener(this.mPluginBusCountListener);
        this.mPluginBusCountListener.eventOccurred(new EventArgs(device, device.getPluginBusCount(), null));
        this.connectObservers(device);
    }

    @Override
    protected void disconnectFromTarget(Object object) {
        Device device = (Device)object;
        this.disconnectObservers(device);
        device.removeSamplerResourceListener(this.mSamplerResourceListener);
        device.removePluginBusCountListener(this.mPluginBusCountListener);
        this.mPresetSearchSession.setDevice(null);
    }

    /**
     * Reports the name of a document's display settings as a string. An empty string is sent when no
     * named item is present.
     */
    static class DisplaySettingsNameObserver
    extends TargetValueObserver {
        NameSource mDisplaySettings;
        public final ChangeListener mSourceListener = event -> this.onDisplaySettingsChanged((EventArgs)event);

        DisplaySettingsNameObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringValueChangedCallback stringValueChangedCallback) {
            super(observerHost, stringValueChangedCallback);
        }

        /**
         * Sends the current name right after subscribing, so the callback starts with a value instead
         * of waiting for the first change.
         */
        public void connectTo(Document document) {
            this.mDisplaySettings = document.getDisplaySettings();
            this.mDisplaySettings.addListener(this.mSourceListener);
            this.sendName(this.mDisplaySettings.getName());
        }

        /**
         * Must follow a matching connectTo, because mDisplaySettings is used without a null check.
         * Sends an empty string so no old name stays shown.
         */
        public void disconnectFrom(Document document) {
            this.mDisplaySettings.removeListener(this.mSourceListener);
            this.mDisplaySettings = null;
            this.sendName(null);
        }

        @Override
        public Class getObjectClass() {
            return Document.class;
        }

        private void sendName(NamedItem namedItem) {
            if (namedItem != null) {
                this.sendValue(namedItem.getName());
            } else {
                this.sendValue("");
            }
        }

        /**
         * Delivery goes through queueCallback rather than calling the callback directly.
         */
        private void sendValue(String string2) {
            this.queueCallback(() -> ((StringValueChangedCallback)this.mCallback).valueChanged(string2));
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
            this.sendName((NamedItem)eventArgs.getValue());
        }
    }

    /**
     * Reports the preset names from the proxy's preset search session as a string array.
     */
    static class PresetNamesObserver
    extends TargetValueObserver {
        private boolean mHasInvalidatedPresetNames;
        public final ListChangeAdapter mPresetsListener = new PresetsListener(this);
        /**
         * Category and creator changes can change the result set, so they also invalidate the preset
         * names.
         */
        public final ChangeListener mPresetListener = event -> this.invalidatePresetNames();
        final DeviceProxy proxy;

        PresetNamesObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            this.proxy = deviceProxy;
            super(observerHost, stringArrayValueChangedCallback);
        }

        /**
         * Sends the current names first, then subscribes to the presets, categories and creators.
         */
        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
        }

        /**
         * Removes the same three listeners that connectTo added, then reports an empty array.
         */
        public void disconnectFrom(Device device) {
            this.proxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
            this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
            this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]));
        }

        public void sendValue(Device device) {
            PresetList presetList = this.proxy.mPresetSearchSession.getPresets();
            // The size is narrowed to int. The array has one slot per preset, in list order.
            int n = (int)presetList.size();
            String[] arrstring = new String[n];
            for (int i = 0; i < n; ++i) {
                Preset preset = (Preset)presetList.get(i);
                arrstring[i] = preset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
        }

        @Override
        public Class getObjectClass() {
            return Device.class;
        }

        // Coalesces several changes within one event into a single update at its end.
        final void invalidatePresetNames() {
            if (!this.mHasInvalidatedPresetNames) {
                this.mHasInvalidatedPresetNames = true;
                // The flag is cleared only after validation has run, so invalidations that arrive
                // while an update is pending add nothing.
                EventScheduler.getInstance().runAtEndOfCurrentEvent(() -> {
                    this.validatePresetNames();
                    this.mHasInvalidatedPresetNames = false;
                });
            }
        }

        /**
         * Reads the target when the deferred update runs. If the device was disconnected in the
         * meantime, an empty array is sent instead of names.
         */
        private void validatePresetNames() {
            String[] arrstring;
            int n;
            if (this.proxy.getTarget() != null) {
                PresetList presetList = this.proxy.mPresetSearchSession.getPresets();
                n = (int)presetList.size();
                arrstring = new String[n];
                for (int i = 0; i < n; ++i) {
                    Preset preset = (Preset)presetList.get(i);
                    arrstring[i] = preset.getName();
                }
                this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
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
     * Forwards every list notification to invalidatePresetNames, including being attached or detached.
     * The outer observer merges these, so a burst of changes gives one update.
     */
    static class PresetsListener
    extends ListChangeAdapter {
        final PresetNamesObserver outer;

        PresetsListener(PresetNamesObserver presetNamesObserver) {
            this.outer = presetNamesObserver;
        }

        /**
         * Attaching and detaching also invalidate, so the names are resent whenever watching starts or
         * stops.
         */
        @Override
        public void addedAsListenerTo(ObservableList observableList) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void aboutToRemoveAsListenerFrom(ObservableList observableList) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void insertedItems(ObservableList observableList, int n, int n2) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void changedItems(ObservableList observableList, int n, int n2) {
            this.outer.invalidatePresetNames();
        }

        @Override
        public void aboutToRemoveItems(ObservableList observableList, int n, int n2) {
            this.outer.invalidatePresetNames();
        }

        @Override
        protected void insertedItem(ObservableList observableList, Object object, int n) {
            this.outer.invalidatePresetNames();
        }

        @Override
        protected void aboutToRemoveItem(ObservableList observableList, Object object, int n) {
            this.outer.invalidatePresetNames();
        }
    }

    /**
     * Reports preset category names as a string array, with the list's default item at index 0.
     */
    static class PresetCategoriesObserver
    extends TargetValueObserver {
        public final ChangeListener mPresetCategoryListener;
        final DeviceProxy proxy;

        PresetCategoriesObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            this.proxy = deviceProxy;
            super(observerHost, stringArrayValueChangedCallback);
            // The listener reads the proxy's current target rather than a captured device; sendValue
            // does not use its argument.
            this.mPresetCategoryListener = event -> this.sendValue((Device)this.proxy.getTarget());
        }

        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
        }

        public void sendValue(Device device) {
            PresetCategoryList presetCategoryList = this.proxy.mPresetSearchSession.getCategories();
            List list = presetCategoryList.getItems();
            int n = list.size();
            // The default entry comes first, followed by the listed categories.
            String[] arrstring = new String[n + 1];
            // For example, two listed categories give three entries: the default name, then the
            // categories at indexes 1 and 2.
            arrstring[0] = presetCategoryList.getDefaultItem().getName();
            for (int i = 0; i < n; ++i) {
                NamedPreset namedPreset = (NamedPreset)list.get(i);
                arrstring[i + 1] = namedPreset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
        }

        /**
         * Stops listening and reports an empty array, which also leaves out the default entry.
         */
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
     * Reports preset creator names as a string array, with the list's default item at index 0.
     */
    static class PresetCreatorsObserver
    extends TargetValueObserver {
        public final ChangeListener mPresetCreatorListener;
        final DeviceProxy proxy;

        PresetCreatorsObserver(DeviceProxy deviceProxy, ObserverHost observerHost, StringArrayValueChangedCallback stringArrayValueChangedCallback) {
            this.proxy = deviceProxy;
            super(observerHost, stringArrayValueChangedCallback);
            // The listener reads the proxy's current target rather than a captured device; sendValue
            // does not use its argument.
            this.mPresetCreatorListener = event -> this.sendValue((Device)this.proxy.getTarget());
        }

        public void connectTo(Device device) {
            this.sendValue(device);
            this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
        }

        public void sendValue(Device device) {
            PresetCreatorList presetCreatorList = this.proxy.mPresetSearchSession.getCreators();
            List list = presetCreatorList.getItems();
            int n = list.size();
            // The default entry comes first, followed by the listed creators.
            String[] arrstring = new String[n + 1];
            // For example, three listed creators give four entries: the default name, then the
            // creators at indexes 1 to 3.
            arrstring[0] = presetCreatorList.getDefaultItem().getName();
            for (int i = 0; i < n; ++i) {
                NamedPreset namedPreset = (NamedPreset)list.get(i);
                arrstring[i + 1] = namedPreset.getName();
            }
            this.queueCallback(() -> ((StringArrayValueChangedCallback)this.mCallback).valueChanged(arrstring));
        }

        /**
         * Stops listening and reports an empty array, which also leaves out the default entry.
         */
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
     * Tracks the displayed values of a chosen set of device parameters by id and reports their initial
     * values through the proxy.
     */
    static class DirectParamterDisplayedValueObserverInfo
    implements DirectParameterValueDisplayObserver,
    EventListener {
        final DirectParameterDisplayedValueChangedCallback mCallback;
        final int mMaxChars;
        String[] mObservedParameterIds;
        private List mObservedPluginParameters;
        final DeviceProxy proxy;

        public DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback directParameterDisplayedValueChangedCallback, int n) {
            this.proxy = deviceProxy;
            this.mCallback = directParameterDisplayedValueChangedCallback;
            this.mMaxChars = n;
        }

        @Override
        public void setObservedParameterIds(String[] arrstring) {
            assert this.proxy.checkAssertion(this.proxy.isControlSurfaceThread());
            String[] arrstring2;
            if (arrstring == null || arrstring.length <= 0) {
                arrstring2 = new String[]{};
            } else {
                arrstring2 = (String[])arrstring.clone();
                Arrays.sort(arrstring2);
            }
            this.proxy.exec(() -> this.doSetObservedParameterIds(arrstring2));
        }

        /**
         * Runs on the document thread. It first detaches from every plugin parameter observed before,
         * then attaches to the ones named now.
         */
        private void doSetObservedParameterIds(String[] observedParameterIds) {
            assert this.proxy.checkAssertion(this.proxy.isDocumentThread());
            assert this.proxy.checkAssertion(observedParameterIds != null);
            assert this.proxy.checkAssertion(ArrayUtil.isValid(observedParameterIds));
            if (this.mObservedPluginParameters != null) {
                for (Object observed : this.mObservedPluginParameters) {
                    PluginParameter pluginParameter = (PluginParameter)observed;
                    pluginParameter.removeObserver(this);
                }
                this.mObservedPluginParameters.clear();
            }
            assert this.proxy.checkAssertion(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());
            Device device = (Device)this.proxy.getTarget();
            // Entry i holds the displayed value for id i. It is empty when there is no device or no
            // such parameter.
            String[] arrstring = new String[observedParameterIds.length];
            if (device != null) {
                for (int i = 0; i < observedParameterIds.length; ++i) {
                    Parameter parameter = device.getParameter(observedParameterIds[i]);
                    assert this.proxy.checkAssertion(parameter != null);
                    // With assertions disabled, an unknown id gives an empty string instead of
                    // failing.
                    if (parameter != null) {
                        // Only plugin parameters get an observer. Other parameters contribute their
                        // current displayed value once.
                        if (parameter instanceof PluginParameter pluginParameter) {
                            if (this.mObservedPluginParameters == null) {
                                this.mObservedPluginParameters = new ArrayList<>(observedParameterIds.length);
                            }
                            assert this.proxy.checkAssertion(this.mObservedPluginParameters != null);
                            this.mObservedPluginParameters.add(pluginParameter);
                            pluginParameter.addObserver(this);
                        }
                        arrstring[i] = parameter.getDisplayedValue();
                    } else {
                        arrstring[i] = "";
                    }
                }
            } else {
                for (int i = 0; i < observedParameterIds.length; ++i) {
                    arrstring[i] = "";
                }
            }
            this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, observedParameterIds, arrstring);
            // The new ids are stored only after the initial values are queued.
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
            for (String id : this.mObservedParameterIds) {
                if (device.getParameter(id) == eventArgs.getSource()) {
                    this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, new String[]{id}, new String[]{(String)eventArgs.getValue()});
                }
            }
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((EventArgs)object);
        }
    }

    static class PluginBusCountListener
    implements EventListener {
        final DeviceProxy proxy;

        PluginBusCountListener(DeviceProxy deviceProxy) {
            this.proxy = deviceProxy;
        }

        /**
         * The device counts as having layers only when more than one bus is reported. A count of 0 or
         * 1 gives false.
         */
        public void eventOccurred(EventArgs eventArgs) {
            int n = (Integer)eventArgs.getValue();
            this.proxy.mHasLayersValue.setValue(n > 1);
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((EventArgs)object);
        }
    }

    static class SamplerResourceListener
    implements EventListener {
        final DeviceProxy proxy;

        SamplerResourceListener(DeviceProxy deviceProxy) {
            this.proxy = deviceProxy;
        }

        /**
         * A null resource maps to an empty string. The name is set only when it differs, so a repeated
         * event with the same name does not set it again.
         */
        public void eventOccurred(EventArgs eventArgs) {
            String string2;
            SamplerResource samplerResource = (SamplerResource)eventArgs.getValue();
            if (samplerResource != null) {
                string2 = samplerResource.getName();
            } else {
                string2 = "";
            }
            if (!this.proxy.mSampleName.getValue().equals(string2)) {
                this.proxy.mSampleName.setValue(string2);
            }
        }

        @Override
        public void eventOccurred(Object object) {
            this.eventOccurred((EventArgs)object);
        }
    }
}
