/*
 * Adds nothing to Placement2; the constructor passes the phase and area straight through.
 */
package model;

import app.geometry.Bounds;
import app.model.Placement2;

/**
 * An area of a map where the fights of one phase take place: a Placement2 whose slot is the phase.
 */
public final class MapZone extends Placement2 {
    public MapZone(int phase, Bounds area) {
        super(phase, area);
    }
}
