/*
 * Declares the register and unregister Feature constants and collects both, in that order, in the
 * features array.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class RegistrationFeatures
{
    public static final Feature registerFeature = new Feature("register", -1, 1L, true);
    
    public static final Feature unregisterFeature = new Feature("unregister",
                                                                 -1,
                                                                 1L,
                                                                 true);
    
    
    /**
     * Holds the same two instances as the fields above, with register first.
     */
    public static final Feature[] features = new Feature[]
    {
        registerFeature,
        unregisterFeature
    };
}
