package app.model;

import android.graphics.PointF;

import java.util.ArrayList;

import app.geometry.Bounds;
import app.maps.MapItem;

/**
 * How a match is played on one map: the map file (a raw SVG), the bomb sites' points and areas,
 * the T side's attack chance in percent, the number of phases a round is split into, and the
 * areas where each phase's fights take place (Placement2.slot is the phase index).
 */
public final class MapConfig {
    public final MapItem map;
    public final int svgResId;
    public final PointF bombSiteA;
    public final Bounds bombSiteAArea;
    public final PointF bombSiteB;
    public final Bounds bombSiteBArea;
    public final int attackChance;
    public final int phaseCount;
    public final ArrayList<Placement2> placements;

    public MapConfig(MapItem map, int svgResId, PointF bombSiteA, Bounds bombSiteAArea, PointF bombSiteB,
                     Bounds bombSiteBArea, int attackChance, int phaseCount, ArrayList<Placement2> placements) {
        this.map = map;
        this.svgResId = svgResId;
        this.bombSiteA = bombSiteA;
        this.bombSiteAArea = bombSiteAArea;
        this.bombSiteB = bombSiteB;
        this.bombSiteBArea = bombSiteBArea;
        this.attackChance = attackChance;
        this.phaseCount = phaseCount;
        this.placements = placements;
    }
}
