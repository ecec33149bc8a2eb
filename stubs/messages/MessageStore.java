package messages;

import events.DroppedMessage.MessageStatus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's data transport store of log messages waiting to be sent, as
 * app.ui.SignInCompleteListener marks old ones dropped through it. Nothing is sent from here, so
 * it only counts the dropped messages per log source and reason.
 */
public final class MessageStore {
    /** Maps a cursor of stored rows to a result. */
    public interface RowMapper {
        Object apply(Object rows);
    }

    public final Map<String, Integer> droppedCounts = new HashMap<>();

    public final synchronized void updateStatus(int id, MessageStatus status, String logSource) {
        this.droppedCounts.merge(logSource + "/" + status, 1, Integer::sum);
    }
}
