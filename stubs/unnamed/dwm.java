// Stand-in for one of androidx.core.view.WindowInsetsCompat's per-API-level builder implementations under its obfuscated name; builds as dwj does.
package unnamed;

public class dwm extends dwj {
    public dwm() {
    }
}
