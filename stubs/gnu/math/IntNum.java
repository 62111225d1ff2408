// This project's replacement for Kawa's gnu.math.IntNum: an integer (here at most 64 bits).
// Written from the callers in this project, not from Kawa's sources.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two little-endian 32-bit words, two's complement: {x, 0} is x read unsigned. */
    public static IntNum make(int[] words) {
        // Words after the second are never read, unlike Kawa's IntNum, which has no size limit.
        return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
    }

    /** The low 32 bits (for colours, the ARGB value). */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
