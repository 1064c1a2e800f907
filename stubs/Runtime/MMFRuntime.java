// Stand-in for the game engine's activity: it lets Main run, with no game loop, renderer or sound.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
