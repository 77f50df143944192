package com.drarovan.flt.document.core.master;

import unnamed.EventSpec;
import unnamed.Parameter;

/** A curve that gives the parameter and default value for an event spec. */
public interface CurveShape {
    Parameter getParameter(EventSpec eventSpec);

    double getValue(EventSpec eventSpec);
}
