/*
 * Maps the saved picks onto agents: resolveAgentId finds the claimed pick's agent id, imageUrlFor
 * looks that id up in the catalog, and buildAgentList sets each catalog agent's owned, selected
 * and locked flags. The remaining methods are aliases that forward unchanged.
 */
package app.catalog;

import com.lormetix.counter_strategy.BaseActivity;

import agents.AgentItem;
import app.inventory2.Bonus;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's agents: each Bonus of the saved picks is an owned agent (amount = agent id), and
 * the claimed one is the agent in use.
 */
public final class AgentHelper {
    // The claimed pick's agent id; 0, the first agent, when none is claimed.
    public static int resolveAgentId(List<Bonus> picks) {
        if (picks != null) {
            for (Bonus pick : picks) {
                // The first claimed pick wins; e.g. picks (3, unclaimed) and (7, claimed) give 7.
                if (pick.claimed) {
                    return pick.amount;
                }
            }
        }
        return 0;
    }

    // Null when no catalog agent has this id.
    public static String imageUrlFor(int agentId) {
        for (AgentItem agent : BaseActivity.itemCatalog.agents) {
            if (agent.id == agentId) {
                return agent.imageUrl;
            }
        }
        return null;
    }

    // Marks each catalog agent owned, selected and locked from the picks, and returns the list.
    public static ArrayList<AgentItem> buildAgentList(ArrayList<AgentItem> agents, List<Bonus> picks) {
        // Each agent's flags are reset first, so a repeated call with fewer picks clears old
        // ownership.
        for (AgentItem agent : agents) {
            agent.owned = false;
            agent.selected = false;
            if (picks != null) {
                for (Bonus pick : picks) {
                    if (pick.amount == agent.id) {
                        agent.owned = true;
                        // If several picks name one agent, the last one decides selected.
                        agent.selected = pick.claimed;
                    }
                }
            }
            // An unowned agent is always locked and never selected.
            agent.locked = !agent.owned;
        }
        // The same list is updated in place and returned, not a copy.
        return agents;
    }

    // The same three under the names other screens call.
    public static String getImageUrl(int agentId) {
        return imageUrlFor(agentId);
    }

    public static String imageUrlOf(int agentId) {
        return imageUrlFor(agentId);
    }

    public static int findAgent(List<Bonus> picks) {
        return resolveAgentId(picks);
    }

    public static int pickAgent(List<Bonus> picks) {
        return resolveAgentId(picks);
    }

    public static int getSelectionIndex(List<Bonus> picks) {
        return resolveAgentId(picks);
    }

    public static ArrayList<AgentItem> applySelection(ArrayList<AgentItem> agents, List<Bonus> picks) {
        return buildAgentList(agents, picks);
    }
}
