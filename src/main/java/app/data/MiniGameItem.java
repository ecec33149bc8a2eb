/*
 * Plain data for one minigame entry; the type code picks which game MiniGameClickListener opens
 * and must stay within the 0 to 4 codes listed.
 */
package app.data;

/**
 * One entry of the Minigames tab: the game type that MiniGameClickListener opens (0 crash,
 * 1 roulette, 2 upgrader, 3 crafting, 4 coin flip), its icon and its name.
 */
public final class MiniGameItem {
    public int type;
    public int imageRes;
    public String name;

    public MiniGameItem(int type, int imageRes, String name) {
        this.type = type;
        this.imageRes = imageRes;
        this.name = name;
    }
}
