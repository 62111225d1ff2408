// This project's replacement for Kawa's gnu.lists.PairWithPosition: a pair with its source position.
// Written from the callers in this project, not from Kawa's sources.
package gnu.lists;

public class PairWithPosition extends Pair {
    final String file;
    final int position;

    PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
