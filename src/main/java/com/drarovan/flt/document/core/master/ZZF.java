package com.drarovan.flt.document.core.master;

import java.util.HashMap;
import java.util.Map;

/**
 * Document: holds the automation lanes of each named parameter.
 */
public class ZZF extends Document
{
    private final Map lanes = new HashMap();

    public ParameterLanes getParameterLanes(final String name)
    {
        return (ParameterLanes) lanes.computeIfAbsent(name, key -> new ParameterLanes());
    }
}
