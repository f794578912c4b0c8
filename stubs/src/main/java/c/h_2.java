// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher type under its obfuscated name: the
// launcher the app's ActivityResultComposeKt returns (launching.LauncherBase extends it).
package c;

public abstract class h_2 {
    public abstract void launch(Object input);
}
