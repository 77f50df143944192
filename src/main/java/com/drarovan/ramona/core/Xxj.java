package com.drarovan.ramona.core;

/**
 * Identity of an object through one of its params.
 */
public class Xxj extends ValueChangeEvent implements bIX
{
    public Xxj(final Object object, final Object param)
    {
        super(object, param);
    }
}
