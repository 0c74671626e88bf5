/*
 * Builds an int table indexed by KVariance ordinal that gives INVARIANT, IN and OUT the case
 * numbers 1 to 3. The table is sized from values(), so every ordinal lookup stays in bounds.
 */
package app.reflect.switchmap;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

@Metadata(
        k = 3,
        mv = {1, 5, 1}
)
public final class VarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] mapping = new int[KVariance.values().length];
        mapping[KVariance.INVARIANT.ordinal()] = 1;
        mapping[KVariance.IN.ordinal()] = 2;
        mapping[KVariance.OUT.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance = mapping;
    }
}
