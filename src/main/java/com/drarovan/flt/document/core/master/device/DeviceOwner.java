package com.drarovan.flt.document.core.master.device;

import unnamed.TreeNode;

/**
 * A tree node that owns devices.
 */
public interface DeviceOwner extends TreeNode {
}
