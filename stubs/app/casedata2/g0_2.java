package app.casedata2;

/**
 * Stand-in for a shrunk library type that app.casedata2.CaseCatalog keeps in a static field.
 */
public class g0_2 {
}
