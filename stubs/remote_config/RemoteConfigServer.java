/*
 * Each Get answer holds one key-value parameter per property, in whatever order
 * stringPropertyNames yields, or ends with UNAVAILABLE carrying the exception text when the file
 * cannot be read; main's server runs until terminated.
 */
package remote_config;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Stand-in for the remote-config service, on this machine's loopback address. Get answers with
 * the key=value lines of a parameters file, read anew for each call, e.g.
 * ad_platform=admob and banner=["id1","id2"].
 */
public class RemoteConfigServer extends RemoteConfigGrpc.RemoteConfigImplBase
{
    final Path parameters;

    public RemoteConfigServer(Path parameters)
    {
        this.parameters = parameters;
    }

    @Override
    public void get(RemoteConfigOuterClass.RemoteConfigRequest request,
                    StreamObserver<RemoteConfigOuterClass.RemoteConfigResponse> responseObserver)
    {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(parameters))
        {
            properties.load(reader);
        }
        catch (IOException e)
        {
            responseObserver.onError(Status.UNAVAILABLE.withDescription(e.toString()).asRuntimeException());
            return;
        }
        RemoteConfigOuterClass.RemoteConfigResponse.Builder response = RemoteConfigOuterClass.RemoteConfigResponse.newBuilder();
        for (String key : properties.stringPropertyNames())
        {
            response.addParameters(RemoteConfigOuterClass.ParameterData.newBuilder().setKey(key).setValue(properties.getProperty(key)));
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    public static Server start(Path parameters, int port) throws IOException
    {
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .addService(new RemoteConfigServer(parameters)).build().start();
    }

    /**
     * Arguments: the parameters file, then the port (50051 when left out).
     */
    public static void main(String[] args) throws Exception
    {
        Server server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 50051);
        System.out.println("remote config stand-in on localhost:" + server.getPort());
        server.awaitTermination();
    }
}
