package unnamed;

/**
 * The settings of a player.
 */
public class PlayerConfig {
}
