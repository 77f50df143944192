package com.drarovan.ramona.core;

/**
 * An object of the model. A Copier in DETACHED mode drops fields that refer to one.
 */
public interface ModelObject
{
}
