/*
 * Builds and holds the app's in-memory catalog: weapon and item definitions, inventory items
 * grouped by kind, agents, skill levels, player entries and maps, plus the sound player used by
 * the screens. initData is the entry point. It prepares sound through setSoundEnabled, rebuilds
 * the definition list, calls loadItems, then refills the agent, rank, player and map lists.
 * loadItems merges item lists from many static factories into per-group lists and appends each
 * group to one combined list in a fixed order, and it runs only while that combined list is still
 * empty. Many public fields are second names for the same list objects, so a change made through
 * one name shows through every other.
 */
package app.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import agents.AgentItem;
import inventory.InventoryItem;
import items.ItemDefinition;
import inventory.PricePoint;
import app.maps.MapItem;
import items.PlayerItem;
import skill.SkillLevel;
import app.sound.SoundLoadListener;
import app.sound.SoundPlayer;

import com.lormetix.counter_strategy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Every list field is a final reference created with the object, so the list objects themselves
 * never change. Rebuilding only clears and refills their contents, which keeps the alias fields
 * below pointing at the same live data.
 */
public final class ItemCatalog {
    /**
     * Read under the second name definitions too. initData clears and refills it on each call.
     */
    public final ArrayList<ItemDefinition> categories = new ArrayList<>();
    public final Context context;
    /**
     * Combined list of every inventory item, appended group by group in loadItems. Its emptiness
     * is the guard that stops loadItems from running twice.
     */
    public final ArrayList<InventoryItem> items = new ArrayList<>();
    /**
     * Each id list holds the parent ids of one item group, while the matching InventoryItem list
     * holds that group's items. The pairing is by group, not by list position.
     */
    public final ArrayList<Integer> categoryIds = new ArrayList<>();
    public final ArrayList<Integer> knifeIds = new ArrayList<>();
    public final ArrayList<Integer> gloveIds = new ArrayList<>();
    public final ArrayList<Integer> pistolIds = new ArrayList<>();
    public final ArrayList<Integer> rifleIds = new ArrayList<>();
    public final ArrayList<Integer> smgIds = new ArrayList<>();
    public final ArrayList<Integer> shotgunIds = new ArrayList<>();
    public final ArrayList<Integer> defaultIds = new ArrayList<>();
    /**
     * Group lists filled by loadItems and then appended, in a fixed order, to items.
     */
    public final ArrayList<InventoryItem> rareItems = new ArrayList<>();
    public final ArrayList<InventoryItem> knifeItems = new ArrayList<>();
    public final ArrayList<InventoryItem> gloveItems = new ArrayList<>();
    public final ArrayList<InventoryItem> skinItems = new ArrayList<>();
    public final ArrayList<InventoryItem> rifleItems = new ArrayList<>();
    public final ArrayList<InventoryItem> smgItems = new ArrayList<>();
    public final ArrayList<InventoryItem> shotgunItems = new ArrayList<>();
    public final ArrayList<InventoryItem> defaultItems = new ArrayList<>();
    /**
     * Filled by initData. Each of these four lists is cleared before it is refilled.
     */
    public final ArrayList<AgentItem> agents = new ArrayList<>();
    public final ArrayList<SkillLevel> ranks = new ArrayList<>();
    public final ArrayList<PlayerItem> players = new ArrayList<>();
    public final ArrayList<MapItem> maps = new ArrayList<>();
    // The same lists under the names the screens and catalog files read.
    public final ArrayList<ItemDefinition> definitions = categories;
    /**
     * Each assignment here copies a reference, not a list. For example, adding to skillLevels adds
     * to ranks, and clearing ranks in initData empties skillLevels as well.
     */
    public final ArrayList<SkillLevel> skillLevels = ranks;
    public final ArrayList<PlayerItem> playerItems = players;
    public final ArrayList<AgentItem> agentList = agents;
    /**
     * allItems and itemCatalog both name items, so they share its contents and its role as the
     * loadItems guard.
     */
    public final ArrayList<InventoryItem> allItems = items, itemCatalog = items;
    /**
     * Id groups by number: one is categoryIds (holding -999), two is pistolIds, three rifleIds,
     * four smgIds, five shotgunIds, six knifeIds, seven gloveIds and eight defaultIds (holding 0).
     */
    public final ArrayList<Integer> groupOneIds = categoryIds, groupTwoIds = pistolIds, groupThreeIds = rifleIds, groupFourIds = smgIds;
    public final ArrayList<Integer> groupFiveIds = shotgunIds, groupSixIds = knifeIds, groupSevenIds = gloveIds, groupEightIds = defaultIds;
    /**
     * Item groups use the same numbering as the id groups on the two lines above. For example,
     * group two pairs pistolIds with skinItems, whose added entries carry parent id 35000, which
     * is one of the pistolIds.
     */
    public final ArrayList<InventoryItem> groupOneItems = rareItems, groupTwoItems = skinItems, groupThreeItems = rifleItems, groupFourItems = smgItems;
    public final ArrayList<InventoryItem> groupFiveItems = shotgunItems, groupSixItems = knifeItems, groupSevenItems = gloveItems, groupEightItems = defaultItems;
    /**
     * The tier names cover four of the group lists in the order skinItems, rifleItems, smgItems,
     * shotgunItems.
     */
    public final ArrayList<InventoryItem> tier1Items = skinItems, tier2Items = rifleItems, tier3Items = smgItems, tier4Items = shotgunItems;
    /**
     * cases and knife both name knifeItems, rareCases and glove both name gloveItems, and caseList
     * names defaultItems. These are names only, with no separate storage.
     */
    public final ArrayList<InventoryItem> cases = knifeItems, rareCases = gloveItems, caseList = defaultItems, knife = knifeItems, glove = gloveItems;
    /**
     * Remembered flag that initData passes back into setSoundEnabled, so a rebuild keeps whatever
     * sound state was last set.
     */
    public boolean soundEnabled;
    /**
     * Stays null until setSoundEnabled first runs, which initData does as its first step.
     */
    public SoundPlayer soundPlayer;

    /**
     * Only stores its arguments. All lists stay empty and no sound is prepared until initData
     * runs. The context must not be null, because initData calls getString on it and SoundPlayer
     * is built from it.
     */
    public ItemCatalog(Context context, boolean soundEnabled) {
        this.context = context;
        this.soundEnabled = soundEnabled;
    }

    /**
     * Second name for playSound. Both take the same index and do the same thing.
     */
    public final void play(int soundIndex) {
        playSound(soundIndex);
    }

    /**
     * Reads the field into a local once, so the null check and the call act on the same object.
     * Before setSoundEnabled has run, the call does nothing. soundEnabled is not checked here, so
     * what happens while sound is off depends on SoundPlayer.play.
     */
    public final void playSound(int soundIndex) {
        SoundPlayer soundPlayer = this.soundPlayer;
        if (soundPlayer != null) {
            soundPlayer.play(soundIndex);
        }
    }

