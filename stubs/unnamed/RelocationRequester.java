// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name RelocationRequester.
package unnamed;

public class RelocationRequester {
}
