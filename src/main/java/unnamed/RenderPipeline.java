// Written from its caller RenderDispatcher: the pipeline of three of the dispatcher's stages, with the dispatcher twice (its
// two roles). Nothing in the tree reads it.
package unnamed;

public final class RenderPipeline {
    public final RenderStage firstStage;
    public final RenderStage secondStage;
    public final RenderStage lastStage;
    public final RenderDispatcher sender;
    public final RenderDispatcher owner;

    public RenderPipeline(RenderStage firstStage, RenderStage secondStage, RenderStage lastStage, RenderDispatcher sender, RenderDispatcher owner) {
        this.firstStage = firstStage;
        this.secondStage = secondStage;
        this.lastStage = lastStage;
        this.sender = sender;
        this.owner = owner;
    }
}
