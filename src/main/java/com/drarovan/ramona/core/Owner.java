package com.drarovan.ramona.core;

/** A node of the owner chain; the root has no owner. */
public interface Owner {
    Owner getOwner();
}
