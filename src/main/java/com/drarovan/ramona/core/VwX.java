package com.drarovan.ramona.core;

/**
 * Copier under its scrambled name.
 */
public class VwX extends Copier
{
    public Object Ivg(final Object original)
    {
        return copy(original);
    }
}
