/*
 * Holds the nine talent values as floats; the nine-argument constructor takes them in the same
 * column order, so swapping two arguments silently swaps two talents. The no-arg constructor
 * leaves all at 0.
 */
package app.inventory2;

/**
 * The nine talent levels, in the column order of CSDB_UserTalents.
 */
public final class SlotSet {
  public float aim;
  public float control;
  public float critical;
  public float intelligence;
  public float reflex;
  public float speed;
  public float leadership;
  public float communication;
  public float morale;

  public SlotSet() {}

  public SlotSet(float aim, float control, float critical, float intelligence, float reflex,
      float speed, float leadership, float communication, float morale) {
    this.aim = aim;
    this.control = control;
    this.critical = critical;
    this.intelligence = intelligence;
    this.reflex = reflex;
    this.speed = speed;
    this.leadership = leadership;
    this.communication = communication;
    this.morale = morale;
  }
}
