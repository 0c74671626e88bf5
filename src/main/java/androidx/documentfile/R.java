package androidx.documentfile;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static int computeDocumentFlags() {
        return -716960366;
    }
}
