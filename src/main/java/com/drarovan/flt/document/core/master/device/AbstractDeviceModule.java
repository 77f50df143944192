/*
 * Base for device modules that sit on a host through an attachment, mapping their many host,
 * attachment and module views onto three sources. Host-style getters return getTypedHost() and
 * attachment-style getters return getTypedAttachment(). Descriptor getters and getContextProvider
 * return defaultDeviceModuleClass(). Module views are this object cast by asDeviceModule(), while
 * clone() alone goes through ObjectCopier.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentNodeClass;
import unnamed.ModuleModel;
import unnamed.DataObjectClass;
import unnamed.DocumentNode;
import unnamed.ContextProvider;
import unnamed.ManagedObjectClass;
import unnamed.AttachmentNode;
import unnamed.ModuleAttachment;
import unnamed.BaseDocumentObject;
import unnamed.Attachment;
import unnamed.HostObject;
import unnamed.HostContainer;
import unnamed.DataObject;
import unnamed.HostElement;

/**
 * Every as*() view, getModuleComponent and getModuleElement return this module; clone() returns
 * the copier's result, a new object.
 */
public abstract class AbstractDeviceModule extends DeviceModuleBase implements ModuleModel {
    protected AbstractDeviceModule() {
    }
    protected final void initModule() {
    }
    // This module, seen as its concrete class
    public DeviceModule asDeviceModule() {
        // Throws ClassCastException if the concrete subclass is not a DeviceModule, and every view
        // that delegates here fails the same way.
        return (DeviceModule)this;
    }
    public DeviceModuleClass defaultDeviceModuleClass() {
        // Every descriptor getter and getContextProvider delegate here, so one override changes
        // all of them.
        return DeviceModuleClass.INSTANCE;
    }
    public DeviceModuleHost getTypedHost() {
        // Calls super because getModuleHost is overridden to come back here; without super the two
        // would recurse until the stack overflows. A null host passes the cast.
        return (DeviceModuleHost)super.getModuleHost();
    }
    public ModuleAttachment getTypedAttachment() {
        // Uses super for the same reason, because getAttachment is overridden to call this method.
        // An attachment that is not a ModuleAttachment throws ClassCastException.
        return (ModuleAttachment)super.getAttachment();
    }
    @Override
    public HostObject getHostObject() {
        return this.getTypedHost();
    }
    @Override
    public ContextProvider getContextProvider() {
        return defaultDeviceModuleClass();
    }
    @Override
    public HostContainer getHostContainer() {
        return this.getTypedHost();
    }
    @Override
    public com.drarovan.ramona.core.BaseObject asBaseObject() {
        return asDeviceModule();
    }
    @Override
    public Attachment getAttachment() {
        return this.getTypedAttachment();
    }
    @Override
    public ModuleHost getModuleHost() {
        return this.getTypedHost();
    }
    @Override
    public DeviceModuleBaseClass getDeviceModuleBaseClass() {
        return defaultDeviceModuleClass();
    }
    @Override
    public DeviceModuleBase asDeviceModuleBase() {
        return asDeviceModule();
    }
    @Override
    public DocumentNode getDocumentNode() {
        // A module's document node is its host, while asDocumentNode below returns the module
        // itself, so these two document views name different objects.
        return this.getTypedHost();
    }
    @Override
    public BaseDocumentObject getBaseDocumentObject() {
        // Reported as the attachment, not the host or the module.
        return this.getTypedAttachment();
    }
    @Override
    public ModuleComponentClass getModuleComponentClass() {
        return defaultDeviceModuleClass();
    }
    @Override
    public ModuleComponent getModuleComponent() {
        return asDeviceModule();
    }
    @Override
    public AttachmentNode getAttachmentNode() {
        return this.getTypedAttachment();
    }
    @Override
    public ModuleElementClass getModuleElementClass() {
        return defaultDeviceModuleClass();
    }
    @Override
    public ModuleElement getModuleElement() {
        return asDeviceModule();
    }
    @Override
    public DocumentNodeClass getDocumentNodeClass() {
        return defaultDeviceModuleClass();
    }
    @Override
    public DocumentNode asDocumentNode() {
        return asDeviceModule();
    }
    @Override
    public DataObjectClass getDataObjectClass() {
        return defaultDeviceModuleClass();
    }
    @Override
    public DataObject asDataObject() {
        return asDeviceModule();
    }
    @Override
    public com.drarovan.ramona.core.ManagedObject asManagedObject() {
        return asDeviceModule();
    }
    @Override
    public ManagedObjectClass getManagedObjectClass() {
        return defaultDeviceModuleClass();
    }
    @Override
    public Object clone() {
        return new com.drarovan.ramona.core.ObjectCopier().copy((DeviceModule)this);
    }
    @Override
    public HostElement getHostElement() {
        return this.getTypedHost();
    }
}
