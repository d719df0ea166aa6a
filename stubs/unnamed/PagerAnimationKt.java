// Stand-in for Compose foundation's ValidatingOffsetMappingKt (filterWithValidation) under the name PagerAnimationKt.
package unnamed;

public final class PagerAnimationKt {
    private PagerAnimationKt() {}

    public static AnimationInfo createFlingInfo(FlingSpec transformation, AnnotatedText text) {
        return transformation.filter(text);
    }
}
