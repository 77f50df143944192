package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentNode;
import unnamed.HostContainer;
import unnamed.HostElement;
import unnamed.HostObject;

/**
 * A document node that hosts device modules.
 */
public interface DeviceModuleHost extends HostObject, HostContainer, ModuleHost, HostElement, DocumentNode {
}
