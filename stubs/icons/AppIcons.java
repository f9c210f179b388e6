// Stand-in for material-icons' Icons.Filled.Email getter (icons.AppIcons.emailIcon): the named vector,
// built once (the stand-in keeps no path data: nothing is drawn).
package icons;

public final class AppIcons {
    private static vectors.VectorImage email;

    public static vectors.VectorImage emailIcon() {
        if (email == null) email = (vectors.VectorImage) new vector.ImageVectorBuilder("Filled.Email", 24, 24, 24, 24, 0, 0, false, 96).build();
        return email;
    }
}
