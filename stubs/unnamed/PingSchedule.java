// Stand-in for an OkHttpClient.Builder field type (left null there) under its short name.
package unnamed;

public final class PingSchedule {
}
