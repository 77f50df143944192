/*
 * Lets a script read and write one string attribute through observers and a setter. setTarget
 * attaches every registered observer to the new attribute, and clearTarget detaches them and drops
 * the target. set does not write directly: it hands the write to the control surface's exec and
 * looks up the target only when that work runs.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.SettableStringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Attribute;
import unnamed.AttributeObserver;

/** A script's view of a string attribute: observers follow it while set, set() changes it on the document thread. */
public class SettableStringValueProxy
implements SettableStringValue {
    private final ControlSurfaceObject mOwner;
    private final List<AttributeObserver> mObservers = new ArrayList<>();
    private Attribute mTarget;

    public SettableStringValueProxy(ControlSurfaceObject controlSurfaceObject) {
        this.mOwner = controlSurfaceObject;
    }

    /**
     * Observers added after this call are attached in addValueObserver instead.
     */
    public void setTarget(Attribute attribute) {
        this.mTarget = attribute;
        for (AttributeObserver observer : this.mObservers) {
            observer.connectTo(attribute);
        }
    }

    public void clearTarget() {
        for (AttributeObserver observer : this.mObservers) {
            observer.disconnectFrom(this.mTarget);
        }
        this.mTarget = null;
    }

    @Override
    public void addValueObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback stringValueChangedCallback) {
        AttributeObserver observer = new AttributeObserver(this.mOwner.getControlSurface(), stringValueChangedCallback);
        this.mObservers.add(observer);
        if (this.mTarget != null) {
            observer.connectTo(this.mTarget);
        }
    }

    @Override
    public void set(String value) {
        // The target is read inside the runnable, so a clearTarget that happens before the
        // runnable runs turns the write into a no-op.
        this.mOwner.getControlSurface().exec(() -> {
            if (this.mTarget != null) {
                this.mTarget.setValue(value);
            }
        });
    }
}
