// Stands in for the host's SDK router: loads each register named as an argument and prints
// what it registers, then the build's config and the game's parameters.
import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.singlegame.BuildConfig;

public class Router {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Each argument must be a fully qualified IRegisterRouter class with a public
            // no-argument constructor, or this throws.
            IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(register.getName() + " level " + register.getLevel() + " sdk " + register.getSdkClass());
            String json = register.getPluginClass();
            // Drops the outer braces and splits on commas, so it reads only a flat object whose
            // names and values hold no comma or colon.
            for (String pair : json.substring(1, json.length() - 1).split(",")) {
                // For example, "a":"b" loses its quotes to become a:b, giving a and b.
                String[] parts = pair.replace("\"", "").split(":");
                System.out.println("  " + parts[0] + " -> " + parts[1]);
            }
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        System.out.println(Params.ADParameter);
    }

}
