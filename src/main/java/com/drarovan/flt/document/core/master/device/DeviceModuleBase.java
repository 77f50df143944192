/*
 * Stores the module's host and attachment through independent setters. Both are null until set,
 * and nothing here keeps them consistent with each other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Attachment;

/**
 * Declaration level of device modules; holds the module's host and attachment.
 */
public abstract class DeviceModuleBase implements ModuleComponent {
    private ModuleHost mModuleHost;
    private Attachment mAttachment;

    public abstract DeviceModuleBase asDeviceModuleBase();

    public abstract DeviceModuleBaseClass getDeviceModuleBaseClass();

    public ModuleHost getModuleHost() {
        return this.mModuleHost;
    }

    public Attachment getAttachment() {
        return this.mAttachment;
    }

    public void setModuleHost(ModuleHost moduleHost) {
        this.mModuleHost = moduleHost;
    }

    public void setAttachment(Attachment attachment) {
        this.mAttachment = attachment;
    }
}
