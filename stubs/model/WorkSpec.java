package model;

import work.Constraints;

/** Stand-in for the work library's work spec: its id and constraints. */
public final class WorkSpec {
    public String id;
    public Constraints constraints = new Constraints();
}
