package app.ads;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (a repeated int field's list) that app.catalog.MarketUtils adds ints to.
 */
public class xb2 extends ArrayList implements ec2 {
    public void f(int value) {
        add(value);
    }
}
