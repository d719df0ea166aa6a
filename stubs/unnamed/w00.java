// Stand-in for androidx.activity.BackEventCompat (the back gesture event OnBackCallback receives).
package unnamed;

/**
 * Empty, unlike BackEventCompat, which holds progress and touch data.
 */
public final class w00 {
}
