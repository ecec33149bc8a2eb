package events;

/**
 * Stand-in for Firebase's data transport record of a dropped log message (see
 * messages.MessageStore): why it was dropped.
 */
public final class DroppedMessage {
    public enum MessageStatus {
        MESSAGE_TOO_OLD,
    }
}
