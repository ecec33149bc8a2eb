/*
 * Two static helpers: one wraps a sprite id, min, max and label in a PlayerItem and appends it to
 * the caller's list, the other maps state codes 1 to 5 to constant names.
 */
package app.ui;

import items.PlayerItem;

import java.util.ArrayList;

public final class EntryHelper {
   public static void addEntry(int spriteId, int min, int max, String label, ArrayList data) {
      PlayerItem item = new PlayerItem(spriteId, min, max, label);
      data.add(item);
   }

   public static String stateName(int state) {
      if (state == 1) {
         return "NOT_INITIATED";
      }
      else {
         if (state == 2) {
            return "READY_TO_LOAD";
         }
         else {
            if (state == 3) {
               return "FIRST_LOAD_IN_PROGRESS";
            }
            else {
               if (state == 4) {
                  return "LOAD_IN_PROGRESS";
               }
               else {
                  if (state == 5) {
                     return "RELOAD_IN_PROGRESS";
                  }
                  else {
                     // Any code outside 1 to 5, including 0 and negatives, ends in a
                     // NullPointerException from throw null instead of a name.
                     throw null;
                  }
               }
            }
         }
      }
   }
}
