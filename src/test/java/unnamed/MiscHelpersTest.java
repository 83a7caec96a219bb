/*
 * Holds independent checks of small helpers. Three check-in push models are converted into one
 * CheckInPushInfo shape. A launch task timer is run and merged with another. Error, keep-alive,
 * payload and scene values are built and read back. Fetch results are committed to statistics and
 * read from the registered artifact, and the Secguard singleton goes through init and destroy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.dingtalk.interactiveroom.idl.model.KeepAliveRspModel;
import com.alibaba.dingtalk.startup.task.ILaunchTask;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.lightapp.runtime.idl.model.OACheckInConfirmPushModel;
import com.alibaba.lightapp.runtime.idl.model.OACheckInPushActionModel;
import com.alibaba.lightapp.runtime.idl.model.OACheckInResultPushModel;
import com.alibaba.lightapp.runtime.idl.model.OANotifyPushModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MiscHelpersTest {

    /**
     * A synchronous stub; only the name matters to the timer.
     */
    private static ILaunchTask task(String name) {
        return new ILaunchTask() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public boolean isAsync() {
                return false;
            }
        };
    }

    @Test
    public void checkInPushesBecomeOneShape() {
        // A null confirm model yields no info.
        assertNull(CheckInPushInfo.fromConfirmPush(1, null));
        OACheckInConfirmPushModel confirm = new OACheckInConfirmPushModel();
        confirm.title = "Check in";
        confirm.planId = 5L;
        OACheckInPushActionModel action = new OACheckInPushActionModel();
        action.text = "Open";
        // The null action is dropped, which leaves one action.
        confirm.actions = Arrays.asList(action, null);
        CheckInPushInfo info = CheckInPushInfo.fromConfirmPush(1, confirm);
        assertEquals(5L, info.planId);
        // A confirm push leaves alwaysShow false here.
        assertFalse(info.alwaysShow);
        assertEquals(1, info.actions.size());
        assertEquals("Open", info.actions.get(0).text);

        OACheckInResultPushModel result = new OACheckInResultPushModel();
        result.errorTitle = "Failed";
        result.interval = 30;
        // A result push takes errorTitle as the title and carries the interval, but leaves actions
        // null.
        info = CheckInPushInfo.fromResultPush(2, result);
        assertEquals("Failed", info.title);
        assertEquals(30, info.interval);
        assertNull(info.actions);
        OANotifyPushModel notify = new OANotifyPushModel();
        notify.alwaysShow = true;
        // A notify push carries alwaysShow through.
        assertTrue(CheckInPushInfo.fromNotifyPush(3, notify).alwaysShow);
    }

    @Test
    public void launchTimerCountsTasksAndMergesTimers() {
        LaunchTaskTimer timer = new LaunchTaskTimer("main");
        // Three tasks start but only a and c are added, so after finishTasks b remains unfinished
        // and is listed as "-b".
        timer.startTasks(Arrays.asList(task("a"), task("b"), task("c")));
        timer.addTask(task("a"), "main");
        timer.addTask(task("c"), "main");
        // Cost is stored by task name and read back as a Long.
        timer.setTaskCost("a", 15L);
        timer.finishTasks();
        assertFalse(timer.isFinished());
        assertEquals("-b", timer.getUnfinishedNames());
        assertEquals(Long.valueOf(15L), timer.getTaskCosts().get("a"));
        LaunchTaskTimer other = new LaunchTaskTimer("idle");
        other.startTasks(Collections.emptyList());
        other.finishTasks();
        // The merge holds 2 tasks and keeps b unfinished from the first timer, while merging no
        // timers gives a finished one.
        LaunchTaskTimer merged = LaunchTaskTimer.merge("all", timer, other);
        assertEquals(2, merged.getTasks().size());
        assertEquals("-b", merged.getUnfinishedNames());
        assertTrue(LaunchTaskTimer.merge("none").isFinished());
    }

    @Test
    public void smallValueHelpers() {
        // networkError sets code -13001, a null code string falls back to 0, and ofJoined joins
        // its parts with commas under code 0.
        assertEquals(-13001, ErrorResult.networkError("x").getCode());
        assertEquals(0, ErrorResult.fromCodeString(null, "m").getCode());
        assertEquals("errCode:0, msg: a,b", ErrorResult.ofJoined("a", "b").toString());
        // A null response maps to null and an empty model maps to a value.
        assertNull(KeepAliveMapper.KeepAliveMapperCompanion.fromKeepAliveResponse(null));
        assertNotNull(KeepAliveMapper.KeepAliveMapperCompanion.fromKeepAliveResponse(new KeepAliveRspModel()));
        // Tags given to the builder end up in the payload's extras.
        RequestPayload payload = new RequestPayload.RequestPayloadBuilder().setTitle("t").setSubtitle("s")
                .setTags(Collections.singletonList("tag")).build();
        assertEquals("t", payload.getTitle());
        assertEquals("tag", payload.getExtras().tags.get(0));
        SceneInfo scene = new SceneInfo();
        scene.speedBucket = "fast";
        // toString prints fields as name=value.
        assertTrue(scene.toString().contains("speedBucket=fast"));
    }

    @Test
    public void fetchResultsAreCommittedToTheRegisteredPoint() {
        // Two commits to the GaeaConfig point FetchPrePreLogin are read back in commit order, and
        // the failed one stores no rt measure.
        GaeaStatistics.commitFetchResult("full", true, 120L);
        GaeaStatistics.commitFetchResult("full", false, 0L);
        Statistics statistics = (Statistics) Doraemon.getArtifact("STATISTICS");
        java.util.List<Statistics.Record> records = statistics.getRecords("GaeaConfig", "FetchPrePreLogin");
        assertEquals(2, records.size());
        assertEquals("true", records.get(0).dimensions.values.get("success"));
        assertEquals(120.0, records.get(0).measures.values.get("rt"), 0.0);
        assertFalse(records.get(1).measures.values.containsKey("rt"));
    }

    @Test
    public void securityGuardGivesNoKey() {
        // init must come before getInstance, and destroy runs in finally so the instance does not
        // outlive the test.
        Secguard.init();
        try {
            // The app key is "0" and the app id appends "@android" to it.
            assertEquals("0", Secguard.getInstance().appKey());
            assertEquals("0@android", Secguard.getInstance().appId());
            assertNotNull(Secguard.getInstance().me());
        } finally {
            Secguard.destroy();
        }
        // After destroy, getInstance throws IllegalStateException; reaching the next line means it
        // did not throw.
        try {
            Secguard.getInstance();
            throw new AssertionError("no instance after destroy");
        } catch (IllegalStateException expected) {
        }
    }
}
