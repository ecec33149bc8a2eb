package app.ads;

import java.util.List;

/**
 * Stand-in for a shrunk internal of the protobuf-lite runtime (a repeated field's list) that app.catalog.MarketUtils adds parsed values to.
 */
public interface ec2 extends List {
}
