package com.drarovan.flt.document.core.master.device;

/**
 * What a module is placed in.
 */
public interface ModuleHost {
}
