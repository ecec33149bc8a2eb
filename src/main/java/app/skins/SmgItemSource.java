package app.skins;

import java.util.ArrayList;

/**
 * The SMG items, in the order of ItemCatalog.smgIds. No list for 36000 is in the sources.
 */
public final class SmgItemSource {
    public static ArrayList getItems() {
        ArrayList items = new ArrayList();
        items.addAll(app.casedata.CatalogBuilder.buildSkinSetTwo());
        items.addAll(MiscUtils.getSkinListC());
        items.addAll(app.util2.AppUtils.buildSkinListTwo());
        items.addAll(app.casedata.CaseCatalog.getSecondSkinList());
        items.addAll(MiscUtils.getSkinListB());
        items.addAll(SkinCatalog.getSmgSkins());
        return items;
    }
}
