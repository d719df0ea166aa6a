/*
 * Builds, once at class load, a fixed map from nine value converters to a Float each: 1.0 for the
 * three int converters, 0.01 for the float converter, 0.5 for rect, size and offset, and 0.1 for
 * dp and dp-offset.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultConfigs {
    
    public static final Map defaults;
    
    static {
        KeyValue[] evs = new KeyValue[9];
        Float alphaWeight = 0.5f;
        ValueConverter key = ValueConverters.intConverter;
        Float alphaValue = 1.0f;
        evs[0] = new KeyValue(key, alphaValue);
        ValueConverter key2 = ValueConverters.intSizeConverter;
        evs[1] = new KeyValue(key2, alphaValue);
        ValueConverter key3 = ValueConverters.intOffsetConverter;
        evs[2] = new KeyValue(key3, alphaValue);
        ValueConverter key4 = ValueConverters.floatConverter;
        Float alphaValue2 = 0.01f;
        evs[3] = new KeyValue(key4, alphaValue2);
        ValueConverter key5 = ValueConverters.rectConverter;
        evs[4] = new KeyValue(key5, alphaWeight);
        ValueConverter key6 = ValueConverters.sizeConverter;
        evs[5] = new KeyValue(key6, alphaWeight);
        ValueConverter key7 = ValueConverters.offsetConverter;
        evs[6] = new KeyValue(key7, alphaWeight);
        ValueConverter key8 = ValueConverters.dpConverter;
        // alphaWeight is reused, so it must change to 0.1 only after entries 4 to 6 have taken
        // 0.5, or those entries would get 0.1 too.
        alphaWeight = 0.1f;
        evs[7] = new KeyValue(key8, alphaWeight);
        ValueConverter key9 = ValueConverters.dpOffsetConverter;
        evs[8] = new KeyValue(key9, alphaWeight);
        defaults = MapFactory.fromPairs(evs);
    }
    
    
}
