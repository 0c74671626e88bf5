package volley;

/**
 * One HTTP header, a name and its value.
 */
public class StringUtils2 {
    private final String key;
    private final String value;

    public StringUtils2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
