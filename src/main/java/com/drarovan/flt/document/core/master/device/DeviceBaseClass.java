package com.drarovan.flt.document.core.master.device;

import unnamed.TreeNodeClass;

/**
 * Class descriptor level of devices.
 */
public interface DeviceBaseClass extends TreeNodeClass {
}
