package decoder;

/**
 * The string decoder the Application sets up. It decodes nothing: decode returns its input.
 */
public class StringDecoder {

    private boolean debugMode;
    private boolean enabled;

    public StringDecoder setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public StringDecoder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String decode(String input) {
        return input;
    }
}