    // Fills the item lists only on the first call.
    public final void loadItems() {
        // The first call always leaves at least the one rare entry in items, so every later call
        // finds the list non-empty and returns at once. Nothing here clears items, so the group
        // lists are never filled twice.
        if (this.items.size() == 0) {
            // -999 matches both the first definition that initData adds and the parent id of the
            // single rare entry built below.
            this.categoryIds.add(-999);
            ArrayList<InventoryItem> rare = this.rareItems;
            ArrayList<InventoryItem> rareBatch = new ArrayList<>();
            ArrayList<InventoryItem> rareEntries = new ArrayList<>();
            // The only rare entry. Its first two ids are both -999, it uses a local drawable
            // resource rather than a built image URL, and it passes null where the weapon skins
            // further down pass a price list.
            rareEntries.add(new InventoryItem(-999, -999, -1, null, 0, 6, 4, R.drawable.design_rare_items, "Exceedingly Rare Special", null, -1, -99, false, false));
            rareBatch.addAll(rareEntries);
            // Entries pass through a temporary batch before reaching the group list and then
            // items. Every group in this method follows the same order: fill the group first, then
            // append the whole group to items.
            rare.addAll(rareBatch);
            this.items.addAll(this.rareItems);
            // Pistol parent ids. The order here puts 35000 last, whereas initData places the 35000
            // definition just before 11000.
            this.pistolIds.addAll(Arrays.asList(3000, 4000, 5000, 6000, 7000, 8000, 9000, 10000, 11000, 35000));
            ArrayList<InventoryItem> skins = this.skinItems;
            ArrayList<InventoryItem> skinBatch = new ArrayList<>();
            // Each factory's list is appended in call order, so this call order fixes the order of
            // the pistol skins in skinItems and therefore in items.
            skinBatch.addAll(catalog.ItemFactory.defaultItems());
            skinBatch.addAll(app.dynamite.DynamiteLoaderUtil.getMaterials());
            skinBatch.addAll(app.inventory.CaseCatalog.getCollectionList());
            skinBatch.addAll(app.catalog.Utils.getDefaultItems());
            skinBatch.addAll(app.apk.signing.ApkSignatureVerifier.buildCaseTableB());
            // Not in this build: the 8000 list that R8 merged into another class is missing from the sources.
            // skinBatch.addAll(androidx.appcompat.widget.p_2.f());
            skinBatch.addAll(app.cases.CaseCatalog.getSkinList());
            skinBatch.addAll(inventory.CaseCatalog.buildWeaponSkins());
            skinBatch.addAll(game.data.GameDataUtils.createSkinList());
            // R8 Revolver skins
            ArrayList<InventoryItem> revolverSkins = new ArrayList<>();
            // Each entry's second id is the parent 35000 plus a running number, so this first
            // entry is 35001 and the last is 35016. The price list pairs a key with a price: keys
            // 0–4 always appear, sometimes followed by keys 100–104 or by keys 200–204. In every
            // entry here, prices rise with the key inside each run of five.
            revolverSkins.add(new InventoryItem(35000, 35001, -1, null, 4, 4, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3cDx96t2ykb-GkuP1P7fYlVRD7dN-hv_E57P5gVO8v104Zm-mLIfDdw5sM1_R_ADtx72-hJW87snNyHpjuHJw7XbbnUHjgUsacKUx0hrD12_5"), "Amber Fade", new ArrayList(Arrays.asList(new PricePoint(0, 0.88d), new PricePoint(1, 1.12d), new PricePoint(2, 1.35d), new PricePoint(3, 1.59d), new PricePoint(4, 1.82d), new PricePoint(200, 11.99d), new PricePoint(201, 29.74d), new PricePoint(202, 47.5d), new PricePoint(203, 65.25d), new PricePoint(204, 83.0d))), -1, -99, true, false));
            // The last two flags follow the price keys in every entry here: a 200–204 run gives
            // true,false, a 100–104 run gives false,true, and only keys 0–4 give false,false. This
            // entry has a 100 run, so it passes false,true.
            revolverSkins.add(new InventoryItem(35000, 35002, -1, null, 4, 2, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3di59_oSJmIWdnvbgO7rfqWdY781lteXA54vwxgLh_RFrZDymd9KRJ1A2N13VrFC_yejp1sXpv8mYy3VksnQktizayxCpwUYbtdJWqoE"), "Bone Forged", new ArrayList(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.1d), new PricePoint(2, 0.16d), new PricePoint(3, 0.21d), new PricePoint(4, 0.26d), new PricePoint(100, 0.16d), new PricePoint(101, 0.34d), new PricePoint(102, 0.52d), new PricePoint(103, 0.69d), new PricePoint(104, 0.87d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35003, -1, null, 4, 0, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3Yi19-N2mkb-HnvD8J_XSzm0IuZcljO-WpY_02lXirktkZW76JobGJgU3NFyGqFa9wea-1p67ot2Xnn1HMgmw"), "Bone Mask", new ArrayList(Arrays.asList(new PricePoint(0, 0.02d), new PricePoint(1, 0.03d), new PricePoint(2, 0.04d), new PricePoint(3, 0.05d), new PricePoint(4, 0.06d), new PricePoint(200, 0.2d), new PricePoint(201, 0.32d), new PricePoint(202, 0.4d), new PricePoint(203, 0.7d), new PricePoint(204, 1.0d))), -1, -99, true, false));
            // An entry with only keys 0–4 and both trailing flags false. Keep that flag pairing
            // when adding a price run.
            revolverSkins.add(new InventoryItem(35000, 35004, -1, null, 4, 0, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3Yi19_8yklZm0gPbgNqnummJW4NFOhujT8om72FLjr0NrZzv0d4OWdgc3NVHU_VTswbu9g57pu5_IzCZk7Cl2tizbmQv330-IGFMoXg"), "Canal Spray", new ArrayList(Arrays.asList(new PricePoint(0, 0.1d), new PricePoint(1, 0.27d), new PricePoint(2, 0.43d), new PricePoint(3, 0.6d), new PricePoint(4, 0.76d))), -1, -99, false, false));
            revolverSkins.add(new InventoryItem(35000, 35005, -1, null, 4, 2, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3eSR9-9m0h7-HnvD8J_WDlztT6sdw3r2SrdSg2Abk_UM9amjzdoPEcw5oZArW_gO7k7vv15Xoot2Xno-j0KC_"), "Crimson Web", new ArrayList(Arrays.asList(new PricePoint(0, 0.07d), new PricePoint(1, 0.9d), new PricePoint(2, 1.74d), new PricePoint(3, 2.57d), new PricePoint(4, 3.4d), new PricePoint(100, 0.3d), new PricePoint(101, 6.97d), new PricePoint(102, 13.64d), new PricePoint(103, 20.31d), new PricePoint(104, 26.98d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35006, -1, null, 4, 5, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3cDx96t2ykb-ZkuH7P63UhFRd4cJ5nqfA89uiiVGx8hVkYWDwItOSdwc-M1DZr1bowb3u18Tqus-fmCM17CQn-z-DyMgtirei"), "Fade", new ArrayList(Arrays.asList(new PricePoint(0, 4.47d), new PricePoint(1, 6.68d), new PricePoint(2, 8.88d), new PricePoint(3, 11.09d), new PricePoint(4, 13.29d), new PricePoint(100, 15.66d), new PricePoint(101, 25.61d), new PricePoint(102, 35.56d), new PricePoint(103, 45.51d), new PricePoint(104, 55.46d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35007, -1, null, 4, 2, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3di59_tmgm4ydkuXLJ6nUl29u5Mx2gv2Poo-milDl-ENuNW_xLIOWJwM4aFyBrwK8lenv1sC975rIzXIxuXZx5WGdwUIffS2-og"), "Grip", new ArrayList(Arrays.asList(new PricePoint(0, 0.04d), new PricePoint(1, 0.09d), new PricePoint(2, 0.15d), new PricePoint(3, 0.2d), new PricePoint(4, 0.25d), new PricePoint(100, 0.15d), new PricePoint(101, 0.39d), new PricePoint(102, 0.64d), new PricePoint(103, 0.88d), new PricePoint(104, 1.12d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35008, -1, null, 4, 4, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3di59_oSJmIyKmvb3MrXfmWVu5Mx2gv2P9Imhi1Hs_0RqZzv3LI-XIwRrMFqE-Qe3l-6-08W5u53LyiRk6HRx7WGdwUJ7o0v99A"), "Llama Cannon", new ArrayList(Arrays.asList(new PricePoint(0, 2.07d), new PricePoint(1, 3.58d), new PricePoint(2, 5.1d), new PricePoint(3, 6.61d), new PricePoint(4, 8.12d), new PricePoint(100, 4.17d), new PricePoint(101, 9.18d), new PricePoint(102, 14.19d), new PricePoint(103, 19.2d), new PricePoint(104, 24.21d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35009, -1, null, 4, 2, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3di59_oSJmYWGkvngPITdn2xZ_Pp9i_vG8MKti1Xi-0M9am2gI4THd1c9M1vTqAO2w-i-hMe5tJWfzidnsnQnsHjVgVXp1mN7CGLZ"), "Memento", new ArrayList(Arrays.asList(new PricePoint(0, 0.23d), new PricePoint(1, 0.35d), new PricePoint(2, 0.47d), new PricePoint(3, 0.58d), new PricePoint(4, 0.7d), new PricePoint(100, 0.37d), new PricePoint(101, 0.97d), new PricePoint(102, 1.56d), new PricePoint(103, 2.16d), new PricePoint(104, 2.75d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35010, -1, null, 4, 1, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3YjJ94863moeOqPb3ML7fgngC18l4jeHVu9yl0ALjrURsMGjzLdeSewU6YlzVrFi8kL-6hMTpvJjMm3Qysyhzty3D30vgLcpSeFk"), "Nitro", new ArrayList(Arrays.asList(new PricePoint(0, 0.1d), new PricePoint(1, 0.28d), new PricePoint(2, 0.45d), new PricePoint(3, 0.63d), new PricePoint(4, 0.8d), new PricePoint(200, 0.38d), new PricePoint(201, 2.32d), new PricePoint(202, 4.26d), new PricePoint(203, 6.19d), new PricePoint(204, 8.13d))), -1, -99, true, false));
            revolverSkins.add(new InventoryItem(35000, 35011, -1, null, 4, 3, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3cih9_oSJl5mJkuXnI7TDglRd4cJ5nqfFoIn30AbjrUplMm3zJY-Ud1Q2Yl_XrwXvxrznhMe87s7AmiM2vnJ0-z-DyNeUBGhM"), "Reboot", new ArrayList(Arrays.asList(new PricePoint(0, 0.5d), new PricePoint(1, 1.18d), new PricePoint(2, 1.85d), new PricePoint(3, 2.53d), new PricePoint(4, 3.2d), new PricePoint(100, 1.23d), new PricePoint(101, 3.67d), new PricePoint(102, 6.12d), new PricePoint(103, 8.56d), new PricePoint(104, 11.0d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35012, -1, null, 4, 4, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3cih9_tmgm4ydkuXLPKvBhG5C-8pjteTE8YXghWu4qgE7Nnf2cNWTewJvZFrZqQLqk7y-05C6ucjAziRnvSAl5n3czkez1ElFO-I7m7XAHlXg5QHi"), "Skull Crusher", new ArrayList(Arrays.asList(new PricePoint(0, 1.56d), new PricePoint(1, 1.62d), new PricePoint(2, 1.68d), new PricePoint(3, 1.74d), new PricePoint(4, 1.8d), new PricePoint(100, 3.49d), new PricePoint(101, 3.69d), new PricePoint(102, 3.9d), new PricePoint(103, 4.1d), new PricePoint(104, 4.3d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35013, -1, null, 4, 2, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3cih9_oSJh5WZgf7iMrfYhX9u5Mx2gv2P9oj03AzmrUJtMm_wd46cIQM5ZVrR-wO2leu61J_tup3OyXE2uXN252GdwUKQwrSyig"), "Survivalist", new ArrayList(Arrays.asList(new PricePoint(0, 0.11d), new PricePoint(1, 0.15d), new PricePoint(2, 0.18d), new PricePoint(3, 0.22d), new PricePoint(4, 0.25d), new PricePoint(100, 0.23d), new PricePoint(101, 0.43d), new PricePoint(102, 0.62d), new PricePoint(103, 0.82d), new PricePoint(104, 1.01d))), -1, -99, false, true));
            revolverSkins.add(new InventoryItem(35000, 35014, -1, null, 4, 0, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3YjJ94tWxnJS0m_7zO6_ummpD78A_2rvCpNSg2la3-kU5YjrwdtXBIARqMAnW8lDolbi6hZK_6J7Iy3tg6D5iuygvLD1avw"), "Night", new ArrayList(Arrays.asList(new PricePoint(0, 0.05d), new PricePoint(1, 0.52d), new PricePoint(2, 0.98d), new PricePoint(3, 1.45d), new PricePoint(4, 1.91d))), -1, -99, false, false));
            revolverSkins.add(new InventoryItem(35000, 35015, -1, null, 4, 1, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3cDB9_NS5kY6Cj8jgMrzCqWld_cBOhuDG_ZjKhFWmrBZyMGD7d4WUIw84ZAvYqVm3l7vu1pHp6ZiazHVkvnRzsC2IyRDmhEtOafsv26Ktj-aCYA"), "Phoenix Marker", new ArrayList(Arrays.asList(new PricePoint(0, 0.51d), new PricePoint(1, 0.73d), new PricePoint(2, 0.96d), new PricePoint(3, 1.18d), new PricePoint(4, 1.4d))), -1, -99, false, false));
            revolverSkins.add(new InventoryItem(35000, 35016, -1, null, 4, 2, 4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgpopL-zJAt21uH3di59_oSJhpWYg_z9PbzummJW4NFOhujT8om73Qbg_kJrazqlLILAc1RoaQzX_QTsxr_s0MW9tcnIyXoyvSAj5n6JnAv330-b64w-6g"), "Junk Yard", new ArrayList(Arrays.asList(new PricePoint(0, 0.11d), new PricePoint(1, 0.25d), new PricePoint(2, 0.38d), new PricePoint(3, 0.52d), new PricePoint(4, 0.95d), new PricePoint(100, 1.23d), new PricePoint(101, 1.43d), new PricePoint(102, 1.62d), new PricePoint(103, 1.82d), new PricePoint(104, 2.01d))), -1, -99, false, true));
            // Added after every factory list, so these entries come last in skinItems.
            skinBatch.addAll(revolverSkins);
            skins.addAll(skinBatch);
            this.items.addAll(this.skinItems);
            // Rifle parent ids 12000 to 22000, matching the rifle definitions in initData in the
            // same order.
            this.rifleIds.addAll(Arrays.asList(12000, 13000, 14000, 15000, 16000, 17000, 18000, 19000, 20000, 21000, 22000));
            this.rifleItems.addAll(app.skins.SkinCatalog.loadAll());
            this.items.addAll(this.rifleItems);
            // 36000 sits between 26000 and 27000 here, while in the definitions it comes after
            // 27000. Code that walks both lists by position will not line them up.
            this.smgIds.addAll(Arrays.asList(23000, 24000, 25000, 26000, 36000, 27000, 28000));
            this.smgItems.addAll(app.skins.SmgItemSource.getItems());
            this.items.addAll(this.smgItems);
            // Each group from here on repeats the same steps: add its parent ids, fill the group
            // from one factory, append the group to items.
            this.shotgunIds.addAll(Arrays.asList(29000, 30000, 31000, 32000, 33000, 34000));
            this.shotgunItems.addAll(app.casedata.CatalogBuilder.buildCatalog());
            this.items.addAll(this.shotgunItems);
            // Only the parent knife id is listed. The separate knife definitions 102000 to 120000
            // added in initData are not in knifeIds.
            this.knifeIds.add(101000);
            this.knifeItems.addAll(app.skins.CatalogData.getCaseItems());
            this.items.addAll(this.knifeItems);
            this.gloveIds.add(200000);
            this.gloveItems.addAll(app.inventory.CaseCatalog.getCaseList());
            this.items.addAll(this.gloveItems);
            // 0 matches the second definition in initData.
            this.defaultIds.add(0);
            this.defaultItems.addAll(inventory.CaseCatalog.buildCaseList());
            // A content whose item list is not in the sources was found as null: it is left out.
            for (InventoryItem caseItem : this.defaultItems) {
                // Runs before the default items are appended to items, so the combined list sees
                // the contents already stripped of null entries.
                dropMissing(caseItem.contents);
            }
            this.items.addAll(this.defaultItems);
        }
    }

    /**
     * Prepares sound first, then rebuilds categories, items, agents, ranks, players and maps.
     * Every list here is cleared before it is refilled, so calling this again rebuilds the lists
     * rather than duplicating them. The item lists do not need clearing because loadItems fills
     * them only once.
     */
    // BaseActivity calls the catalog's start under this name.
    public final void initialize() {
        // Runs exactly the same rebuild as initData.
        initData();
    }

    /**
     * Each call rebuilds everything except the item groups. Sound goes first, so soundPlayer
     * exists before any list is read. Definitions come next, then the one-time loadItems, then
     * agents, ranks, players and maps. Display strings for the first four definitions and for
     * every rank come from context.getString, so they follow the device language at the time of
     * the call.
     */
    public final void initData() {
        // Passes the stored flag back in. A second initData call therefore neither flips sound on
        // nor off, and it only builds a new pool when SoundPlayer reports it is not ready.
        setSoundEnabled(this.soundEnabled);
        this.categories.clear();
        // The first two definitions use ids -999 and 0, which match categoryIds and defaultIds,
        // and pass -1 as the third value. The gloves and knife entries pass 0. All four pass true
        // as the last value.
        this.categories.add(new ItemDefinition(-999, this.context.getString(R.string.text_item), -1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(0, this.context.getString(R.string.text_case), -1, new ArrayList(Collections.singletonList(-99)), true));
        // Ids 200000 and 101000 match gloveIds and knifeIds, so these two definitions head the
        // glove and knife groups.
        this.categories.add(new ItemDefinition(200000, this.context.getString(R.string.text_gloves), 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(101000, this.context.getString(R.string.text_knife), 0, new ArrayList(Collections.singletonList(-99)), true));
        // The knife definitions are ordered by name, not by id: the ids run 102000, 111000,
        // 108000, 120000 and so on. Every one passes false as the last value. Lookups must
        // therefore go by id, not by position.
        this.categories.add(new ItemDefinition(102000, "Bayonet", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(111000, "Bowie Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(108000, "Butterfly Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(120000, "Classic Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(109000, "Falchion Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(103000, "Flip Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(104000, "Gut Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(107000, "Huntsman Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(105000, "Karambit", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(106000, "M9 Bayonet", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(113000, "Navaja Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(119000, "Nomad Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(116000, "Paracord Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(110000, "Shadow Daggers", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(118000, "Skeleton Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(114000, "Stiletto Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(117000, "Survival Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(115000, "Talon Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        this.categories.add(new ItemDefinition(112000, "Ursus Knife", 0, new ArrayList(Collections.singletonList(-99)), false));
        // The list argument names other definition ids, and such links always appear in pairs or
        // groups here: 3000 lists 4000 and 4000 lists 3000. A definition that names no other id
        // carries the single value -99. Change both sides of a link together.
        this.categories.add(new ItemDefinition(3000, "USP-S", 2, new ArrayList(Collections.singletonList(4000)), true));
        this.categories.add(new ItemDefinition(4000, "P2000", 2, new ArrayList(Collections.singletonList(3000)), false));
        // Three-way link: 5000 and 7000 each list 9000, and 9000 lists both 5000 and 7000.
        this.categories.add(new ItemDefinition(5000, "Five-SeveN", 2, new ArrayList(Collections.singletonList(9000)), true));
        // Within each weapon block (pistols, rifles, smgs, shotguns) the third value never rises
        // from one entry to the next. For the pistols it runs 2,2,2,1,1,0,0,0,0,0.
        this.categories.add(new ItemDefinition(6000, "Glock-18", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(7000, "Tec-9", 1, new ArrayList(Collections.singletonList(9000)), true));
        this.categories.add(new ItemDefinition(8000, "P250", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(9000, "CZ75-Auto", 0, new ArrayList(Arrays.asList(5000, 7000)), false));
        this.categories.add(new ItemDefinition(10000, "Dual Berettas", 0, new ArrayList(Collections.singletonList(-99)), true));
        // 35000 and 11000 list each other. In this list 35000 comes before 11000, while pistolIds
        // puts 35000 last.
        this.categories.add(new ItemDefinition(35000, "R8 Revolver", 0, new ArrayList(Collections.singletonList(11000)), false));
        this.categories.add(new ItemDefinition(11000, "Desert Eagle", 0, new ArrayList(Collections.singletonList(35000)), true));
        // Rifle definitions 12000 to 22000 follow rifleIds in the same order. 13000 and 14000 list
        // each other.
        this.categories.add(new ItemDefinition(12000, "FAMAS", 2, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(13000, "M4A4", 2, new ArrayList(Collections.singletonList(14000)), true));
        this.categories.add(new ItemDefinition(14000, "M4A1-S", 2, new ArrayList(Collections.singletonList(13000)), false));
        this.categories.add(new ItemDefinition(15000, "AUG", 2, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(16000, "SCAR-20", 2, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(17000, "Galil AR", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(18000, "AK-47", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(19000, "SG 553", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(20000, "G3SG1", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(21000, "SSG08", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(22000, "AWP", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(23000, "MP9", 2, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(24000, "MAC-10", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(25000, "PP-Bizon", 0, new ArrayList(Collections.singletonList(-99)), true));
        // 26000 and 36000 list each other, and 36000 is the only smg id above 28000.
        this.categories.add(new ItemDefinition(26000, "MP7", 0, new ArrayList(Collections.singletonList(36000)), true));
        this.categories.add(new ItemDefinition(27000, "UMP-45", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(36000, "MP5-SD", 0, new ArrayList(Collections.singletonList(26000)), false));
        this.categories.add(new ItemDefinition(28000, "P90", 0, new ArrayList(Collections.singletonList(-99)), true));
        // Shotgun and heavy definitions 29000 to 34000 follow shotgunIds in the same order.
        this.categories.add(new ItemDefinition(29000, "MAG-7", 2, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(30000, "Sawed-Off", 1, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(31000, "Nova", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(32000, "XM1014", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(33000, "M249", 0, new ArrayList(Collections.singletonList(-99)), true));
        this.categories.add(new ItemDefinition(34000, "The Negev", 0, new ArrayList(Collections.singletonList(-99)), true));
        // Called after the definitions are rebuilt. After the first run it returns at once, so a
        // rebuild keeps the existing item objects and the lists that alias them.
        loadItems();
        // Clearing first keeps a second initData call from doubling the agents.
        this.agents.clear();
        ArrayList<AgentItem> agentList = this.agents;
        ArrayList<AgentItem> agentBatch = new ArrayList<>();
        // Agent indices run 0 to 41, and the last value steps through four price levels: 99.9 for
        // 0–10, 299.9 for 11–21, 499.9 for 22–31 and 999.9 for 32–41. Image URLs are built from
        // the given path by MarketUtils.buildImageUrl, so the entries stay valid only while that
        // builder's format holds.
        agentBatch.add(new AgentItem(0, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1Iwhl3frQTitD_tW3mpSD2faiYOnSkjhVupQl27iSrNSg2QCy_URuZzqmI4OSdwU4ZgrRqFW-we_xxcjrgk0lNIw"), "Soldier | Phoenix", 99.9d));
        agentBatch.add(new AgentItem(1, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WpLgJ07OXJYzRD4six2oLZwKGgYOuCxTJUu8dz07yVoo-m3ALhqhY_Zj_2LNORclM3ZQrR-FOggbC48T0J97o"), "Ground Rebel | Elite Crew", 99.9d));
        agentBatch.add(new AgentItem(2, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1Iwhl3frQTitD_tW3mpSN2fPwYu6HxTsH6Z0j37yU89uh3FG3_UtkMmn1cY7BJgE2aQyBrwDtlLrxxcjrwp5kBxw"), "Enforcer | Phoenix", 99.9d));
        agentBatch.add(new AgentItem(3, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gIzFkfOtYu2FzmkH6sFw0uvFpIrziga3-hE9Z22mLYeVIVRrMA7Wr1K5lPCv28FlpBx5pQ"), "Dragomir | Sabre Footsoldier", 99.9d));
        agentBatch.add(new AgentItem(4, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1Iwhl3frQTitD_tW3mpSC2aKtYb7VwzwFuMEp3r3Fo43z0AawqkY4Y272I4CWewc8aF2C-VK8wr_xxcjrFbD02bU"), "Street Soldier | Phoenix", 99.9d));
        agentBatch.add(new AgentItem(5, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOAZz7OXJYzRD4siw2taKwfStNemJwm0JuJB13r2Ro96m2Qfj_UFua27zJoPGd1U3YA3ZqwCggbC4feaSfpU"), "B Squadron Officer", 99.9d));
        agentBatch.add(new AgentItem(6, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4siz2tPewvGnZLjQlTlSv8Aj3-iQo9mh2VGwrxU-MDjyJoDDegE8NAvT8wOggbC4KM_LwKw"), "Seal Team 6 Soldier | SAS", 99.9d));
        agentBatch.add(new AgentItem(7, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4si92tHakqDxNujQlD8FsZVy3L3ApdSjjVW2-hJsZWumIdeXcVdsMw3ZrAeggbC4GW2c3Es"), "3rd Commando Company | KSK", 99.9d));
        agentBatch.add(new AgentItem(8, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBBhx8zecC9L7dKinM6Jw_TyNbnUxD0DscF02OyUrdiljgzs-EA9Yj32ddfEJlBrN1jZ-Fm9366x0hf9NmiL"), "Bio-Haz Specialist | SWAT", 99.9d));
        agentBatch.add(new AgentItem(9, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBBhx8zecC9L7dKins7dwKHwZejTlG1QsMAhibzE9tj2igS2-hFrMmvxJ4WQdFA-ZAvUrADo366x0oPG6Jam"), "Chem-Haz Specialist | SWAT", 99.9d));
        agentBatch.add(new AgentItem(10, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaLQVp7OXJYzRD4siw2tLaw6WsZLrUw28Gu8YliLCZ8N-g0ACwrRVrNjqhIdPAIVc4N1_Q_FCggbC4VbFwRS0"), "Operator | FBI SWAT", 99.9d));
        agentBatch.add(new AgentItem(11, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZnbnwZemGxzIGupV02LjDrN3zjgO18kE5az31JYbAdFA7YV_UrFXoxb25m9bi62Osj5bQ"), "Getaway Sally | The Professionals", 299.9d));
        agentBatch.add(new AgentItem(12, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZn7mgNuuGkDIF6ZEg373HoIqh2ADnqkFoN231coKSdVA7aQvZq1PrxObrm9bi6xYv37JH"), "Little Kev | The Professionals", 299.9d));
        agentBatch.add(new AgentItem(13, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gIbFwKP3a-mEzjMC6pcgjLCQpoii2Qfl_xduNzihI9SUcwM7aV3TrgW2w_Cv28Gwk2M4PA"), "Dragomir | Sabre", 299.9d));
        agentBatch.add(new AgentItem(14, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gInFwaf1MLiHxzwJscYg2rrD8dSkjVa1_kNoamGndYXGew4-ZVHX_Ve_yfCv28EmQy60yw"), "Maximus | Sabre", 299.9d));
        agentBatch.add(new AgentItem(15, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1Iwhl3frQTitD_tW3mpSM2fXyY7-Fx2kJ7Z0hjOqTp9v32ge1_kRqNzv7I4TDcwE-YVjQ_Vm2kOjxxcjryget60M"), "Slingshot | Phoenix", 299.9d));
        agentBatch.add(new AgentItem(16, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WpLgJ07OXJYzRD4si-2taNwqKtMr3SkD5UvpV32-vCp46mjA3s-EU4N2H6cYKddAJvaF3Y_wKggbC41kReVwQ"), "Osiris | Elite Crew", 299.9d));
        agentBatch.add(new AgentItem(17, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBBhx8zecC9L7dKik87TxPKiNuPUlT8IvZEk3-iZotvw3Q3h-hZoa2ymdtKTcVM5aVzSqVe5366x0s6Z33z_"), "John 'Van Healen' Kask | SWAT", 299.9d));
        agentBatch.add(new AgentItem(18, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBBhx8zecC9L7dKinc6Pk6-jNe6DlT5U68R3jLjFrY300QK3qBJrYzyicIKXJA9tNwzTr1br366x0pHsH5gW"), "Sergeant Bombson", 299.9d));
        agentBatch.add(new AgentItem(19, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4si82tOIxq_3N-yDl2hXuZQhibuUpN2jjQPtqRc5Z2zxd9DDclRqaArW_wWggbC4Uzmy7rk"), "'Blueberries' Buckshot | NSWC SEAL", 299.9d));
        agentBatch.add(new AgentItem(20, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4six2tbdx66hMLmCxW0B6cEp2r2Y9t-hiwO1rUtsMGDwI4GVJwE9Z1_S_lOggbC4wPdGqT0"), "Buckshot | NSWC SEAL", 299.9d));
        agentBatch.add(new AgentItem(21, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaLQVp7OXJYzRD4six2tLSxKWtZLiEkzJQvpdz3buYo9vz0AbjqUM4YmjzIYCVcQc6NAuGqwOggbC45ux7jTQ"), "Markus Delrow | FBI HRT", 299.9d));
        agentBatch.add(new AgentItem(22, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZnrmjauOHlTIGvpwojuqZ9tuniQfn_xVlZWiiIIaSc1Q6Y1HSr1Loxebtm9bi60SKLiwN"), "Number K | The Professionals", 499.9d));
        agentBatch.add(new AgentItem(23, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZkLmjZrmIkj0Hv5Zz3-rEo9igiQLs8hI9Mmzwco6VcgY9Y16Gq1W5wOvpm9bi6yLW8eON"), "Safecracker Voltzmann | The Professionals", 499.9d));
        agentBatch.add(new AgentItem(24, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gIrFkfanYuuAxTwBvpEnjOiYpt-tjg21-EJpamr6d4GTcg85NAmB-FLvxfCv28G6pbdknQ"), "Blackwolf | Sabre", 499.9d));
        agentBatch.add(new AgentItem(25, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gIfFz_GsZuzUkm8Jv51zjL7ErdutigPt-kplZ2n0JdDDcQc3Yl2E-1nqw_Cv28FEsGqT3A"), "Rezan The Ready | Sabre", 499.9d));
        agentBatch.add(new AgentItem(26, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gIvFxaKjMurTlzsAvJcm07CZrdvw2gzjqUpsNWjxcNTHJFBtMAvU8la2kPCv28He0eRe7A"), "Rezan the Redshirt | Sabre", 499.9d));
        agentBatch.add(new AgentItem(27, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WpLgJ07OXJYzRD4si_2oHclvKhY-uAwzNUuZImib_DpY303lDnqhZpaj2lcNSUIwNvZQ7QrFmggbC42x3rMog"), "Prof. Shahmat | Elite Crew", 499.9d));
        agentBatch.add(new AgentItem(28, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBBhx8zecC9L7dKiks7Tw6XxMOnQlTMF65wm0-iQpIn30Abk8xc5ajinddCWIwE6Y1zY_Vm5366x0hNmbFD7"), "1st Lieutenant Farlow | SWAT", 499.9d));
        agentBatch.add(new AgentItem(29, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4si72oSJk6SiYbnTkDtSsMcg2r6QoI6t2AHlqUtvZT_3LIeRcAU8ZAvY-AeggbC4xBSHpL8"), "'Two Times' McCoy | USAF TACP", 499.9d));
        agentBatch.add(new AgentItem(30, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4si62tKKlKelZOKFlztVv5ZzjOyVrdqtjAfmqhVoYjr2J4fDIQQ7aAyCrACggbC4LzEcez0"), "'Two Times' McCoy | TACP Cavalry", 499.9d));
        agentBatch.add(new AgentItem(31, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaLQVp7OXJYzRD4si-2tjTxKbwaurSkDkIucYk3eyZ8Yr0jVKw-Es4ajzxJtCVIwI7aQnS81mggbC4ZxXmaFQ"), "Michael Syfers | FBI Sniper", 499.9d));
        agentBatch.add(new AgentItem(32, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZkbmmMeKGxzsH6ZEn0-yTp9r0iQy2_xJkYmyiIIaScAU7Zw7U8wC5l7u5m9bi61D1jDFG"), "Sir Bloody Miami Darryl | The Professionals", 999.9d));
        agentBatch.add(new AgentItem(33, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZkaO6NejUxzhUuJBzjruXrNikjgbmqBFlYTqldY6UIAY_MF2F_FC2x-3m1Ij84soUGKPclQ"), "Sir Bloody Loudmouth Darryl | The Professionals", 999.9d));
        agentBatch.add(new AgentItem(34, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZkaW6a7qAzjMIv8NwiOrE89ii2Abg-BJpN2vxLdLAJgI8aFnRq1m8xuy5gIj84sqp6vWFng"), "Sir Bloody Skullhead Darryl | The Professionals", 999.9d));
        agentBatch.add(new AgentItem(35, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZkaS6ZePUxGhUu8Am2-3HotSljAPl80o6ZWuhJtWTcwU4YluE-wDolLztjYj84srrFBISdA"), "Sir Bloody Darryl Royale | The Professionals", 999.9d));
        agentBatch.add(new AgentItem(36, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4W1OQhm1uDbeDJM7dCJgoGZkaa6YuzXkDoE7Zcp3b6T9t720Qe1-RY9ammld4bDcFBvZw2F-QO2k7rqhYj84sqjE36uJg"), "Sir Bloody Silent Darryl | The Professionals", 999.9d));
        agentBatch.add(new AgentItem(37, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WnKgtr0v33ZzxQ5d24gIjFz_OlZbqJxD4C68cp2u-Z9Ijw0AXmrUZoZm2iLI-cc1M7MAmC_FntwvCv28EpZvYmDw"), "'The Doctor' Romanov | Sabre", 999.9d));
        agentBatch.add(new AgentItem(38, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztDu4WpLgJ07OXJYzRD4siw2oaIlKHyMbqJlT9SsJQiie_DrI2hiVW2qBY6YGjwcoKTJgdvYlmD81OggbC4YwmkZXc"), "The Elite Mr. Muhlik | Elite Crew", 999.9d));
        agentBatch.add(new AgentItem(39, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBBhx8zecC9L7dKikc7bxaGsYr_SzjMCsZMhjO-Tp47x3gC3rktsZW_0JNSWclM7Z12Fq1fo366x0ikDfJt6"), "Cmdr. Mae 'Dead Cold' Jamison | SWAT", 999.9d));
        agentBatch.add(new AgentItem(40, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaLQVp7OXJYzRD4si02tmIlaOkNemIxDwJv50jjuiQ94mjjVG3rhBpMGD2cIaSIwE6NQ7Z-wKggbC4nwIkFg8"), "Special Agent Ava | FBI", 999.9d));
        agentBatch.add(new AgentItem(41, app.catalog.MarketUtils.buildImageUrl("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXA6Q1NL4kmrAlOA0_FVPCi2t_fUkRxNztUoreaOBM27OXJYzRD4si_2tnTkfStZL2DxW8Gu5Yk2euTodrzjADm_UA5ZWzxdY-UIwdsZ1CG8wWggbC4xgqR3aA"), "Lt. Commander Ricksaw | NSWC SEAL", 999.9d));
        // The whole batch is added in one call after building, so agents never holds a partial
        // set.
        agentList.addAll(agentBatch);
        this.ranks.clear();
        // Nineteen levels with index 0 to 18. The second value rises strictly from 0 to 6500, and
        // each index uses the drawable with the same number. Code that picks a level by a score
        // should rely on this ascending order.
        this.ranks.add(new SkillLevel(0, 0, R.drawable.design_skill_0, this.context.getString(R.string.text_rank_none)));
        this.ranks.add(new SkillLevel(1, 100, R.drawable.design_skill_1, this.context.getString(R.string.text_rank_silver1)));
        this.ranks.add(new SkillLevel(2, 250, R.drawable.design_skill_2, this.context.getString(R.string.text_rank_silver2)));
        this.ranks.add(new SkillLevel(3, 400, R.drawable.design_skill_3, this.context.getString(R.string.text_rank_silver3)));
        this.ranks.add(new SkillLevel(4, 650, R.drawable.design_skill_4, this.context.getString(R.string.text_rank_silver4)));
        this.ranks.add(new SkillLevel(5, 800, R.drawable.design_skill_5, this.context.getString(R.string.text_rank_silverelite)));
        this.ranks.add(new SkillLevel(6, 950, R.drawable.design_skill_6, this.context.getString(R.string.text_rank_silverelitemaster)));
        this.ranks.add(new SkillLevel(7, 1150, R.drawable.design_skill_7, this.context.getString(R.string.text_rank_gold1)));
        this.ranks.add(new SkillLevel(8, 1350, R.drawable.design_skill_8, this.context.getString(R.string.text_rank_gold2)));
        this.ranks.add(new SkillLevel(9, 1550, R.drawable.design_skill_9, this.context.getString(R.string.text_rank_gold3)));
        this.ranks.add(new SkillLevel(10, 1750, R.drawable.design_skill_10, this.context.getString(R.string.text_rank_goldmaster)));
        this.ranks.add(new SkillLevel(11, 2000, R.drawable.design_skill_11, this.context.getString(R.string.text_rank_guard1)));
        this.ranks.add(new SkillLevel(12, 2300, R.drawable.design_skill_12, this.context.getString(R.string.text_rank_guard2)));
        this.ranks.add(new SkillLevel(13, 2600, R.drawable.design_skill_13, this.context.getString(R.string.text_rank_guardelite)));
        this.ranks.add(new SkillLevel(14, 3200, R.drawable.design_skill_14, this.context.getString(R.string.text_rank_distin)));
        this.ranks.add(new SkillLevel(15, 3800, R.drawable.design_skill_15, this.context.getString(R.string.text_rank_eagle)));
        this.ranks.add(new SkillLevel(16, 4600, R.drawable.design_skill_16, this.context.getString(R.string.text_rank_eaglemaster)));
        this.ranks.add(new SkillLevel(17, 5500, R.drawable.design_skill_17, this.context.getString(R.string.text_rank_sup)));
        this.ranks.add(new SkillLevel(18, 6500, R.drawable.design_skill_18, this.context.getString(R.string.text_rank_globalelite)));
        // Forty entries are added through EntryHelper.addEntry, each with the same value as its
        // first and third argument (0 to 39). The second argument splits them into three bands: 0
        // for 0–12, 1 for 13–25 and 2 for 26–39.
        this.players.clear();
        app.ui.EntryHelper.addEntry(0, 0, 0, "Albert", this.players);
        app.ui.EntryHelper.addEntry(1, 0, 1, "Allen", this.players);
        app.ui.EntryHelper.addEntry(2, 0, 2, "Frank", this.players);
        app.ui.EntryHelper.addEntry(3, 0, 3, "Ryan", this.players);
        app.ui.EntryHelper.addEntry(4, 0, 4, "Yuri", this.players);
        app.ui.EntryHelper.addEntry(5, 0, 5, "Lester", this.players);
        app.ui.EntryHelper.addEntry(6, 0, 6, "Niles", this.players);
        app.ui.EntryHelper.addEntry(7, 0, 7, "Jason", this.players);
        app.ui.EntryHelper.addEntry(8, 0, 8, "Calvin", this.players);
        app.ui.EntryHelper.addEntry(9, 0, 9, "Perry", this.players);
        app.ui.EntryHelper.addEntry(10, 0, 10, "Adam", this.players);
        app.ui.EntryHelper.addEntry(11, 0, 11, "Chris", this.players);
        app.ui.EntryHelper.addEntry(12, 0, 12, "Greg", this.players);
        app.ui.EntryHelper.addEntry(13, 1, 13, "Eric", this.players);
        app.ui.EntryHelper.addEntry(14, 1, 14, "Tom", this.players);
        app.ui.EntryHelper.addEntry(15, 1, 15, "Fergus", this.players);
        app.ui.EntryHelper.addEntry(16, 1, 16, "Derek", this.players);
        app.ui.EntryHelper.addEntry(17, 1, 17, "Elliot", this.players);
        app.ui.EntryHelper.addEntry(18, 1, 18, "Kevin", this.players);
        app.ui.EntryHelper.addEntry(19, 1, 19, "Joe", this.players);
        app.ui.EntryHelper.addEntry(20, 1, 20, "Brian", this.players);
        app.ui.EntryHelper.addEntry(21, 1, 21, "Chad", this.players);
        app.ui.EntryHelper.addEntry(22, 1, 22, "Gabe", this.players);
        app.ui.EntryHelper.addEntry(23, 1, 23, "Ivan", this.players);
        app.ui.EntryHelper.addEntry(24, 1, 24, "Tony", this.players);
        app.ui.EntryHelper.addEntry(25, 1, 25, "Victor", this.players);
        app.ui.EntryHelper.addEntry(26, 2, 26, "Zane", this.players);
        app.ui.EntryHelper.addEntry(27, 2, 27, "Cory", this.players);
        app.ui.EntryHelper.addEntry(28, 2, 28, "Quinn", this.players);
        app.ui.EntryHelper.addEntry(29, 2, 29, "Vinny", this.players);
        app.ui.EntryHelper.addEntry(30, 2, 30, "Arnold", this.players);
        app.ui.EntryHelper.addEntry(31, 2, 31, "Kurt", this.players);
        app.ui.EntryHelper.addEntry(32, 2, 32, "Zach", this.players);
        app.ui.EntryHelper.addEntry(33, 2, 33, "Phoenix", this.players);
        app.ui.EntryHelper.addEntry(34, 2, 34, "Rock", this.players);
        app.ui.EntryHelper.addEntry(35, 2, 35, "Wolf", this.players);
        app.ui.EntryHelper.addEntry(36, 2, 36, "Zed", this.players);
        app.ui.EntryHelper.addEntry(37, 2, 37, "Gunner", this.players);
        app.ui.EntryHelper.addEntry(38, 2, 38, "Crusher", this.players);
        app.ui.EntryHelper.addEntry(39, 2, 39, "Garret", this.players);
        // Seven maps with ids 0 to 6. Each passes a background drawable, an icon drawable, a
        // display name, 0 and true.
        this.maps.clear();
        this.maps.add(new MapItem(0, R.drawable.design_mapbg_dust2, R.drawable.design_mapicon_dust2, "Dust 2", 0, true));
        this.maps.add(new MapItem(1, R.drawable.design_mapbg_mirage, R.drawable.design_mapicon_mirage, "Mirage", 0, true));
        this.maps.add(new MapItem(2, R.drawable.design_mapbg_inferno, R.drawable.design_mapicon_inferno, "Inferno", 0, true));
        this.maps.add(new MapItem(3, R.drawable.design_mapbg_nuke, R.drawable.design_mapicon_nuke, "Nuke", 0, true));
        this.maps.add(new MapItem(4, R.drawable.design_mapbg_overpass, R.drawable.design_mapicon_overpass, "Overpass", 0, true));
        this.maps.add(new MapItem(5, R.drawable.design_mapbg_vertigo, R.drawable.design_mapicon_vertigo, "Vertigo", 0, true));
        this.maps.add(new MapItem(6, R.drawable.design_mapbg_train, R.drawable.design_mapicon_train, "Train", 0, true));
    }

    // Removes null entries from a contents list and from the contents of its entries.
    public static void dropMissing(ArrayList contents) {
        if (contents != null) {
            contents.removeAll(Collections.singleton(null));
            for (Object entry : contents) {
                dropMissing(((InventoryItem) entry).contents);
            }
        }
    }

    /**
     * Always stores the new flag and creates the player on first use, even when sound is turned
     * off. That guarantees playSound finds a non-null player after the first call.
     */
    public final void setSoundEnabled(boolean enabled) {
        this.soundEnabled = enabled;
        if (this.soundPlayer == null) {
            this.soundPlayer = new SoundPlayer(this.context);
        }
        // Builds a pool only when sound is on and the player is not already ready. Turning sound
        // on twice does not reload the sounds unless isReady reports false.
        if (enabled && !this.soundPlayer.isReady()) {
            SoundPlayer soundPlayer = this.soundPlayer;
            if (!soundPlayer.isReady()) {
                // Game usage with sonification content type, set both on the player and on the
                // pool so that later users of the attributes see the same values.
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
                soundPlayer.attributes = attributes;
                // Up to 13 sounds can play at the same time. Further play calls are then handled
                // by SoundPool's own stream limit.
                SoundPool pool = new SoundPool.Builder().setMaxStreams(13).setAudioAttributes(attributes).build();
                soundPlayer.soundPool = pool;
                // Loads finish asynchronously, and the listener is told about each completed load.
                // It is attached before any load starts so that no completion is missed.
                pool.setOnLoadCompleteListener(new SoundLoadListener(soundPlayer));
                // Cleared before loading so a rebuilt pool does not leave old ids ahead of the new
                // ones.
                soundPlayer.soundIds.clear();
                // The order of these fourteen loads fixes each sound's position in soundIds, from
                // 0 for the first to 13 for the last. Inserting or reordering a line shifts the
                // position of every later sound.
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_click_button, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_click_cash, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_click_menu, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_click_match, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_click_starting, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_case_open, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_case_drop_normal, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_case_drop_exc, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_game_win, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_game_lost, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_game_draw, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_mg_craft, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_mg_failed, 1));
                soundPlayer.soundIds.add(soundPlayer.soundPool.load(soundPlayer.context, R.raw.sound_mg_result, 1));
            }
        }
        // Turning sound off only drops the pool reference. The player object and its soundIds list
        // stay as they are.
        if (!enabled) {
            this.soundPlayer.soundPool = null;
        }
    }
}
