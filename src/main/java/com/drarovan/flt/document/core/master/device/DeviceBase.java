/*
 * Keeps the tree node returned by getOwner. It is null until setOwner is called, and setOwner is
 * protected, so only subclasses and this package can change it, as Device.placeIn does.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.TreeNode;

/**
 * Declaration level of devices; holds the owner.
 */
public abstract class DeviceBase implements TreeNode {
    private TreeNode mOwner;

    public abstract DeviceBase asDeviceBase();

    public abstract DeviceBaseClass getDeviceBaseClass();

    @Override
    public TreeNode getOwner() {
        return this.mOwner;
    }

    protected void setOwner(TreeNode owner) {
        this.mOwner = owner;
    }
}
