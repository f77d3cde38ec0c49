// Stand-in for material Colors under d0.m_2 (g onSurface, h primary, l surface); the same object as material.MaterialColors.
package d0;

public class m_2 extends material.MaterialColors {
    public m_2(long primary, long surface, long onSurface) {
        super(primary, surface, onSurface);
    }

    public long g() {
        return getOnSurface();
    }

    public long h() {
        return getPrimary();
    }

    public long l() {
        return getSurface();
    }
}
