// Split out of DispatchTask2 (a merged Runnable class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class MessageDrawTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public MessageDrawTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        Canvas2 canvas = (Canvas2) secondArg;
        DrawBounds bounds = (DrawBounds) thirdArg;
        ((DrawTarget) firstArg).onDraw(canvas, bounds);
        return;
  }
}
