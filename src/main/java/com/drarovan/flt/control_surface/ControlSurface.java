/*
 * Runs a script's queued work and callbacks on the thread that built it, which serves as both the
 * document thread and the control-surface thread. exec and queueCallback only enqueue. flush
 * drains the work, ends the current scheduler event, then drains the callbacks, and repeats while
 * those steps have queued more work.
 */
package com.drarovan.flt.control_surface;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import unnamed.EventScheduler;
import unnamed.ObserverHost;

/** Hosts a script's proxies; its thread plays both the document and control-surface roles. */
public class ControlSurface extends ControlSurfaceObject implements ObserverHost {
    /**
     * Captured at construction, so both thread checks compare against the creating thread.
     */
    private final Thread mThread = Thread.currentThread();
    private final ArrayDeque<Runnable> mWork = new ArrayDeque<>();
    private final ArrayDeque<Runnable> mCallbacks = new ArrayDeque<>();
    private final List<String> mNotifications = new ArrayList<>();

    public ControlSurface() {
        super(null, "control_surface");
    }

    @Override
    public ControlSurface getControlSurface() {
        return this;
    }

    public boolean isControlSurfaceThread() {
        return Thread.currentThread() == this.mThread;
    }

    public boolean isDocumentThread() {
        return Thread.currentThread() == this.mThread;
    }

    public void exec(Runnable work) {
        this.mWork.add(work);
    }

    @Override
    public void queueCallback(Runnable callback) {
        this.mCallbacks.add(callback);
    }

    public void showNotification(String text) {
        this.mNotifications.add(text);
    }

    public List<String> getNotifications() {
        return this.mNotifications;
    }

    /**
     * Work that callbacks add through exec runs in the next round, while callbacks queued during
     * the callback loop run in that same loop.
     */
    public void flush() {
        do {
            while (!this.mWork.isEmpty()) {
                this.mWork.poll().run();
            }
            EventScheduler.getInstance().endCurrentEvent();
            while (!this.mCallbacks.isEmpty()) {
                this.mCallbacks.poll().run();
            }
        } while (!this.mWork.isEmpty());
    }
}
