// Stand-in for androidx.compose.foundation.MutatePriority under the name ScopeConfig.
package unnamed;

public enum ScopeConfig {
    Default, UserInput, PreventUserInput
}
