/*
 * Keeps a SoundPool, the sample ids in load order (soundIds) and the set of ids whose load has
 * finished (loadedIds). play maps an index to a sample id and plays it only when both are known.
 */
package app.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Plays the app's short sounds. ItemCatalog builds the pool and loads the sounds into soundIds;
 * a sound plays once SoundLoadListener has seen it loaded.
 */
public class SoundPlayer {
    public final Context context;
    public AudioAttributes attributes;
    public SoundPool soundPool;
    public final ArrayList<Integer> soundIds = new ArrayList<>();
    public final HashSet<Integer> loadedIds = new HashSet<>();

    public SoundPlayer(Context context) {
        this.context = context;
    }

    /**
     * True once a pool is set, even before any sound has finished loading.
     */
    public boolean isReady() {
        return this.soundPool != null;
    }

    // index is the position in soundIds, in ItemCatalog's load order.
    public void play(int index) {
        SoundPool pool = this.soundPool;
        // Example: with soundIds [5, 6] and only 5 loaded, play(0) plays sample 5, while play(1)
        // and play(2) do nothing.
        if (pool != null && index >= 0 && index < this.soundIds.size() && this.loadedIds.contains(this.soundIds.get(index))) {
            // Plays at full volume on both channels, priority 1, with no loop and at normal rate.
            pool.play(this.soundIds.get(index), 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }
}
