/*
 * Base for device nodes in the document tree that routes the many interface views of a device
 * through two methods. Every getter for a class descriptor or context provider returns
 * defaultDeviceClass(). Every as*() view and clone() return asDevice(), which hands this object to
 * ObjectCopier. The owner is read from the superclass and narrowed to DeviceOwner.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentNodeClass;
import unnamed.Entity;
import unnamed.DeviceModel;
import unnamed.DataObjectClass;
import unnamed.DocumentNode;
import unnamed.ContextProvider;
import unnamed.ManagedObjectClass;
import unnamed.DataObject;
import unnamed.TreeNode;
import unnamed.EntityClass;
import unnamed.TreeNodeClass;

public abstract class AbstractDevice extends DeviceBase implements DeviceModel {
    protected AbstractDevice() {
    }
    protected final void init() {
    }
    // Creates a copy of this device through the object copier
    public Device asDevice() {
        // The cast throws ClassCastException when a subclass is not a Device. Every view and
        // clone() route here, so each of those calls goes through the copier again.
        return (Device)new com.drarovan.ramona.core.ObjectCopier().copy((Device)this);
    }
    public DeviceClass defaultDeviceClass() {
        // All the descriptor getters below delegate here, so overriding this one method changes
        // what every one of them returns.
        return DeviceClass.INSTANCE;
    }
    public DeviceOwner getTypedOwner() {
        // Reads through super so that the getOwner override below does not call itself. A null
        // owner passes the cast, and an owner of another type throws ClassCastException.
        return (DeviceOwner)super.getOwner();
    }
    @Override
    public ContextProvider getContextProvider() {
        return defaultDeviceClass();
    }
    @Override
    public com.drarovan.ramona.core.BaseObject asBaseObject() {
        return asDevice();
    }
    @Override
    public TreeNode getOwner() {
        return this.getTypedOwner();
    }
    @Override
    public DeviceBaseClass getDeviceBaseClass() {
        return defaultDeviceClass();
    }
    @Override
    public DeviceBase asDeviceBase() {
        return asDevice();
    }
    @Override
    public TreeNodeClass getTreeNodeClass() {
        return defaultDeviceClass();
    }
    @Override
    public TreeNode asTreeNode() {
        return asDevice();
    }
    @Override
    public EntityClass getEntityClass() {
        return defaultDeviceClass();
    }
    @Override
    public Entity asEntity() {
        return asDevice();
    }
    @Override
    public DocumentNodeClass getDocumentNodeClass() {
        return defaultDeviceClass();
    }
    @Override
    public DocumentNode asDocumentNode() {
        return asDevice();
    }
    @Override
    public DataObjectClass getDataObjectClass() {
        return defaultDeviceClass();
    }
    @Override
    public DataObject asDataObject() {
        return asDevice();
    }
    @Override
    public com.drarovan.ramona.core.ManagedObject asManagedObject() {
        return asDevice();
    }
    @Override
    public ManagedObjectClass getManagedObjectClass() {
        return defaultDeviceClass();
    }
    @Override
    public Object clone() {
        return asDevice();
    }
}
