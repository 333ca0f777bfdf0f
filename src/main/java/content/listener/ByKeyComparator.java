/*
 * Interface with no members.
 */
package content.listener;

public interface ByKeyComparator {
}
