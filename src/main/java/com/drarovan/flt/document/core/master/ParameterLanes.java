package com.drarovan.flt.document.core.master;

import unnamed.XVO;

/**
 * The lanes one named parameter offers, one of each kind.
 */
public class ParameterLanes
{
    private final XVO twz = new XVO();
    private final XVO gjd = new XVO();
    private final XVO kqw = new XVO();

    public XVO Twz()
    {
        return twz;
    }

    public XVO GJd()
    {
        return gjd;
    }

    public XVO kQW()
    {
        return kqw;
    }
}
