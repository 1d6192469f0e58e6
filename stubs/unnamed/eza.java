// Stand-in for WorkManager's implementation object under its obfuscated name (DispatchingLambda case 16, EnqueueWorkAction): its
// configuration (c), database (d), schedulers (e) and processor (f).
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public class eza {
    public Object c;
    public WorkDatabase d;
    public List e;
    public WorkProcessor f;
}
