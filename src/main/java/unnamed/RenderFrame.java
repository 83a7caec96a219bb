package unnamed;

/**
 * A decoded video frame on its way to the screen.
 */
public class RenderFrame {
}
