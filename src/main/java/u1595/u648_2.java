package u1595;

/**
 * The part that the u348c_2 facade (the Char helpers of the text functions) builds on. No caller
 * uses a member of either.
 */
public class u648_2 {
}
