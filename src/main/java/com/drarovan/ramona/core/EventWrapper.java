package com.drarovan.ramona.core;

/** An event handed to a recorder. */
public class EventWrapper {
    private final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }

    public Object getEvent() {
        return event;
    }
}
