/*
 * Mutable cache of track and indicator paths, strokes and measured geometry for drawing a progress
 * border. The last-seen width, height and stroke width start at -1, which differs from any
 * measured non-negative value.
 */
package unnamed;

final class BorderState {
   public float[] segmentLengths;
   public float totalLength;
   public float phase;
   public PathValue[] segmentPaths;
   public float lastWidth = -1.0F;
   public float lastHeight = -1.0F;
   // Two NaN floats packed into one long, i.e. an unspecified size.
   public long lastSize = 9205357640488583168L;
   public float lastStrokeWidth = -1.0F;
   public StrokeSpec trackStroke;
   /**
    * Both strokes start as the same StrokeSpec instance.
    */
   public StrokeSpec indicatorStroke = trackStroke = new StrokeSpec(0.0F, 0.0F, 0, 0, 31);
   public float scale = 1.0F;
   public final PathValue trackPath = new PathValue((byte[]) null);
   public final PathMeasureValue pathMeasure = PathMeasureValue.create();
   public final PathValue indicatorPath = new PathValue((byte[]) null);

   public BorderState() {}
}
