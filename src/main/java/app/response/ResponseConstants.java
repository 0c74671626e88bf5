/*
 * Groups level, code and mode numbers in nested holder classes. The fields are static but not
 * final, so they can be reassigned at run time.
 */
package app.response;

public class ResponseConstants {

    public static final class Levels {
        /**
         * This field is never assigned, so it holds the int default of 0.
         */
        public static int MIN_LEVEL;
        public static int MAX_LEVEL = 1;
    }

    public static final class Codes {
        public static Integer CODE_OK = 0;
        public static Integer CODE_WARN = 1;
        public static Integer CODE_ERROR = 2;
        public static Integer CODE_UNKNOWN = 3;
    }

    public static final class Modes {
        public static int MODE_ADVANCED = 2;
        public static int MODE_BASIC = 1;
    }

}
