// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition emits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node as the ComposeUiNode setters fill it: a measure policy (which the view layer asks for the
 * view, see NodeView), a modifier (see ViewModifier), the local map, the key hash and the child nodes.
 */
public class LayoutNode {
    /** The constructor that jy0.b and its other names stand for. */
    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_MODIFIER = new Setter(1);
    public static final Setter SET_LOCALS = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);

    public Object measurePolicy;
    public Object modifier;
    public PersistentCompositionLocalMap locals;
    public int keyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void addChild(LayoutNode child) {
        // The child is always appended and never checked for a parent; Compose's
        // LayoutNode.insertAt takes an index and throws when the child already has a parent.
        child.parent = this;
        children.add(child);
    }

    /**
     * Emits a node as the generated code does: startReusableNode, createNode, the four setters, the
     * children (run inside the node), end(true).
     */
    public static void emit(vy0 composer, Object measurePolicy, Object modifier, Runnable children) {
        int keyHash = composer.P;
        PersistentCompositionLocalMap locals = composer.m();
        Object materialized = modifier instanceof uc3 ? ComposedModifierKt.d(composer, (uc3) modifier) : modifier;
        composer.V();
        composer.l(FACTORY);
        Updater.g(composer, SET_MEASURE_POLICY, measurePolicy);
        Updater.g(composer, SET_LOCALS, locals);
        Errors.u(keyHash, composer, keyHash, SET_KEY_HASH);
        Updater.g(composer, SET_MODIFIER, materialized);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ", " + children.size() + " children)";
    }

    /** Makes a new LayoutNode (Function0). */
    public static final class Factory implements NodeFactory, NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node (Function2 of node and value). */
    public static final class Setter implements KeyHashSetter {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (property) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.modifier = value;
                    break;
                case 2:
                    node.locals = (PersistentCompositionLocalMap) value;
                    break;
                default:
                    node.keyHash = (Integer) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** invalidateLayer: the view layer redraws the whole tree on each render, so nothing is kept to invalidate. */
    public void D() {
    }
}
