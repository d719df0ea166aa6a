// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.BuildIdMappingForArch (the abstract AutoValue type).
package unnamed;

public abstract class BuildIdMapping {
}
