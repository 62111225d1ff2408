// This project's replacement for Kawa's gnu.lists.Consumer: where a module's output goes.
// Written from the callers in this project, not from Kawa's sources.
package gnu.lists;

public interface Consumer {
}
