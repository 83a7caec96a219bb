/*
 * Drives the ConfigCenter singleton's loader through requestConfig against a local ConfigServer,
 * which publishes a project's version, response type, effective module ids and group JSON. setUp
 * points ConfigCenter at the server through a system property, builds a codec from the same cipher
 * key so the test can read and forge cache files, and records every onLoad and onUpdate call in
 * events. Each request blocks on a latch until the loader's callback reports success or failure.
 * The tests then check the served ProjectConfig, the encrypted cache file, the stored version and
 * which full-config requests reached the server.
 */
package cn.norvavio.comb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.ProjectConfig;
import cn.norvavio.api.ProjectListener;
import cn.norvavio.api.ProjectLoader;
import cn.norvavio.api.ResultCallback;
import cn.norvavio.comb.bean.ModuleBean;

import configserver.ConfigServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The project-config loader as the Application creates it, against the config server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectLoaderTest {
    // Group 10 holds modules 1, 2 and sub-group 11 (module 3); group 20 holds module 4. 2 is not effective.
    private static final String GROUPS = "[{\"id\":10,\"modules\":[{\"id\":1},{\"id\":2}],"
            + "\"subGroups\":[{\"id\":11,\"modules\":[{\"id\":3}]}]},{\"id\":20,\"modules\":[{\"id\":4}]}]";
    /**
     * Leaving 2 out of this list is what makes queries for module 2 answer DEFAULT_MODULE in the
     * tests below.
     */
    private static final int[] IDS = {1, 3, 4};

    private Application app;
    private CipherCodec codec;
    private ConfigServer server;
    /**
     * A thread-safe list, because the listener may be called from a thread other than the test's.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Uses the loader's own cipher key, so decrypting a saved file and forging one both match
        // what the loader reads and writes.
        codec = new AesCipherCodec(ConfigCenter.getInstance().getOptions().getCipherKey());
        server = new ConfigServer(codec);
        // The server's address must be in place before any request, because the loader finds the
        // server through this property.
        System.setProperty(ConfigCenter.Options.URL_SETTING, server.start());
        // The listener is added to the shared singleton loader, so events collects whatever the
        // loader reports during this test.
        loader().addListener(new ProjectListener() {
            @Override
            public void onLoad(int projectId) {
                events.add("load " + projectId);
            }

            @Override
            public void onUpdate(int projectId) {
                events.add("update " + projectId);
            }
        });
    }

    @After
    public void tearDown() {
        // Clearing the address means no later test reaches this test's stopped server.
        System.clearProperty(ConfigCenter.Options.URL_SETTING);
        server.stop();
    }

    private static ProjectLoader loader() {
        return ConfigCenter.getInstance().getLoader();
    }

    /**
     * Serves as both callback types that requestConfig may take, records success and releases the
     * latch once.
     */
    private static class Result implements ProjectLoader.LoaderCallback, ResultCallback<ProjectConfig> {
        final CountDownLatch done = new CountDownLatch(1);
        boolean succ;

        @Override
        public void onResult(boolean succ, ProjectConfig data) {
            this.succ = succ;
            done.countDown();
        }
    }

    private static boolean request(boolean net) throws InterruptedException {
        return request(net, 1);
    }

    private static boolean request(boolean net, int projectId) throws InterruptedException {
        Result result = new Result();
        loader().requestConfig(net, projectId, result);
        // The 20-second bound makes a callback that never arrives fail the test instead of hanging
        // it.
        assertTrue(result.done.await(20, TimeUnit.SECONDS));
        return result.succ;
    }

    private File cacheFile(String name) {
        // Cache files sit under "comb" in the app's files directory, named here as the tests
        // expect them for project 1.
        return new File(new File(app.getFilesDir(), "comb"), name);
    }

    private static int[] ids(List<ModuleBean> modules) {
        return modules.stream().mapToInt(module -> module.id).toArray();
    }

    @Test
    public void fetchesFullConfigSavesItEncryptedAndSendsTheFilters() throws Exception {
        server.publish(1, 3, 0, IDS, GROUPS);
        assertTrue(request(true));

        // A network fetch reports only an update and no load.
        assertEquals(List.of("update 1"), events);
        assertEquals(app.getPackageName(), server.lastRequest.getAsJsonObject("filters").get("package").getAsString());
        byte[] saved = Files.readAllBytes(cacheFile("1_3_1").toPath());
        // ISO-8859-1 maps every byte to one character, so any bytes decode, and the missing
        // "modules" text shows the file is not plain JSON.
        assertFalse(new String(saved, "ISO-8859-1").contains("modules"));
        assertEquals(GROUPS, codec.decrypt(saved));
        // The fetched version 3 is stored in the project's own preferences file.
        assertEquals(3, app.getSharedPreferences("comb_project_1", Context.MODE_PRIVATE).getInt("version", -1));
        // Module 3 lives only in sub-group 11, so this shows sub-groups are read too.
        assertEquals(3, loader().getProjectConfig().getModule(3).id);
    }

    @Test
    public void fetchesConfigByUrl() throws Exception {
        // Response type 2 fetches the config by url, yet the same decrypted groups end up in the
        // cache file.
        server.publish(1, 5, 2, IDS, GROUPS);
        assertTrue(request(true));

        assertEquals(4, loader().getProjectConfig().getModule(4).id);
        assertEquals(GROUPS, codec.decrypt(Files.readAllBytes(cacheFile("1_5_1").toPath())));
    }

    /** The next start reads the cache file; the queries filter by the effective ids and never give null. */
    @Test
    public void nextStartLoadsTheCachedConfigAndQueriesModules() throws Exception {
        server.publish(1, 3, 0, IDS, GROUPS);
        assertTrue(request(true));

        // Running init again stands for a fresh start, which must serve the config from the cache
        // file alone.
        ConfigCenter.init(app);
        ProjectConfig config = loader().getProjectConfig();
        assertEquals(3, config.getModule(3).id);
        assertSame(ProjectConfig.DEFAULT_MODULE, config.getModule(2));
        // Module 1 comes directly from group 10, module 2 is dropped as not effective, and module
        // 3 comes from sub-group 11.
        assertArrayEquals(new int[]{1, 3}, ids(config.getModuleBeansFromMG(10)));
        assertEquals(1, config.getMaxPriorityModuleBeansFromMG(10).id);
        // An unknown group gives an empty list, not null.
        assertTrue(config.getModuleBeansFromMG(99).isEmpty());
        assertSame(ProjectConfig.DEFAULT_MODULE, config.getMaxPriorityModuleBeansFromMG(99));
    }

    @Test
    public void autoUpdateFetchesOnlyANewerVersion() throws Exception {
        server.publish(1, 3, 0, IDS, GROUPS);
        assertTrue(request(true));
        loader().setAutoUpdate(true);
        // Resetting lastRequest lets the next assertion show that no full config was fetched.
        server.lastRequest = null;

        assertTrue(request(false));
        assertSame(ProjectConfig.DEFAULT_MODULE, loader().getProjectConfig().getModule(2));
        assertNull(server.lastRequest);
        // With an unchanged version, the non-network request loads from the cache and reports
        // "load 1".
        assertEquals(List.of("update 1", "load 1"), events);

        // Publishing version 4, which has only module 5, is what a newer version looks like to the
        // auto update.
        server.publish(1, 4, 0, new int[]{5}, "[{\"id\":20,\"modules\":[{\"id\":5}]}]");
        assertTrue(request(false));
        assertEquals(5, loader().getProjectConfig().getModule(5).id);
        // The newer version was fetched, so a second update is reported.
        assertEquals(2, Collections.frequency(events, "update 1"));
    }

    /** A project that does not load leaves the served one; without auto update the cache load answers. */
    @Test
    public void servedProjectStaysUntilARequestedOneLoads() throws Exception {
        server.publish(1, 3, 0, IDS, GROUPS);
        assertTrue(request(true));
        // Project 99 was never published, so neither a network nor a cache request for it
        // succeeds.
        assertFalse(request(true, 99));
        assertFalse(request(false, 99));
        assertEquals(3, loader().getProjectConfig().getModule(3).id);
        assertTrue(request(false));
        assertEquals(3, loader().getProjectConfig().getModule(3).id);
    }

    @Test
    public void refusedResponseTypeLeavesNoConfig() throws Exception {
        // Response type 1 is refused: the request fails, and the later checks show nothing was
        // cached or reported.
        server.publish(1, 3, 1, IDS, GROUPS);
        assertFalse(request(true));

        assertSame(ProjectConfig.DEFAULT_MODULE, loader().getProjectConfig().getModule(1));
        assertFalse(cacheFile("1_3_1").exists());
        assertTrue(events.isEmpty());
    }

    @Test
    public void cacheFileFailingTheMd5CheckIsNotUsed() throws Exception {
        server.publish(1, 3, 0, IDS, GROUPS);
        assertTrue(request(true));
        try (FileOutputStream out = new FileOutputStream(cacheFile("1_3_1"))) {
            // The forged content is validly encrypted, so only the checksum check can reject it.
            out.write(codec.encrypt("[{\"id\":10,\"modules\":[{\"id\":1}]}]"));
        }

        // No callback is passed, and the test reads the served config straight after the call.
        loader().requestConfig(false, 1, null);
        assertSame(ProjectConfig.DEFAULT_MODULE, loader().getProjectConfig().getModule(1));
    }

    @Test
    public void badVersionAnswerFetchesNothing() throws Exception {
        loader().setAutoUpdate(true);
        // With nothing published, the version check fails, and no full request follows.
        assertFalse(request(false));

        assertNull(server.lastRequest);
        assertSame(ProjectConfig.DEFAULT_MODULE, loader().getProjectConfig().getModule(1));

        // A saved config still answers when the version check cannot reach the server.
        server.publish(1, 3, 0, IDS, GROUPS);
        assertTrue(request(true));
        server.stop();
        // With the server stopped, the version check cannot succeed, yet the cached config still
        // lets the request succeed.
        assertTrue(request(false));
    }
}
