package unnamed;

/**
 * Controls a player.
 */
public class PlayerController {
}
