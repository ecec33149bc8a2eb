/*
 * Wraps one rating: getRank walks the catalog's rank list, and build turns the rating into an
 * opponent range.
 */
package skill;

import java.util.ArrayList;

import app.inventory2.Range;
import com.lormetix.counter_strategy.BaseActivity;

/**
 * What a skill rating means for matchmaking: the rank it has reached and the rating range
 * opponents are drawn from.
 */
public final class RequestBuilder {
    public final int rating;

    public RequestBuilder(int rating) {
        this.rating = rating;
    }

    /**
     * The rank at the count of leading ranks whose minRating the rating reaches, kept inside the
     * list: the same count RoundEndTask and ProfileClickListener make (ranks ascend by minRating).
     */
    public final SkillLevel getRank() {
        ArrayList<SkillLevel> ranks = BaseActivity.itemCatalog.ranks;
        int index = 0;
        while (index < ranks.size() && rating >= ranks.get(index).minRating) {
            index++;
        }
        // A rating below every minRating leaves index at 0; a rating that reaches all of them
        // leaves index equal to size, which the clamp pulls back to the last rank.
        return ranks.get(Math.max(Math.min(index, ranks.size() - 1), 0));
    }

    /** Opponents' ratings: 250 either side of this rating, never below 0. */
    public final Range build() {
        // Ratings under 250 are floored at 0, so 100 gives 0 to 350 and 1000 gives 750 to 1250.
        return new Range(Math.max(rating - 250, 0), rating + 250);
    }
}
