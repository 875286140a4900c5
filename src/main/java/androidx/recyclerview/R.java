package androidx.recyclerview;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
    }

    public static final class id {
    }

    public static final class styleable {
        public static final int[] a = {16842948, 16842987, 16842993, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969205, 2130969509, 2130969587, 2130969598};
    }
}
