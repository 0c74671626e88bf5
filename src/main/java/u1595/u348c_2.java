/*
 * Final subclass of u648_2 whose Kotlin metadata marks it as a multi-file facade; the private
 * constructor blocks instantiation.
 */
package u1595;

import kotlin.Metadata;

@Metadata(
        mv = {1, 5, 1},
        k = 4,
        xi = 1,
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}
)
public final class u348c_2 extends u648_2 {
    private u348c_2() {
    }
}
