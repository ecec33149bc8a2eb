package app.util;

/** Stand-in for the collection library's array helpers (shrunk name) that SparseMap uses. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** An int-array length of at least need, rounded up so that arrays grow in steps. */
    public static int capacityFor(int need) {
        int bytes = need * 4;
        for (int shift = 4; shift < 32; shift++) {
            if (bytes <= (1 << shift) - 12) {
                bytes = (1 << shift) - 12;
                break;
            }
        }
        return bytes / 4;
    }

    /** Index of key in array[0..size), or ~insertionPoint when it is absent. */
    public static int binarySearch(int[] array, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = array[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
