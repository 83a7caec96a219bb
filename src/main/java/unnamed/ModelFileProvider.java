package unnamed;

import java.io.File;

/** The files of one on-device model, kept in its directory. */
public class ModelFileProvider {
    private final File dir;

    public ModelFileProvider(File dir) {
        this.dir = dir;
    }

    /** Makes sure the model's directory exists. */
    public void prepare() {
        dir.mkdirs();
    }

    public String getFilePath(String name) {
        return new File(dir, name).getPath();
    }
}
