/*
 * Joins six skin lists into one raw ArrayList in a fixed order, and that order ties each item's
 * position to ItemCatalog.smgIds. Moving or dropping an addAll shifts every later index. A new
 * list is built on each call.
 */
package app.skins;

import java.util.ArrayList;

/**
 * The SMG items, in the order of ItemCatalog.smgIds.
 */
public final class SmgItemSource {
    public static ArrayList getItems() {
        ArrayList items = new ArrayList();
        items.addAll(app.casedata.CatalogBuilder.buildSkinSetTwo());
        items.addAll(MiscUtils.getSkinListC());
        items.addAll(app.util2.AppUtils.buildSkinListTwo());
        items.addAll(app.casedata.CaseCatalog.getSecondSkinList());
        // Not in this build: the 36000 list that R8 merged into another class is missing from the sources.
        items.addAll(MiscUtils.getSkinListB());
        items.addAll(SkinCatalog.getSmgSkins());
        return items;
    }
}
