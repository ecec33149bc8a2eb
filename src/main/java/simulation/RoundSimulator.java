/*
 * Simulates the kills of a round, first phase by phase and then at the bomb site, writing each
 * kill as an Option into a RoundPhase. The constructor stores the rosters and the seeded Random
 * but leaves firstTeam and secondTeam null, so they must be assigned before teamForSide is called.
 * Both resolve methods funnel into fight, which repeatedly draws one living player from each
 * group, weighs their strength and marks the loser. Because every draw uses one generator, the
 * order of calls decides the outcome for a seed.
 */
package simulation;

import java.util.ArrayList;
import java.util.Random;

import app.inventory2.SlotSet;
import app.model.MapConfig;
import app.model.Option;
import app.model.Session;
import app.model.Tile;
import com.lormetix.counter_strategy.GameActivity;
import scoreboard.ListDialogData;
import round.PlayerPick;
import round.TeamSide;
import model.RoundPhase;

/**
 * Plays the fights of one round for GameActivity.simulateRound. Every draw comes from one Random
 * seeded by the activity, so a round is the same for the same seed. A duel is won with the odds
 * of the two players' strength (talents, then weapon); the side that attacks gets the first shot.
 * A fight goes on until one group is wiped out or, after the first kill, the groups break off.
 */
public final class RoundSimulator {
    public final GameActivity context;
    public final MapConfig config;
    public final Random random;
    public final int firstScore;
    public final ArrayList<Session> firstPlayers;
    public final int secondScore;
    public final ArrayList<Session> secondPlayers;
    public TeamSide firstTeam;
    public TeamSide secondTeam;

    public RoundSimulator(GameActivity context, int seed, MapConfig config, int firstScore,
                          ArrayList<Session> firstPlayers, int secondScore, ArrayList<Session> secondPlayers) {
        this.context = context;
        this.random = new Random(seed);
        this.config = config;
        this.firstScore = firstScore;
        this.firstPlayers = firstPlayers;
        this.secondScore = secondScore;
        this.secondPlayers = secondPlayers;
    }

    public final Random random() {
        return random;
    }

    /**
     * Any side that does not match firstTeam's falls to secondTeam, so an unknown side returns
     * secondTeam; both teams must be set first.
     */
    public final TeamSide teamForSide(int side) {
        return firstTeam.side == side ? firstTeam : secondTeam;
    }

    /** Index of the pick carrying the bomb, or -1. */
    public final int bombCarrierIndex(ArrayList<PlayerPick> group) {
        for (int index = 0; index < group.size(); index++) {
            if (group.get(index).bomb) {
                return index;
            }
        }
        return -1;
    }

    public final ArrayList<PlayerPick> alivePlayers(ArrayList<PlayerPick> picks) {
        ArrayList<PlayerPick> alive = new ArrayList<>();
        for (PlayerPick pick : picks) {
            if (!pick.marked) {
                alive.add(pick);
            }
        }
        return alive;
    }

    /** The fight of one phase, between the groups placed in it; events go to phaseEvents. */
    public final void resolveFight(RoundPhase phaseEvents, int phase, ArrayList<ArrayList<PlayerPick>> attackers,
                                   ArrayList<ArrayList<PlayerPick>> defenders) {
        // The phase number indexes both outer lists and also becomes the group written into each
        // kill's tiles.
        fight(phaseEvents, phase, attackers.get(phase), defenders.get(phase));
    }

    /** The fight at the bomb site between the survivors of all phases. */
    public final void resolveSiteFight(RoundPhase siteEvents, ArrayList<PlayerPick> attackers,
                                       ArrayList<PlayerPick> defenders) {
        fight(siteEvents, -1, attackers, defenders);
    }

    private void fight(RoundPhase events, int group, ArrayList<PlayerPick> attackers, ArrayList<PlayerPick> defenders) {
        boolean opening = true;
        while (true) {
            ArrayList<PlayerPick> aliveAttackers = alivePlayers(attackers);
            ArrayList<PlayerPick> aliveDefenders = alivePlayers(defenders);
            if (aliveAttackers.isEmpty() || aliveDefenders.isEmpty()) {
                return;
            }
            // After the first kill, each exchange has a 15 in 100 chance (nextInt values 0 to 14)
            // that the groups break off, which leaves survivors for the site fight.
            if (!opening && random.nextInt(100) < 15) {
                return;
            }
            PlayerPick attacker = aliveAttackers.get(random.nextInt(aliveAttackers.size()));
            PlayerPick defender = aliveDefenders.get(random.nextInt(aliveDefenders.size()));
            float attackerStrength = strength(attacker.session) + (opening ? 4.0F : 0.0F);
            float defenderStrength = strength(defender.session);
            // The attacker wins with probability attackerStrength over the sum: with strengths 30
            // (26 plus the opening 4) and 20, nextFloat times 50 falls below 30 60 percent of the
            // time.
            boolean attackerWins = random.nextFloat() * (attackerStrength + defenderStrength) < attackerStrength;
            PlayerPick killer = attackerWins ? attacker : defender;
            PlayerPick victim = attackerWins ? defender : attacker;
            ArrayList<PlayerPick> killerTeam = attackerWins ? aliveAttackers : aliveDefenders;
            // Marking the victim drops them from the next alivePlayers call; since every pass
            // kills one player, the loop always ends.
            victim.marked = true;
            Option kill = new Option(tile(killer.session, group), tile(victim.session, group));
            if (killerTeam.size() > 1) {
                PlayerPick helper = killerTeam.get(random.nextInt(killerTeam.size()));
                // The chance is in percent: communication 5 gives 25 + 25 = 50, so nextInt values
                // 0 to 49 record the helper, unless the helper drawn is the killer.
                float chance = 25.0F + 5.0F * helper.session.player.stats.communication;
                if (helper != killer && random.nextInt(100) < chance) {
                    kill.second = tile(helper.session, group);
                }
            }
            events.addEvent(kill);
            opening = false;
        }
    }

    /** 10, plus the aim talents in full, the others by half, morale as it is, and a fifth of the weapon's rank. */
    private float strength(Session session) {
        SlotSet stats = session.player.stats;
        // Example: aim 5, critical 3, the four halved talents at 4 each and morale 2 give 10 + 5 +
        // 3 + 8 + 2 = 28 before the weapon.
        float strength = 10.0F + stats.aim + stats.critical
                + (stats.control + stats.intelligence + stats.reflex + stats.speed) / 2.0F + stats.morale;
        ListDialogData entry = context.findEntryByName(session.player.id);
        if (entry.label != null) {
            strength += entry.label.rank / 5.0F;
        }
        // The floor of 1 keeps the strength sum in fight above zero even when stats are negative.
        return Math.max(strength, 1.0F);
    }

    private static Tile tile(Session session, int group) {
        // The group is the phase index, or -1 for the site, and the session's side is copied so
        // each kill records the team.
        return new Tile(session.player.id, session.player.name, group, session.side);
    }
}
