// Stand-in for the message source ScreenUtils.ComposeContainer shows (a kotlinx Flow of messages) under its short name.
package unnamed;

public interface cw4 extends kotlinx.coroutines.flow.Flow {
}
