package com.drarovan.flt.control_surface.proxy;

import unnamed.ListChangeAdapter;
import unnamed.ObservableList;

/**
 * Forwards every list notification to invalidatePresetNames, including being attached or detached.
 * The outer observer merges these, so a burst of changes gives one update.
 */
class DeviceProxy$2$1
extends ListChangeAdapter {
    final DeviceProxy$2 outer;

    DeviceProxy$2$1(DeviceProxy$2 deviceProxy$2) {
        this.outer = deviceProxy$2;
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
