// Stand-in for androidx.activity's ActivityResultLauncher under an invented name: launch(input). It is the
// launcher type c.h_2 too.
package launching;

public abstract class LauncherBase extends c.h_2 {
}
