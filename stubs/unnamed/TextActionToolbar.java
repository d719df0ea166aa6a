// Stand-in for androidx.compose.ui.platform.TextToolbar under the name TextActionToolbar.
package unnamed;

/**
 * This interface declares none of TextToolbar's members, such as showMenu and hide.
 */
public interface TextActionToolbar {
}
