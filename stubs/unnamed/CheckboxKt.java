// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name CheckboxKt (= v37.a, same parameters).
package unnamed;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void render(int changed, int defaults, Object state, gr arrangement, vy0 composer, Object fling, a42 content,
            Object alignment, uc3 modifier, PaddingValuesImpl contentPadding, boolean reverse) {
        v37.a(changed, defaults, state, arrangement, composer, fling, content, alignment, modifier, contentPadding, reverse);
    }
}
