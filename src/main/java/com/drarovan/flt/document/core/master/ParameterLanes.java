package com.drarovan.flt.document.core.master;

import unnamed.ParameterLane;

/**
 * The lanes one named parameter offers, one of each kind.
 */
public class ParameterLanes
{
    private final ParameterLane twz = new ParameterLane();
    private final ParameterLane gjd = new ParameterLane();
    private final ParameterLane kqw = new ParameterLane();

    public ParameterLane Twz()
    {
        return twz;
    }

    public ParameterLane GJd()
    {
        return gjd;
    }

    public ParameterLane kQW()
    {
        return kqw;
    }
}
