/*
 * Builds a randomized opponent match and its item lists. It also reads table fields out of a
 * ByteBuffer through a vtable offset. generateMatch draws an opponent level from the Range in
 * source and picks a player entry not yet used by any Match in buffer. It then distributes rarity
 * hits over nine capped counters and fills the enemy item list through buildItems, tryAddItem and
 * randomizeFlags. The same fields hold different things by path: reset treats buffer as a
 * ByteBuffer, while generateMatch reads buffer as a list of Match and source as a Range, so it
 * needs the five-argument constructor.
 */
package app.match;

import com.lormetix.counter_strategy.BaseActivity;

import app.data.Counter;
import items.PlayerItem;

import app.catalog.SkinCatalog;
import app.inventory2.InventoryEntry;
import app.inventory2.Range;
import app.inventory2.SlotSet;
import app.state.AppState;
import app.model.Match;
import app.skins.CatalogData;

import skill.RequestBuilder;

import inventory.InventoryItem;
import items.ItemDefinition;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MatchBuilder {
    /**
     * Holds either the shared AppState (no-arg constructor) or a Range (five-argument
     * constructor); generateMatch casts it to Range.
     */
    public Object source;
    /**
     * Holds either an ArrayList of earlier Match objects or, after reset, a ByteBuffer; each
     * method casts it to the type it expects.
     */
    public Object buffer;

    public int offset;
    public int vtableOffset;
    public int vtableSize;

    /**
     * Creates the shared AppState on first use so that source is never null on this path.
     */
    public MatchBuilder() {
        if (AppState.INSTANCE == null) {
            AppState.INSTANCE = new AppState();
        }
        this.source = AppState.INSTANCE;
    }

    public MatchBuilder(ArrayList buffer, Range source, int offset, int vtableOffset, int vtableSize) {
        this.buffer = buffer;
        this.source = source;
        this.offset = offset;
        this.vtableOffset = vtableOffset;
        this.vtableSize = vtableSize;
    }

    /**
     * Returns 0 for any field index at or past vtableSize, so reading beyond the vtable's end
     * yields 0 rather than a read.
     */
    public final int getShortField(int field) {
        int vtPos = vtableOffset;
        return field < vtableSize ? ((ByteBuffer) this.buffer).getShort(vtPos + field) : 0;
    }

    public final void reset(int offset, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.offset = offset;
            // The int stored at offset is the distance back to the vtable. For example, offset 100
            // holding 12 puts the vtable at 88, and its first short becomes vtableSize.
            vtableOffset = offset - byteBuffer.getInt(offset);
            vtableSize = ((ByteBuffer) this.buffer).getShort(vtableOffset);
        } else {
            this.offset = 0;
            vtableOffset = 0;
            vtableSize = 0;
        }
    }

    /**
     * Follows a relative reference. With offset 100 and argument 4, it reads the int at 104, say
     * 20, then returns the int at 124.
     */
    public final int getIndirect(int byteBuffer) {
        byteBuffer += this.offset;
        return ((ByteBuffer) this.buffer).getInt(((ByteBuffer) this.buffer).getInt(byteBuffer) + byteBuffer);
    }

    public final Match generateMatch() {
        ArrayList<Counter> counters = new ArrayList<>();

        PlayerItem selectedItem2;
        double percent;

        Random random = new Random();
        // Picks a level in [low, high-1]; the max with 1 keeps nextInt legal when high <= low,
        // which then always yields low. For example, low 1000 and high 2000 gives 1000..1999.
        int generatedOpponentLevel = random.nextInt(Math.max(((Range) source).high - ((Range) source).low, 1)) + ((Range) source).low;

        RequestBuilder request1 = new RequestBuilder(offset);
        RequestBuilder request2 = new RequestBuilder(generatedOpponentLevel);

        // A weaker opponent rank picks from category 0, an equal rank from 1 and a stronger one
        // from 2. The negative percent then raises the iteration count: cap 50 with -0.1 gives 50
        // - (-5) = 55.
        if (request2.getRank().rank < request1.getRank().rank) {
            selectedItem2 = pickUnused((ArrayList) buffer, 0);
            percent = 0.0;

        } else if (request2.getRank().rank == request1.getRank().rank) {
            selectedItem2 = pickUnused((ArrayList) buffer, 1);
            percent = -0.1;
        } else {
            selectedItem2 = pickUnused((ArrayList) buffer, 2);
            percent = -0.2;
        }

        int getMatchLevel = CatalogData.levelForXp(vtableOffset).level;
        int maxIterations = CatalogData.getLevelCap(vtableOffset) - (int) ((double) CatalogData.getLevelCap(vtableOffset) * percent);

        // Nine counters in three groups of three, built with 12, 8 and 4. Index groups 0-2, 3-5
        // and 6-8 match the counterPosition bases 0, 3 and 6 below.
        counters.add(new Counter(12));
        counters.add(new Counter(12));
        counters.add(new Counter(12));

        counters.add(new Counter(8));
        counters.add(new Counter(8));
        counters.add(new Counter(8));

        counters.add(new Counter(4));
        counters.add(new Counter(4));
        counters.add(new Counter(4));

        for (int i = 0; i < maxIterations; i++) {
            int skinRareity, localSkinRarity, counterPosition = 0;

            // Levels 0-5 roll 0..60, 6-10 roll 0..90 and higher levels roll 0..100. A negative
            // level falls to the fixed 60, which always lands in the first group.
            if (getMatchLevel >= 0 && getMatchLevel <= 5) {
                skinRareity = new Random().nextInt(60 + 1);

            } else if (getMatchLevel >= 5 && getMatchLevel <= 10) {
                skinRareity = new Random().nextInt(90 + 1);

            } else if (getMatchLevel >= 10) {
                skinRareity = new Random().nextInt(100 + 1);

            } else {
                skinRareity = 60;

            }

            localSkinRarity = new Random().nextInt(3);

            // A roll of 0-60 gives base 0, 61-90 base 3 and 91-100 base 6. Adding 0..2 keeps
            // counterPosition within 0..8.
            if (skinRareity > 60) {
                if (skinRareity > 90) {
                    if (skinRareity <= 100) {
                        counterPosition = 6;

                    }

                } else {
                    counterPosition = 3;

                }
            }
            counterPosition += localSkinRarity;


            // A hit on a counter that has reached its max is dropped, so the counters can total
            // fewer than maxIterations.
            if (counters.get(counterPosition).value < counters.get(counterPosition).max) {
                counters.get(counterPosition).value += 1;
            }
        }

        // Both SlotSets receive the same nine counter values.
        SlotSet enemySkinCounter = new SlotSet(counters.get(0).value, counters.get(1).value, counters.get(2).value, counters.get(3).value, counters.get(4).value, counters.get(5).value, counters.get(6).value, counters.get(7).value, counters.get(8).value);
        SlotSet localSkinCounter = new SlotSet(counters.get(0).value, counters.get(1).value, counters.get(2).value, counters.get(3).value, counters.get(4).value, counters.get(5).value, counters.get(6).value, counters.get(7).value, counters.get(8).value);

        // Integer math: level 3250 gives 50, a minimum of 37 and a per-skin value in 37..49. Level
        // 0 gives 0 throughout because nextInt(1) is 0.
        int scorePercentage = 100 * generatedOpponentLevel / 6500;

        int minPercentage = (int) (scorePercentage * 0.75);

        int percentagePerSkin = new Random().nextInt(Math.max(scorePercentage - minPercentage, 1)) + minPercentage;
        Range usSkin1 = new Range(vtableSize, percentagePerSkin);

        ArrayList<Range> usList = new ArrayList<>(Collections.singletonList(usSkin1));

        ArrayList<InventoryEntry> enList = new ArrayList<>();
        // Level 2300 gives minRarity 2; the result is capped at 5 for levels of 4600 and up.
        int minRarity = Math.min(5 * generatedOpponentLevel / 4600, 5);

        if (generatedOpponentLevel >= 1150) {
            // The chance is (scorePercentage+1)/100. At level 1150 the score is 17, so about 18%.
            // A success adds either a type 2 and type 1 pair or a single type 0 item.
            if (new Random().nextInt(100) <= scorePercentage) {
                if (new Random().nextBoolean()) {
                    enList.add(createItem(BaseActivity.itemCatalog.knifeItems, 2));
                    enList.add(createItem(BaseActivity.itemCatalog.knifeItems, 1));

                } else {
                    enList.add(createItem(BaseActivity.itemCatalog.knifeItems, 0));

                }
            }
        }

        if (generatedOpponentLevel >= 1750) {
            if (new Random().nextInt(100) <= scorePercentage) {
                if (new Random().nextBoolean()) {
                    enList.add(createItem(BaseActivity.itemCatalog.gloveItems, 2));
                    enList.add(createItem(BaseActivity.itemCatalog.gloveItems, 1));

                } else {
                    enList.add(createItem(BaseActivity.itemCatalog.gloveItems, 0));

                }
            }
        }

        // scaledCount sets the number of attempts, not the number of items: tryAddItem can return
        // null, so the lists may come out shorter.
        enList.addAll(buildItems(minRarity, BaseActivity.itemCatalog.skinItems, scaledCount(scorePercentage, 10, 20)));
        enList.addAll(buildItems(minRarity, BaseActivity.itemCatalog.rifleItems, scaledCount(scorePercentage, 11, 22)));
        enList.addAll(buildItems(minRarity, BaseActivity.itemCatalog.smgItems, scaledCount(scorePercentage, 7, 14)));
        enList.addAll(buildItems(minRarity, BaseActivity.itemCatalog.shotgunItems, scaledCount(scorePercentage, 6, 12)));

        // The id is stored as a string, and pickUnused compares earlier Match ids in this same
        // form to skip players already used.
        String shortTitle = selectedItem2.id + "";
        String title = selectedItem2.label;


        return new Match(shortTitle, title, selectedItem2.rounds, generatedOpponentLevel, localSkinCounter, enemySkinCounter, usList, enList);

    }

    public final PlayerItem pickUnused(ArrayList buffer, int category) {
        ArrayList<PlayerItem> filtered = new ArrayList<>();
        // Player entries whose id already appears in buffer are skipped. If every entry in the
        // category is used, it picks from the whole catalog; an empty catalog makes nextInt(0)
        // throw IllegalArgumentException.
        for (PlayerItem item : BaseActivity.itemCatalog.players) if (item.category == category) {
            boolean exists = false;
            for (Match inv : (ArrayList<Match>) buffer) if (inv.id.equals("" + item.id)) {
                exists = true;
                break;
            }
            if (!exists) filtered.add(item);
        }
        if (filtered.size() > 0)
            return filtered.get(new Random().nextInt(filtered.size()));
        return BaseActivity.itemCatalog.players.get(new Random().nextInt(BaseActivity.itemCatalog.players.size()));
    }

    public final InventoryEntry createItem(ArrayList<InventoryItem> itemBank, int item) {
        // An empty itemBank makes nextInt throw. The bank entry's exterior and flags are
        // overwritten afterwards by randomizeFlags.
        InventoryItem skinData = itemBank.get((new Random().nextInt(itemBank.size())));

        InventoryEntry parentItem = new InventoryEntry(-1, skinData.weaponId, skinData.skinId, item, skinData.exterior, skinData.souvenir, skinData.statTrak) ;

        randomizeFlags(parentItem);

        return parentItem;
    }


    public final InventoryEntry tryAddItem(ArrayList<InventoryEntry> skinDataList, ArrayList<InventoryItem> availableBank, int typeToAdd) {
        if (availableBank.size() > 0) {
            InventoryItem skinData = availableBank.get(new Random().nextInt(availableBank.size()));

            ItemDefinition catalogEntry = SkinCatalog.findEntry(skinData.weaponId);
            if (catalogEntry != null) {
                // Rejects the candidate when any listed entry shares its weaponId, or one of its
                // linkedIds, and that entry is type 0 or typeToAdd. Because && binds tighter than
                // ||, each side is read as a pair.
                for (InventoryEntry entry : skinDataList) {
                    // 0 = base skin
                    if (entry.weaponId == skinData.weaponId && entry.eqTeam == 0 || entry.weaponId == skinData.weaponId && entry.eqTeam == typeToAdd)
                        return null;
                    for (int altSkinIndex : catalogEntry.linkedIds) {
                        if (entry.weaponId == altSkinIndex && entry.eqTeam == 0 || entry.weaponId == altSkinIndex && entry.eqTeam == typeToAdd)
                            return null;
                    }
                }
                // Even a candidate that passes the checks is kept only half the time.
                if (new Random().nextBoolean()) {
                    InventoryEntry parentItem = randomizeFlags(new InventoryEntry(-1, skinData.weaponId, skinData.skinId, typeToAdd, skinData.exterior, skinData.souvenir, skinData.statTrak));
                    return parentItem;
                }
            }
        }
        return null;
    }


    public final List buildItems(int minRarity, ArrayList<InventoryItem> tieredItems, int itemsToAdd) {
        ArrayList<InventoryEntry> enList = new ArrayList<>();

        // One coin flip per call picks the mode for every iteration: each attempt tries type 2 and
        // then type 1, or only type 0.
        boolean addSouvOnly = new Random().nextBoolean();

        ArrayList<InventoryItem> availableBank = new ArrayList<>();
        // Filters by rarity once, so every attempt draws from the same reduced bank; an empty
        // result makes each tryAddItem return null.
        for (InventoryItem entry : tieredItems) {
            if (entry.rarity >= minRarity) {
                availableBank.add(entry);
            }
        }
        for (int i = 0; i < itemsToAdd; i++) {
            if (addSouvOnly) {
                InventoryEntry availableItem = tryAddItem(enList, availableBank, 2);
                if (availableItem != null) enList.add(availableItem);

                availableItem = tryAddItem(enList, availableBank, 1);
                if (availableItem != null) enList.add(availableItem);

            } else {
                InventoryEntry availableItem = tryAddItem(enList, availableBank, 0);
                if (availableItem != null) enList.add(availableItem);
            }
        }

        return enList;
    }

    public final int scaledCount(int scorePercentage, int minCount, int multiplier) {
        // Score 50 with 10 and 20 gives max(10, 10) = 10; score 80 gives 16, so minCount is a
        // floor.
        return Math.max((scorePercentage * multiplier) / 100, minCount);
    }

    /**
     * Mutates and returns the same entry. Wear becomes 0..4, and a stattrak or souvenir flag
     * survives only half the time. Stattrak is checked first, so the two flags are never both set
     * afterwards.
     */
    public final InventoryEntry randomizeFlags(InventoryEntry entry) {
        int wear = new Random().nextInt(5);
        boolean addtat, addsou = false;

        if (entry.stattrak) {
            addtat = new Random().nextBoolean();
            addsou = false;
        } else if (entry.souvenir) {
            addtat = false;
            addsou = new Random().nextBoolean();
        } else {
            addtat = false;
            addsou = false;
        }

        entry.exterior = wear;

        entry.stattrak = addtat;
        entry.souvenir = addsou;

        return entry;
    }
}
