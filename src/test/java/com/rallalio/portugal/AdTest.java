/*
 * Covers the home-screen ad and the drawer switches that control ads and recommendations. The ad
 * is added as a second child of the window's decor view, so the tests count decor children to tell
 * whether it showed. awaitStartUp waits for the other start-up answers and a little longer, so the
 * absence of an ad can be asserted. Rows that depend on the install channel are tested by writing
 * two APK files, a minimal zip with and without a channel block in a signing block, and pointing
 * the application's sourceDir at each in turn.
 */
package com.rallalio.portugal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.stub.StubServer;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AdTest extends BaseAppTest {

    private static ViewGroup decor(MainActivity activity) {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    /** Waits until the home screen's other start-up answers have come, so a late ad would too. */
    private static void awaitStartUp(MainActivity activity) throws Exception {
        // The customer-service label is filled by a start-up answer and serves as the sign that
        // start-up requests are being answered.
        await(() -> ((TextView) activity.findViewById(R.id.customerTv)).length() > 0);
        // When no ad should appear there is no view change to wait for, so a fixed pause and a
        // last idle give any late ad its chance.
        Thread.sleep(300);
        idle();
    }

    @Test
    public void adShowsReportsItsClickAndCloses() throws Exception {
        MainActivity activity = startMain();
        // Two children means the ad view was added to the decor on top of the activity's content.
        await(() -> decor(activity).getChildCount() == 2);
        ViewGroup ad = (ViewGroup) decor(activity).getChildAt(1);
        // Child 0 of the ad is its image; child 1 is the close control clicked at the end.
        ImageView image = (ImageView) ad.getChildAt(0);
        await(() -> image.getDrawable() != null);

        // The stub server is shared across tests and may hold earlier reports, so the count before
        // the click marks where the new entry will be.
        int reports = StubServer.statistics.size();
        image.performClick();
        H5Activity page = startNext(activity, H5Activity.class);
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("ad.html"));
        await(() -> StubServer.statistics.size() > reports);
        // The click report carries type 1 and the device fields read from Build.
        assertEquals(Map.of("type", "1", "model", Build.MODEL, "brand", Build.BRAND,
                "sdkInt", String.valueOf(Build.VERSION.SDK_INT), "release", Build.VERSION.RELEASE),
                StubServer.statistics.get(reports));

        ad.getChildAt(1).performClick();
        assertEquals(1, decor(activity).getChildCount());
    }

    @Test
    public void adsAreOffOnlyForAVipWhoSwitchedThemOffOrWhenThereIsNone() throws Exception {
        // switching ads off is a VIP perk: signed out, the ad shows again
        SPUtils.setAdShow(app, false);
        // A guest gets the ad even though the stored switch is off.
        MainActivity guest = startMain();
        await(() -> decor(guest).getChildCount() == 2);

        StubServer.makeVip(signIn("Ana"), 1_900_000_000L);
        // Sets the stored VIP flag directly, as well as making the user VIP on the stub server.
        SPUtils.setVip(app, 1);
        MainActivity off = startMain();
        awaitStartUp(off);
        // For a VIP with the stored switch off, the decor keeps only its content.
        assertEquals(1, decor(off).getChildCount());

        SPUtils.setAdShow(app, true);
        // hasAd is a static on the shared stub, so it is restored in finally even when an assert
        // fails, keeping ads for later tests.
        StubServer.hasAd = false;
        try {
            MainActivity none = startMain();
            awaitStartUp(none);
            assertEquals(1, decor(none).getChildCount());
        } finally {
            StubServer.hasAd = true;
        }
    }

    @Test
    public void adAnswerForADestroyedHomeScreenIsSkipped() throws Exception {
        // recreated (rotation) while the ad is on its way: not finishing, but destroyed
        List<Throwable> crashes = new ArrayList<>();
        // Collects errors RxJava would otherwise hand to its global handler, to show that a late
        // answer for the destroyed activity raises none.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
            // Destroyed straight after create, so the start-up requests are still pending when the
            // screen is gone.
            controller.destroy();
            awaitStartUp(controller.get());
            // No ad is attached to the destroyed screen's window.
            assertEquals(1, decor(controller.get()).getChildCount());
            assertEquals(List.of(), crashes);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    private static int shown(MainActivity activity, int id) {
        // Reads which mipmap resource the switch's drawable came from, to tell the open image from
        // the closed one.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchesNeedSignInAndVipAndKeepTheirState() throws Exception {
        // Ads are switched off in storage before any user is signed in.
        SPUtils.setAdShow(app, false);
        MainActivity guest = startMain();
        guest.findViewById(R.id.tuiJianSlide).performClick();
        // A guest's tap opens an LDialog instead of flipping the switch.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LDialog);
        ShadowDialog.getLatestDialog().dismiss();

        String name = signIn("Fia");
        MainActivity member = startMain();
        member.findViewById(R.id.imgSlide).performClick();
        // A signed-in user who is not VIP is sent to VipCenterActivity instead.
        startNext(member, VipCenterActivity.class);

        StubServer.makeVip(name, 1_900_000_000L);
        MainActivity vip = startMain();
        await(() -> SPUtils.isVip(vip));
        // With ads stored as off, the ad switch shows the open image, so open stands for the item
        // being switched off. Each click below flips both the image and the stored value.
        assertEquals(R.mipmap.slide_open, shown(vip, R.id.imgSlide));
        vip.findViewById(R.id.imgSlide).performClick();
        vip.findViewById(R.id.tuiJianSlide).performClick();
        assertEquals(R.mipmap.slide_close, shown(vip, R.id.imgSlide));
        assertEquals(R.mipmap.slide_open, shown(vip, R.id.tuiJianSlide));

        // A new launch redraws both switches from storage. The two clicks then leave ads off and
        // recommendations on.
        MainActivity restarted = startMain();
        assertEquals(R.mipmap.slide_close, shown(restarted, R.id.imgSlide));
        assertEquals(R.mipmap.slide_open, shown(restarted, R.id.tuiJianSlide));
        restarted.findViewById(R.id.imgSlide).performClick();
        restarted.findViewById(R.id.tuiJianSlide).performClick();
        assertFalse(SPUtils.isAdShow(restarted));
        assertTrue(SPUtils.isTuiJianShow(restarted));
    }

    @Test
    public void rowsFollowShowTimeAndTheApksChannel() throws Exception {
        // Two APK files are written: a bare zip, and the same zip with a channel block inserted.
        File plain = File.createTempFile("plain", ".apk");
        File vivo = File.createTempFile("vivo", ".apk");
        byte[] zip = zip();
        Files.write(plain.toPath(), zip);
        Files.write(vivo.toPath(), withChannel(zip, "{\"channel\":\"vivo\"}"));

        app.getApplicationInfo().sourceDir = plain.getPath();
        // Without a block the channel reads as an empty string. The VIP remove-ad row shows and
        // the recommendation row stays gone.
        assertEquals("", WalleChannelReader.getChannel(app));
        MainActivity activity = startMain();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vipRemoveAd).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tuiJianLayout).getVisibility());

        app.getApplicationInfo().sourceDir = vivo.getPath();
        assertEquals("vivo", WalleChannelReader.getChannel(app));
        // With the vivo channel the recommendation row becomes visible.
        assertEquals(View.VISIBLE, startMain().findViewById(R.id.tuiJianLayout).getVisibility());
    }

    private static byte[] zip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            // One small entry is enough for a valid zip that has a central directory and an end
            // record.
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write("<manifest/>".getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** The zip with an APK signing block before its central directory, as the Walle packer writes it. */
    private static byte[] withChannel(byte[] zip, String json) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // The end-of-central-directory record is 22 bytes long when there is no zip comment, and
        // ZipOutputStream writes none here.
        int eocd = zip.length - 22;
        // Offset 16 of the end record holds the start offset of the central directory.
        int cdOffset = in.getInt(eocd + 16);
        byte[] value = json.getBytes(StandardCharsets.UTF_8);
        // The block size counts everything after the leading size field: one pair (8-byte length,
        // 4-byte id, value), the trailing 8-byte size and the 16-byte magic. For
        // {"channel":"vivo"}, 18 bytes, that is 8 + 4 + 18 + 8 + 16 = 54.
        long size = 8 + 4 + value.length + 8 + 16;
        // The new file is the old one plus the block and its leading 8-byte size.
        ByteBuffer out = ByteBuffer.allocate(zip.length + 8 + (int) size).order(ByteOrder.LITTLE_ENDIAN);
        // Copies the local entries unchanged, up to where the central directory began.
        out.put(zip, 0, cdOffset);
        // Block layout: size, pair length (id plus value, so 4 + 18 = 22 here), id, value, then
        // the size again.
        out.putLong(size).putLong(4 + value.length).putInt(0x71777777).put(value).putLong(size);
        // The standard APK Signing Block magic closes the block, directly before the central
        // directory.
        out.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // The central directory now starts after the block, so its recorded offset must move.
        int newCdOffset = out.position();
        out.put(zip, cdOffset, zip.length - cdOffset);
        // Patches the new offset into the copied end record, which is still the last 22 bytes.
        out.putInt(out.capacity() - 22 + 16, newCdOffset);
        return out.array();
    }
}
