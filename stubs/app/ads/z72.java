package app.ads;

/**
 * Stand-in for a shrunk internal of the Tink crypto library (an ECIES key format: its curve and
 * hash, point format and DEM key template) that app.skins.SkinCatalog reads.
 */
public class z72 {
    public static class Params {
        public int curve;
        public int hash;

        public int A() {
            return curve;
        }

        public int B() {
            return hash;
        }
    }

    public static class Dem {
        public p82 template;

        public p82 y() {
            return template;
        }
    }

    public Params params = new Params();
    public Dem dem = new Dem();
    public int pointFormat;

    public Params z() {
        return params;
    }

    public Dem v() {
        return dem;
    }

    public int C() {
        return pointFormat;
    }
}
