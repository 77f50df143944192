package com.drarovan.ramona.core;

/**
 * The Copier under the name the document nodes use.
 */
public class ObjectCopier extends Copier
{
}
