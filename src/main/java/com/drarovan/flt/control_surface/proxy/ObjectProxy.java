/*
 * Gives a script proxy one target object at a time and keeps the target's value observers attached
 * to it. setTarget runs on the document thread. It passes the old target to disconnectFromTarget
 * and the new one to connectToTarget, and subclasses can use connectObservers and
 * disconnectObservers inside those hooks. Each observer is attached either to the target or to the
 * target's document, depending on the class the observer reports. Running work, queuing callbacks,
 * thread checks and notifications are all handed to the control surface.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.TargetValueObserver;

/** Base of the script proxies: follows a target, connects observers to it or its document, hands work to the document thread. */
public abstract class ObjectProxy
extends ControlSurfaceObject {
    /**
     * Used only by deprecated to log warnings.
     */
    private static final System.Logger LOGGER = System.getLogger(ObjectProxy.class.getName());
    /**
     * Null while no target is set; only setTarget writes it.
     */
    private Object mTarget;
    /**
     * Observers are kept across target changes, so each new target gets the same observers; this
     * class never removes one.
     */
    private final List<TargetValueObserver> mObservers = new ArrayList<>();

    protected ObjectProxy(ControlSurfaceObject controlSurfaceObject, String id) {
        super(controlSurfaceObject, id);
    }

    /**
     * A non-null target passed to setTarget must be an instance of this class.
     */
    public abstract Class getTargetType();

    /**
     * Called when an observer's object class does not match the target, to find the document to
     * observe instead.
     */
    protected abstract Document getDocumentFromTarget(Object object);

    protected abstract String getAutomaticNotificationPrefix();

    protected abstract String getName();

    /**
     * setTarget calls this after storing the new target, and only for a non-null target.
     */
    protected abstract void connectToTarget(Object object);

    /**
     * setTarget calls this before the field changes, so the hook still receives the outgoing
     * target.
     */
    protected abstract void disconnectFromTarget(Object object);

    public Object getTarget() {
        return this.mTarget;
    }

    public void setTarget(Object target) {
        // Wrapped in assert, so neither check runs unless assertions are enabled.
        assert this.checkAssertion(this.isDocumentThread());
        assert this.checkAssertion(target == null || this.getTargetType().isInstance(target));
        // The comparison is by identity, so setting the same target again does not disconnect and
        // reconnect it, and setting null when no target is set does nothing.
        if (target == this.mTarget) {
            return;
        }
        if (this.mTarget != null) {
            this.disconnectFromTarget(this.mTarget);
        }
        this.mTarget = target;
        if (target != null) {
            this.connectToTarget(target);
        }
    }

    /**
     * An observer added while a target is set is attached at once; one added with no target waits
     * until observers are connected to a later target.
     */
    protected void addObserver(TargetValueObserver targetValueObserver) {
        this.mObservers.add(targetValueObserver);
        if (this.mTarget != null) {
            targetValueObserver.connectTo(this.getObservedObject(targetValueObserver, this.mTarget));
        }
    }

    protected void connectObservers(Object target) {
        for (TargetValueObserver observer : this.mObservers) {
            observer.connectTo(this.getObservedObject(observer, target));
        }
    }

    protected void disconnectObservers(Object target) {
        for (TargetValueObserver observer : this.mObservers) {
            observer.disconnectFrom(this.getObservedObject(observer, target));
        }
    }

    /**
     * If the observer's class accepts the target, the target itself is observed; otherwise the
     * target's document is observed.
     */
    private Object getObservedObject(TargetValueObserver targetValueObserver, Object target) {
        return targetValueObserver.getObjectClass().isInstance(target) ? target : this.getDocumentFromTarget(target);
    }

    protected void exec(Runnable runnable) {
        this.getControlSurface().exec(runnable);
    }

    protected void queueCallback(Runnable runnable) {
        this.getControlSurface().queueCallback(runnable);
    }

    protected boolean checkAssertion(boolean condition) {
        return Assertions.check(condition);
    }

    protected boolean isControlSurfaceThread() {
        return this.getControlSurface().isControlSurfaceThread();
    }

    protected boolean isDocumentThread() {
        return this.getControlSurface().isDocumentThread();
    }

    protected void showSelectionNotification() {
        // For example, prefix "Track" and name "Bass" show "Track: Bass".
        this.getControlSurface().showNotification(this.getAutomaticNotificationPrefix() + ": " + this.getName());
    }

    protected void deprecated(int majorVersion, int minorVersion, String message) {
        // For example, deprecated(2, 1, "Use x.") logs "<id>: deprecated since API 2.1. Use x." at
        // WARNING.
        LOGGER.log(System.Logger.Level.WARNING, this.mId + ": deprecated since API " + majorVersion + "." + minorVersion + ". " + message);
    }
}
