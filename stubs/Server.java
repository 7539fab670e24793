import me.torroLor.t.t;

// Stands in for the server: enables t, runs each argument as a command.
public class Server {
    public static void main(String[] args) {
        t plugin = new t();
        plugin.onEnable();
        for (String arg : args) {
            plugin.onCommand(System.out::println, () -> arg, arg, new String[0]);
        }
    }
}
