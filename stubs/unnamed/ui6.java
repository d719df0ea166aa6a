// Stand-in for Play services' IAppMeasurementDynamiteService (the activity lifecycle calls) under its short name.
package unnamed;

public interface ui6 {
    void onActivityStartedByScionActivityInfo(nk6 activity, long timestamp);

    void onActivityResumedByScionActivityInfo(nk6 activity, long timestamp);

    void onActivityPausedByScionActivityInfo(nk6 activity, long timestamp);

    void onActivityStoppedByScionActivityInfo(nk6 activity, long timestamp);

    void onActivityDestroyedByScionActivityInfo(nk6 activity, long timestamp);
}
