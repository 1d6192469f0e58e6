// Written from its caller UpdateNotificationModuleProvider (SingleSwitchingProvider case 13): holds the Phenotype context
// initializer and the notification-update handler it is built with. Nothing in the tree builds this case or reads a member.
package unnamed;

public final class UpdateNotificationModule {
    public final PhenotypeContextInitializerImpl initializer;
    public final GnpUpdateNotificationHandler handler;

    public UpdateNotificationModule(PhenotypeContextInitializerImpl initializer, GnpUpdateNotificationHandler handler) {
        this.initializer = initializer;
        this.handler = handler;
    }
}
