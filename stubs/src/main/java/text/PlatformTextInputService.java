// Stand-in for Compose's platform text input service: keeps the last input command (the stand-in shows no soft keyboard).
package text;

public class PlatformTextInputService {
    public Object lastCommand;

    /** sendInputCommand. */
    public void sendInputCommand(Object command) {
        lastCommand = command;
    }
}
