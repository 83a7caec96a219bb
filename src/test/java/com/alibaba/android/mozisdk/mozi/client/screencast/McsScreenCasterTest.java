/*
 * Drives McsScreenCaster through a screen cast under Robolectric: the permission request through
 * an activity, the foreground ScreenCastAppService, capture on the media projection, audio share,
 * and stop. setUp opens a blank conference through ConfEngine and takes the caster from that
 * session's McsClient components, then routes binds of the service's component name to a service
 * it created. A test starts a cast, answers the permission or passes a ready intent, then plays
 * the system's part with runService; results are recorded as "name ok" or "name fail message" in
 * call order.
 */
package com.alibaba.android.mozisdk.mozi.client.screencast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfType;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.client.McsClient;
import com.alibaba.android.mozisdk.request.NewBlankConfRequest;
import com.alibaba.android.mozisdk.mozi.client.capture.ScreenCapture;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

import unnamed.ErrorResult;

@RunWith(RobolectricTestRunner.class)
public class McsScreenCasterTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> results = new ArrayList<>();
    /**
     * One Notification instance, so runService can check by identity that the service went to the
     * foreground with the one the factory returned.
     */
    private final Notification notification = new Notification();
    private final ComponentName serviceName = new ComponentName(app, ScreenCastAppService.class);
    private McsClient client;
    private McsScreenCaster caster;
    private FragmentActivity activity;
    private ServiceController<ScreenCastAppService> service;

    @Before
    public void setUp() {
        ConfEngine.getInstance().getSessionFactory().newBlankConf(new NewBlankConfRequest(ConfType.VideoConf, "test"),
                new DDCallback<IConfSession>() {
                    @Override
                    public void onSuccess(IConfSession session) {
                        client = session.getMcsClient();
                    }

                    @Override
                    public void onFail(ErrorResult error) {
                    }
                });
        // client is assigned inside the callback, which is expected to have run once the main
        // looper idles; client is used on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        caster = client.getComponentManager().getComponent(McsScreenCaster.class);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only created here; its start command is delivered later in runService, after the caster
        // has asked for the start.
        service = Robolectric.buildService(ScreenCastAppService.class).create();
        // Any bindService for serviceName now receives this service's binder, so the caster can
        // connect without a system server.
        shadowOf(app).setComponentNameAndServiceForBindService(serviceName, service.get().onBind(new Intent()));
    }

    /**
     * Raw DDCallback so the one recorder fits start and audio callbacks whatever their result
     * type.
     */
    private DDCallback recorder(final String name) {
        return new DDCallback() {
            @Override
            public void onSuccess(Object data) {
                results.add(name + " ok");
            }

            @Override
            public void onFail(ErrorResult error) {
                results.add(name + " fail " + error.getMessage());
            }
        };
    }

    private ScreenCastParam param() {
        ScreenCastParam param = new ScreenCastParam();
        param.activity = activity;
        // The factory returns the same object on every call, which runService compares by
        // identity.
        param.notificationFactory = () -> notification;
        return param;
    }

    /** Starts the foreground service the way the system does and lets it connect. */
    private void runService() {
        // Expects the caster to have already asked for the service start; with no start requested
        // this returns null and the next line fails.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(serviceName, started.getComponent());
        // Flags 0 and start id 1, as the system would deliver the first start.
        service.withIntent(started).startCommand(0, 1);
        assertSame(notification, shadowOf(service.get()).getLastForegroundNotification());
        // Runs the queued connection callbacks so the caster sees the service connected and can
        // report the start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent answerPermission(int resultCode) {
        // Runs posted work first so the caster's permission request has been launched for result.
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The extra only makes the returned intent distinct; the test later compares it by
        // identity with caster.mediaProjectionIntent.
        Intent granted = new Intent().putExtra("projection", 7);
        shadowOf(activity).receiveResult(request, resultCode, granted);
        return granted;
    }

    @Test
    public void screenCastAsksPermissionRunsServiceCapturesAndStops() {
        final int[] projectionStops = {0};
        // Counts projection stops so the test can require exactly one.
        caster.setCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                projectionStops[0]++;
            }
        });
        caster.startScreenCast(param(), recorder("start"));
        Intent granted = answerPermission(Activity.RESULT_OK);
        runService();

        assertEquals(List.of("start ok"), results);
        // After a granted start the caster is expected to have unbound, kept the granted intent,
        // given ScreenCapture a projection id and removed its permission fragment.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertSame(granted, caster.mediaProjectionIntent);
        ScreenCapture capture = client.getComponentManager().getComponent(ScreenCapture.class);
        assertNotNull(capture.getMediaProjectionId());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("mcs_screen_cast_permission_request"));

        // Stopping is expected to clear the projection id, fire onStop once, stop the service and
        // drop the stored intent.
        caster.stopScreenCast();
        assertNull(capture.getMediaProjectionId());
        assertEquals(1, projectionStops[0]);
        assertEquals(serviceName, shadowOf(app).getNextStoppedService().getComponent());
        assertNull(caster.mediaProjectionIntent);
    }

    @Test
    public void audioShareRecordsOnTheScreenProjectionAndStopsItOnce() {
        final int[] projectionStops = {0};
        caster.setCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                projectionStops[0]++;
            }
        });
        ScreenCastParam param = param();
        // With a permission intent supplied up front, no permission activity is expected, so the
        // test goes straight to running the service.
        param.permissionIntent = new Intent();
        caster.startScreenCast(param, recorder("start"));
        runService();
        caster.enableAudioShare(recorder("audio"));

        assertEquals(List.of("start ok", "audio ok"), results);
        String projection = client.getComponentManager().getComponent(ScreenCapture.class).getMediaProjectionId();
        ScreenCastAudioRecordMultiProcess audio = client.getComponentManager().getComponent(ScreenCastAudioRecordMultiProcess.class);
        // Audio share is expected to record on the same projection id the screen capture holds.
        assertEquals(projection, audio.getMediaProjectionId());

        caster.disableAudioShare();
        // Both audio and screen used the projection, yet disabling audio and then stopping the
        // cast must stop it only once.
        caster.stopScreenCast();
        assertEquals(1, projectionStops[0]);
    }

    @Test
    public void refusedPermissionFailsWithoutService() {
        caster.startScreenCast(param(), recorder("start"));
        answerPermission(Activity.RESULT_CANCELED);
        // Lets the refusal reach the start callback before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("start fail screen cast permission denied"), results);
        // A refused permission must not start the service at all.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
