package com.drarovan.ramona.expression.eval;

import java.util.HashMap;

/**
 * Expression evaluation context: values bound by name.
 */
public class itl extends HashMap
{
    public void Ivg(final String name, final Object value)
    {
        put(name, value);
    }
}
