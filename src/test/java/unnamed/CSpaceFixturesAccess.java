package unnamed;

// TEMP until the registry is started by the Application.
public final class CSpaceFixturesAccess {
    public static void products() {
        CSpaceFixtures.products();
    }
}
