/*
 * Every field is final, but placements and the PointF and Bounds objects are shared references
 * whose contents can still change. attackChance is a percentage, e.g. 60 means the T side attacks
 * in about 60 of 100 rounds, and phaseCount bounds the phase index in placements.
 */
package app.model;

import android.graphics.PointF;

import java.util.ArrayList;

import app.geometry.Bounds;
import app.maps.MapItem;

/**
 * How a match is played on one map: the map file (a raw SVG), the bomb sites' points and areas
 * (tSpawn and tSpawnArea are site A's, ctSpawn and ctSpawnArea site B's, as the round task names
 * them), the T side's
 * attack chance in percent, the number of phases a round is split into, and the areas where each
 * phase's fights take place (Placement2.slot is the phase index).
 */
public final class MapConfig {
    public final MapItem map;
    public final int svgResId;
    public final PointF tSpawn;
    public final Bounds tSpawnArea;
    public final PointF ctSpawn;
    public final Bounds ctSpawnArea;
    public final int attackChance;
    public final int phaseCount;
    /**
     * The wildcard lets a list of any Placement2 subtype be passed in, but through this field
     * entries can only be read, not added.
     */
    public final ArrayList<? extends Placement2> placements;

    public MapConfig(MapItem map, int svgResId, PointF tSpawn, Bounds tSpawnArea, PointF ctSpawn,
                     Bounds ctSpawnArea, int attackChance, int phaseCount, ArrayList<? extends Placement2> placements) {
        this.map = map;
        this.svgResId = svgResId;
        this.tSpawn = tSpawn;
        this.tSpawnArea = tSpawnArea;
        this.ctSpawn = ctSpawn;
        this.ctSpawnArea = ctSpawnArea;
        this.attackChance = attackChance;
        this.phaseCount = phaseCount;
        this.placements = placements;
    }
}
