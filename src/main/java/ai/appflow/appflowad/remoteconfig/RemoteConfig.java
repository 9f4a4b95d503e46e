/*
 * Describes the device and app once in init and sends that description to the remote-config
 * service over gRPC in update, which returns the parameter list. init must run first, because
 * update reads the static appId and request that init stores. Every update sends the same request,
 * timestamp included. Each call opens its own channel and closes it before returning.
 */
package ai.appflow.appflowad.remoteconfig;

import ai.appflow.appflowad.AppFlow;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import remote_config.RemoteConfigGrpc;
import remote_config.RemoteConfigOuterClass;

/**
 * Fetches the ad parameters from the remote-config service. The service's host:port comes from
 * the system property remote_config.address (localhost:50051 when unset); the app id travels with
 * each call as the app_id header.
 */
public class RemoteConfig
{
    /**
     * Uses an ASCII marshaller, so the app id is sent as plain text header data.
     */
    public static final Metadata.Key<String> APP_ID = Metadata.Key.of("app_id", Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Read once when the class loads; setting the system property later has no effect unless this
     * field is reassigned.
     */
    public static String address = System.getProperty("remote_config.address", "localhost:50051");

    public static String appId;

    /**
     * Built by init, so its timestamp is the init time, not the time of each update.
     */
    public static RemoteConfigOuterClass.RemoteConfigRequest request;

    /**
     * Builds the request that describes this device and app.
     */
    public static void init(Context context, String appId)
    {
        RemoteConfig.appId = appId;
        String packageVersion = "";
        // If the package lookup fails, packageVersion stays empty.
        try
        {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName becomes an empty string, because protobuf builder setters reject
            // null.
            packageVersion = versionName != null ? versionName : "";
        }
        catch (PackageManager.NameNotFoundException ignored)
        {
        }
        // getDisplayName(false, SHORT) gives the standard-time short name even during daylight
        // saving.
        TimeZone timeZone = TimeZone.getDefault();
        request = RemoteConfigOuterClass.RemoteConfigRequest.newBuilder()
                .setTimestamp(System.currentTimeMillis())
                .setOS("android")
                .setOsVersion(Build.VERSION.RELEASE)
                .setPackageName(context.getPackageName())
                .setPackageVersion(packageVersion)
                .setDeviceModel(Build.MODEL)
                .setDeviceBrand(Build.BRAND)
                .setLocale(Locale.getDefault().toString())
                .setTimeZone(timeZone.getID())
                .setTimeZoneAbv(timeZone.getDisplayName(false, TimeZone.SHORT))
                .build();
    }

    /**
     * Calls Get and returns its parameters, or null when the call fails.
     */
    public static List<RemoteConfigOuterClass.ParameterData> update()
    {
        // Opens a fresh channel for each call; shutdownNow in finally closes it whether the call
        // returns or throws.
        ManagedChannel channel = ManagedChannelBuilder.forTarget(address).usePlaintext().build();
        try
        {
            Metadata headers = new Metadata();
            // Relies on init having set appId and request before this runs.
            headers.put(APP_ID, appId);
            // The blocking stub holds the calling thread for up to 10 seconds. A missed deadline
            // surfaces as a runtime exception, which is caught below.
            return RemoteConfigGrpc.newBlockingStub(channel)
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
                    .withDeadlineAfter(10, TimeUnit.SECONDS)
                    .get(request)
                    .getParametersList();
        }
        catch (RuntimeException e)
        {
            // Logs only when AppFlow.show_log is on; checked exceptions are not caught here.
            if (AppFlow.show_log)
            {
                Log.d(AppFlow.TAG, "update failed", e);
            }
            // Returns null rather than an empty list to mark failure, so callers must tell the two
            // apart.
            return null;
        }
        finally
        {
            channel.shutdownNow();
        }
    }
}
