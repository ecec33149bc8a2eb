package app.util;

/** Stand-in for the protobuf byte string type (shrunk names): e() is its size, b(i) the byte at i. */
public interface b7_2 {
    int e();

    byte b(int index);
}
