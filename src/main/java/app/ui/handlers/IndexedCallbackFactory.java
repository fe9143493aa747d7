package app.ui.handlers;

// Empty m1.f_2 implementation; the constructor argument is not used.
public final class IndexedCallbackFactory implements m1.f_2 {

    /**
     * The index is not stored, so all instances behave the same.
     */
    public IndexedCallbackFactory(int index) {
    }
}
