// Stand-in for Material's wavy progress path cache (the paths a wavy progress indicator keeps between frames) under the
// name the app's files use; WavyProgressDrawer fills and compares its fields. The size starts unspecified (the packed
// Size.Unspecified), so drawing before the full path is built is caught.
package unnamed;

public final class WavePathCache {
    public float[] fractions;
    public GraphicsPath[] progressPaths;
    public long size = 9205357640488583168L;
    public float wavelength;
    public StrokeSpec indicatorStroke;
    public StrokeSpec trackStroke;
    public float gapSize;
    public float amplitude;
    public float phase;
    public float capInset;
    public float lengthScale;
    public final GraphicsPath fullPath = new GraphicsPath((byte[]) null);
    public final GraphicsPath trackPath = new GraphicsPath((byte[]) null);
    public final PathMeasurer pathMeasure = new PathMeasurer();
}
