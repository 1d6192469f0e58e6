/*
 * Sends device render requests to a RenderSubmitter, and first records tracked results in a
 * RenderTracker. Both send methods are synchronized on the dispatcher, so calls from different
 * threads submit one at a time. The constructor builds its helpers: a queue over the anchor
 * holder, a view of that queue, a pipeline of three stages and the pending renders. It then points
 * the given RenderHost back at this dispatcher, as its last step.
 */
package unnamed;



/** Moved unchanged out of the merged SpotDeviceController (its RenderDispatcher role). */
public final class RenderDispatcher {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    /**
     * Records only when a result exists and its tracked flag is set. A null result or tracked
     * false skips straight to submitting, and the request is submitted in every case.
     */
    public final synchronized void sendTracked(RenderSource renderSource, DeviceRenderRequest renderRequest, RenderResult renderResult) {
        if (renderResult != null && renderResult.tracked) {
            ((RenderTracker) this.overlayView).record(renderRequest, renderResult);
        }
        ((RenderSubmitter) this.offset).submit(renderRequest, renderSource);
    }

    public final synchronized void sendDirect(RenderSource renderSource, DeviceRenderRequest renderRequest) {
        ((RenderSubmitter) this.offset).submit(renderRequest, renderSource);
    }

    public RenderDispatcher(RenderHost renderHost, ViewAnchorHolder viewAnchorHolder, RenderStage firstStage, RenderStage secondStage, RenderStage thirdStage, RenderStage fourthStage) {
        super();
        this.layoutParams = renderHost;
        this.context = new RenderQueue(viewAnchorHolder);
        this.overlayView = new RenderTracker();
        synchronized (this) {
            synchronized (this.overlayView) {
            }
        }

        this.offset = new RenderSubmitter((byte[]) null, (byte[]) null, (byte[]) null);
        // The pipeline gets the first, second and fourth stages, and this dispatcher in both its
        // sender and owner slots.
        this.bounds = new RenderPipeline(firstStage, secondStage, fourthStage, this, this);
        this.statusText = new RenderQueueView((RenderQueue) this.context);
        this.location = new PendingRenders(null, null);
        // The host is given the dispatcher only after every field above has been assigned.
        renderHost.controller = this;
    }

}
