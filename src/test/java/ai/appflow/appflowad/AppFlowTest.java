/*
 * Robolectric tests of the AppFlow ad layer against a local gRPC remote-config server. setUp
 * initializes MMKV, restores the cached ad state, records every requested ad id, and starts a
 * server on a free loopback port that serves a temporary properties file and holds each call until
 * the answer latch opens. Tests write the file with serve, release the latch, and check the
 * platform, the id lists and MMKV; the ad tests drive listener callbacks by idling the main
 * looper.
 */
package ai.appflow.appflowad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.appflow.appflowad.dynamicad.AppFlowAd;
import ai.appflow.appflowad.dynamicad.ClientAdListener;
import ai.appflow.appflowad.platform.AdPlatform;
import ai.appflow.appflowad.platform.AppFlowAdSize;
import ai.appflow.appflowad.remoteconfig.RemoteConfig;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import remote_config.RemoteConfigServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppFlowTest
{
    /**
     * Robolectric's application, shared by MMKV, RemoteConfig and the ad views.
     */
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Listener callbacks in the order they arrive.
     */
    final List<String> heard = new ArrayList<>();
    /**
     * Ad ids passed to the ad event hook, in request order.
     */
    final List<String> requested = new ArrayList<>();
    /**
     * Held closed so a test can check the state before the server answers; tests that fetch
     * synchronously open it first.
     */
    final CountDownLatch answer = new CountDownLatch(1);
    String appIdHeader;
    Path parameters;
    Server server;

    final ClientAdListener listener = new ClientAdListener()
    {
        @Override public void onAdLoaded() { heard.add("loaded"); }
        @Override public void onAdFailed() { heard.add("failed"); }
        @Override public void onAdOpened() { heard.add("opened"); }
        @Override public void onAdClosed() { heard.add("closed"); }
    };

    @Before
    public void setUp() throws Exception
    {
        MMKV.initialize(context);
        AppFlowAd.loadLocal();
        // Off unless a test turns it on, since the ad view test expects different requested ids
        // with it on.
        AppFlow.ad_debug = false;
        AppFlow.setAdEvent(requested::add);
        // The server reads its parameters from this file.
        parameters = Files.createTempFile("params", ".properties");
        ServerInterceptor holdAndCapture = new ServerInterceptor()
        {
            @Override
            public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next)
            {
                // Captured so a test can check which app id the client sent.
                appIdHeader = headers.get(RemoteConfig.APP_ID);
                try
                {
                    // Blocks the serving thread for up to 10 seconds, after which the call goes
                    // ahead anyway.
                    answer.await(10, TimeUnit.SECONDS);
                }
                catch (InterruptedException e)
                {
                    throw new RuntimeException(e);
                }
                return next.startCall(call, headers);
            }
        };
        // Port 0 lets the system choose a free port, read back with getPort.
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(ServerInterceptors.intercept(new RemoteConfigServer(parameters), holdAndCapture)).build().start();
        RemoteConfig.address = "localhost:" + server.getPort();
    }

    @After
    public void tearDown()
    {
        // shutdownNow also drops any call still held by the latch.
        server.shutdownNow();
    }

    void serve(String text) throws Exception
    {
        // The file is rewritten between updates, and each test expects the next update to see the
        // new content.
        Files.writeString(parameters, text);
    }

    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException
    {
        // Polls every 20 ms for up to 10 seconds, then asserts, so a timeout fails the test
        // instead of hanging it.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean() && System.currentTimeMillis() < end; )
        {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    void idle()
    {
        // Runs queued main-looper tasks; ad callbacks posted there reach the listener only after
        // this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initRestoresTheCacheThenAppliesTheServersIds() throws Exception
    {
        MMKV.defaultMMKV().putInt(AppFlowAd.type_ad_platform, AdPlatform.facebook.value);
        MMKV.defaultMMKV().putString(AppFlowAd.type_banner, "[\"old\"]");
        MMKV.defaultMMKV().putString(AppFlowAd.type_mrect, "[\"m0\"]");
        serve("ad_platform=AdMob\nbanner=[\"b1\",\"b2\"]\ninterstitial=[\"i1\"]\nmrect=[]\n");

        // Expects init to restore the cache at once: the server is still held, so these values
        // come from MMKV, not the response.
        AppFlow.init(context, "app-42", false);
        assertEquals(AdPlatform.facebook, AppFlowAd.adPlatform);
        assertEquals(List.of("old"), AppFlowAd.banners);
        // Releases the held request so the server's values can arrive.
        answer.countDown();

        // Platform names are matched regardless of case, as "AdMob" ends as admob.
        waitFor(() -> AppFlowAd.adPlatform == AdPlatform.admob && AppFlowAd.banners.equals(List.of("b1", "b2"))
                && AppFlowAd.interstitials.equals(List.of("i1")));
        assertEquals("app-42", appIdHeader);
        // An empty mrect list in the response is expected to keep the cached ids.
        assertEquals(List.of("m0"), AppFlowAd.mrects);
        AppFlowAd.banners.clear();
        // Clearing and reloading shows the server's values were written back to MMKV.
        AppFlowAd.loadLocal();
        assertEquals(List.of("b1", "b2"), AppFlowAd.banners);
        assertEquals(AdPlatform.admob, AppFlowAd.adPlatform);
    }

    @Test
    public void updateRules() throws Exception
    {
        answer.countDown();
        RemoteConfig.init(context, "app");
        // A value naming both platforms is expected to end as admob.
        serve("ad_platform=facebook, then admob\nbanner=[\"b1\"]\n");
        AppFlowAd.update();
        assertEquals(AdPlatform.admob, AppFlowAd.adPlatform);
        // Bad JSON leaves banners as they were, and an unknown key is stored raw in MMKV.
        serve("ad_platform=FaceBook\nbanner=not json\nother=[\"x\"]\n");
        AppFlowAd.update();
        assertEquals(AdPlatform.facebook, AppFlowAd.adPlatform);
        assertEquals(List.of("b1"), AppFlowAd.banners);
        assertEquals("[\"x\"]", MMKV.defaultMMKV().getString("other", ""));
        // An unknown platform name is expected to leave the platform unchanged.
        serve("ad_platform=unity\n");
        AppFlowAd.update();
        assertEquals(AdPlatform.facebook, AppFlowAd.adPlatform);
        // An empty name resets to not_set, and that value is stored too.
        serve("ad_platform=\n");
        AppFlowAd.update();
        assertEquals(AdPlatform.not_set, AppFlowAd.adPlatform);
        assertEquals(AdPlatform.not_set.value, MMKV.defaultMMKV().getInt(AppFlowAd.type_ad_platform, -1));

        serve("ad_platform=admob\nbanner=[\"b2\"]\n");
        // With the server gone, update returns null and the ad state is expected to stay as it
        // was.
        server.shutdownNow().awaitTermination(10, TimeUnit.SECONDS);
        assertNull(RemoteConfig.update());
        AppFlowAd.update();
        assertEquals(AdPlatform.not_set, AppFlowAd.adPlatform);
        assertEquals(List.of("b1"), AppFlowAd.banners);
    }

    @Test
    public void readsDuringABackgroundUpdateSeeWholeLists() throws Exception
    {
        answer.countDown();
        RemoteConfig.init(context, "app");
        serve("banner=[\"a\",\"b\",\"c\"]\n");
        AppFlowAd.update();
        // 300 updates run on a second thread while the main thread keeps reading; a read must
        // never see a half-filled list.
        Thread updates = new Thread(() -> {
            for (int i = 0; i < 300; i++) AppFlowAd.update();
        });
        updates.start();
        while (updates.isAlive())
        {
            assertEquals(3, AppFlowAd.getRandomBanners().size());
        }
    }

    @Test
    public void idsRotateFromARandomStart()
    {
        // Adds straight to the list, with no server, so only the rotation is under test.
        AppFlowAd.banners.addAll(List.of("a", "b", "c"));
        List<List<String>> rotations = List.of(List.of("b", "c", "a"), List.of("c", "a", "b"), List.of("a", "b", "c"));
        Set<String> firsts = new HashSet<>();
        // With three ids and 200 draws, missing one start by chance is vanishingly unlikely.
        for (int i = 0; i < 200; i++)
        {
            assertTrue(rotations.contains(AppFlowAd.getRandomBanners()));
            firsts.add(AppFlowAd.getBanner());
        }
        assertEquals(Set.of("a", "b", "c"), firsts);
        AppFlowAd.interstitials.addAll(List.of("i1", "i2"));
        assertTrue(List.of(List.of("i2", "i1"), List.of("i1", "i2")).contains(AppFlowAd.getRandomInterstitials()));
        AppFlowAd.mrects.add("m");
        assertEquals("m", AppFlowAd.getMrect());
        AppFlowAd.mrects.clear();
        // An empty list gives "" for a single id and an empty list for all of them.
        assertEquals("", AppFlowAd.getMrect());
        assertEquals(List.of(), AppFlowAd.getRandomMrects());
    }

    @Test
    public void adViewsFollowThePlatform()
    {
        // With ad_debug on, the first two requests are expected to use the ids in the list below
        // in place of "mine".
        AppFlow.ad_debug = true;
        AppFlowAd.adPlatform = AdPlatform.admob;
        View admob = AppFlow.getAdView(context, AppFlowAdSize.banner, "mine", listener);
        assertTrue(admob instanceof com.google.android.gms.ads.AdView);
        AppFlowAd.adPlatform = AdPlatform.facebook;
        View facebook = AppFlow.getAdView(context, AppFlowAdSize.mrect, "mine", listener);
        assertTrue(facebook instanceof com.facebook.ads.AdView);
        AppFlowAd.adPlatform = AdPlatform.not_set;
        // not_set gives no view but still reports the requested id, the third entry.
        assertNull(AppFlow.getAdView(context, AppFlowAdSize.banner, "mine", listener));
        assertEquals(List.of("ca-app-pub-3940256099942544/6300978111", "YOUR_PLACEMENT_ID", "mine"), requested);
        // Load callbacks are posted, so none arrive until the looper idles.
        assertEquals(List.of(), heard);
        idle();
        assertEquals(List.of("loaded", "loaded"), heard);
    }

    @Test
    public void interstitialsShowOnlyWhenLoadedAndOfThePlatformsType()
    {
        AppFlowAd.adPlatform = AdPlatform.admob;
        Object admob = AppFlow.getInterstitialAd(context, "i1", listener);
        // Shown before idle, while not yet loaded, so nothing is expected.
        AppFlow.showInterstitialAd(admob);
        idle();
        AppFlowAd.adPlatform = AdPlatform.facebook;
        // A platform mismatch is expected to block showing.
        AppFlow.showInterstitialAd(admob);
        AppFlowAd.adPlatform = AdPlatform.admob;
        AppFlow.showInterstitialAd(admob);
        // The second show is expected to do nothing, because the ad has not been reloaded.
        AppFlow.showInterstitialAd(admob);
        assertEquals(List.of("loaded", "opened", "closed"), heard);
        AppFlow.reloadInterstitialAd(admob);
        idle();
        assertEquals("loaded", heard.get(3));
        // An empty id is expected to fail to load.
        AppFlow.getInterstitialAd(context, "", listener);
        idle();
        assertEquals("failed", heard.get(4));

        heard.clear();
        AppFlowAd.adPlatform = AdPlatform.facebook;
        Object facebook = AppFlow.getInterstitialAd(context, "f1", listener);
        assertTrue(facebook instanceof com.facebook.ads.InterstitialAd);
        idle();
        AppFlow.showInterstitialAd(facebook);
        AppFlowAd.adPlatform = AdPlatform.not_set;
        // not_set gives no interstitial but the id is still recorded, the fourth entry.
        assertNull(AppFlow.getInterstitialAd(context, "f1", listener));
        assertEquals(List.of("loaded", "opened", "closed"), heard);
        assertEquals(List.of("i1", "", "f1", "f1"), requested);
    }

    @Test
    public void lifecycleCallsReachOnlyThePlatformsObjects()
    {
        // Each override records the call instead of reaching the ad library.
        List<String> calls = new ArrayList<>();
        com.google.android.gms.ads.AdView admobView = new com.google.android.gms.ads.AdView(context)
        {
            @Override public void pause() { calls.add("admob pause"); }
            @Override public void resume() { calls.add("admob resume"); }
            @Override public void destroy() { calls.add("admob destroy"); }
        };
        com.google.android.gms.ads.InterstitialAd admobAd = new com.google.android.gms.ads.InterstitialAd(context)
        {
            @Override public void setAdListener(com.google.android.gms.ads.AdListener adListener) { calls.add("admob listener " + adListener); }
        };
        com.facebook.ads.AdView facebookView = new com.facebook.ads.AdView(context, "f", com.facebook.ads.AdSize.BANNER_HEIGHT_50)
        {
            @Override public void destroy() { calls.add("facebook destroy"); }
        };
        com.facebook.ads.InterstitialAd facebookAd = new com.facebook.ads.InterstitialAd(context, "f")
        {
            @Override public void destroy() { calls.add("facebook ad destroy"); }
        };
        // The order of AdPlatform.values() sets the expected order: not_set first, then admob,
        // then facebook.
        for (AdPlatform platform : AdPlatform.values())
        {
            AppFlowAd.adPlatform = platform;
            calls.add(platform.name());
            AppFlow.onPause(admobView);
            AppFlow.onResume(facebookView);
            AppFlow.onResume(admobView);
            // Each call passes one object of each platform, so only the current platform's object
            // should react.
            AppFlow.onDestroy(admobView, facebookAd);
            AppFlow.onDestroy(facebookView, admobAd);
        }
        // Under not_set nothing is called; under admob the admob interstitial's listener is
        // cleared to null rather than destroyed, and under facebook both facebook objects are
        // destroyed.
        assertEquals(List.of("not_set", "admob", "admob pause", "admob resume", "admob destroy", "admob listener null",
                "facebook", "facebook ad destroy", "facebook destroy"), calls);
    }
}
