/*
 * Builds two ordinal-indexed tables for KVariance with different numbering: the first gives IN 1,
 * INVARIANT 2 and OUT 3, and the second gives INVARIANT 1, IN 2 and OUT 3. Code that reads either
 * table must use that table's numbering.
 */
package app.reflect.switchmap;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

@Metadata(
        k = 3,
        mv = {1, 5, 1}
)
public final class VarianceSwitchMapAlt {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        int[] mapping = new int[KVariance.values().length];
        mapping[KVariance.IN.ordinal()] = 1;
        mapping[KVariance.INVARIANT.ordinal()] = 2;
        mapping[KVariance.OUT.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance = mapping;
        // A fresh array is allocated here so the first field keeps its own numbering and is not
        // overwritten.
        mapping = new int[KVariance.values().length];
        mapping[KVariance.INVARIANT.ordinal()] = 1;
        mapping[KVariance.IN.ordinal()] = 2;
        mapping[KVariance.OUT.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = mapping;
    }
}
