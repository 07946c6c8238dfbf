/*
 * Compares two objects for equality without failing on null; two nulls count as equal.
 */
package common;

import java.util.Objects;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
