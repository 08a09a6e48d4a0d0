package com.fensazo.wsjtds.bean;

/**
 * An event posted on EventBus; its type says what the receiver should do.
 */
public class MessageEvent {
    private final int eventType;

    public MessageEvent(int eventType) {
        this.eventType = eventType;
    }

    public int getEventType() {
        return eventType;
    }
}
