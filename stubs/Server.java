// A stand-in for a Minecraft server: runs the plugin and each line typed in.
import com.caldetix.NicknamePlugin;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike a real server, this one runs just one plugin and reads each line as a sender name (or
 * console), a one-character prefix plus command label, then arguments.
 */
public class Server {
    public static void main(String[] args) {
        NicknamePlugin plugin = new NicknamePlugin();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0]);
            String label = words[1].substring(1);
            plugin.getCommand(label).execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
