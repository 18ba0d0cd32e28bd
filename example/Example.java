import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.bukkit.Color;
import org.bukkit.craftbukkit.v1_10_R1.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

// Plays the server's part: loads the main class named in plugin.yml and enables it,
// then uses the plugin as another plugin would. Arguments: ping, colour (RGB in hex).
public class Example {
    public static void main(String[] args) throws Exception {
        String main = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("plugin.yml")))
                .lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();

        CraftPlayer player = new CraftPlayer();
        player.getHandle().ping = Integer.parseInt(args[0]);
        ((a$.d_2) plugin).getGlowHelper().addEntityGlow(player, Color.fromRGB(Integer.parseInt(args[1], 16)));
        System.out.println("ping: " + new ufc.EntityGlowHelper((a$.d_2) plugin).getPing(player));
        System.out.printf("glow colour: %06x%n", player.getPotionEffect(PotionEffectType.GLOWING).getColor().asRGB());
    }
}
