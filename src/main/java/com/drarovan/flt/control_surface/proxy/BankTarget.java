package com.drarovan.flt.control_surface.proxy;

/**
 * What a bank of a controller script follows.
 */
public interface BankTarget {
}
