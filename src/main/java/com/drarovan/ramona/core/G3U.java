package com.drarovan.ramona.core;

/**
 * ValueChangeEvent under its scrambled name.
 */
public class G3U extends ValueChangeEvent
{
    public G3U(final Object object, final Object param)
    {
        super(object, param);
    }
}
