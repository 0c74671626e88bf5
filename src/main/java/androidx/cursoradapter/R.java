package androidx.cursoradapter;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static String formatCursorLabel(int index,
            boolean enabled,
            long seed,
            int count) {
        return "kqyivngv";
    }
}
