/*
 * Listens to a SoundPool's load callbacks and records each sample that loaded without error in the
 * player's loadedIds, which SoundPlayer.play checks before playing.
 */
package app.sound;

import android.media.SoundPool;

/**
 * Marks each sound that its pool has loaded, so that SoundPlayer plays only those.
 */
public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;

    public SoundLoadListener(SoundPlayer player) {
        this.player = player;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 is success. The pool check ignores callbacks from any other pool, whose sample
        // ids would not match soundIds.
        if (status == 0 && soundPool == this.player.soundPool) {
            this.player.loadedIds.add(sampleId);
        }
    }
}
