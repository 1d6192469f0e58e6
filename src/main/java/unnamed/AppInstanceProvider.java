// Written from its caller (ProviderFactory8 case 3): the module factory whose get() gives the Application that case builds with.
package unnamed;

import android.app.Application;

public interface AppInstanceProvider extends Provider3<Application> {
    @Override
    Application get();
}
