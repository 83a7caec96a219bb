// Stand-in for OWT's snapshot video effect (native): while working it copies the next frame it
// processes, hands the copy to its callback and switches itself off.
package owt.conference.api;

import android.graphics.Bitmap;

import owt.base.ActionCallback;
import owt.base.OwtError;

public class SnapshotFilterEffect {

    public final boolean raw;
    private volatile ActionCallback<Bitmap> callback;
    private volatile boolean working;

    public SnapshotFilterEffect(boolean raw) {
        this.raw = raw;
    }

    public void setCallback(ActionCallback<Bitmap> callback) {
        this.callback = callback;
    }

    public void setWorking(boolean working) {
        this.working = working;
    }

    public void process(Bitmap frame) {
        if (!working) {
            return;
        }
        working = false;
        ActionCallback<Bitmap> target = callback;
        if (target == null) {
            return;
        }
        if (frame == null || frame.isRecycled()) {
            target.onFailure(new OwtError("no frame"));
        } else {
            target.onSuccess(frame.copy(Bitmap.Config.ARGB_8888, false));
        }
    }
}
