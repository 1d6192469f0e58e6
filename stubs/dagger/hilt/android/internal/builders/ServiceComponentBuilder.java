// Stand-in for Hilt's ServiceComponentBuilder: builds the component of one service, below the application's component.
package dagger.hilt.android.internal.builders;

import android.app.Service;

public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    Object build();
}
