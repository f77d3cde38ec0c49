// Stand-in for material Colors under an invented helper name (d0.m_2 is the same object).
package material;

public class MaterialColors {
    private final long primary;
    private final long surface;
    private final long onSurface;

    public MaterialColors(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
