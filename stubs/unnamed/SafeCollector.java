// Stand-in for kotlinx.coroutines.flow.internal.NopCollector's role (a collector needing no context switch) under the name SafeCollector.
package unnamed;

public interface SafeCollector extends kotlinx.coroutines.flow.FlowCollector {
}
