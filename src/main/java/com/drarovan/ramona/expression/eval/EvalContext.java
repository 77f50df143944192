package com.drarovan.ramona.expression.eval;

import java.util.HashMap;

/**
 * Expression evaluation context: values bound by name.
 */
public class EvalContext extends HashMap
{
    public void bind(final String name, final Object value)
    {
        put(name, value);
    }
}
