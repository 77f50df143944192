package unnamed;

/** Remembers one point of a writer's current piece. */
final class PointReference {
    private CurvePoint point;

    PointReference(AutomationCurveWriter writer) {
    }

    boolean matches(CurvePoint point) {
        return this.point == point;
    }

    void set(CurvePoint point) {
        this.point = point;
    }

    void clear() {
        point = null;
    }
}
