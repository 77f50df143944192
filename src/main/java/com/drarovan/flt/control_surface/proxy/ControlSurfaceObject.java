package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.control_surface.ControlSurface;

/**
 * An object of a controller script's object tree; the root is the ControlSurface.
 */
public class ControlSurfaceObject {
    protected final String mId;
    private final ControlSurfaceObject mParent;

    public ControlSurfaceObject(ControlSurfaceObject parent, String id) {
        this.mParent = parent;
        this.mId = id;
    }

    public ControlSurface getControlSurface() {
        return this.mParent.getControlSurface();
    }
}
