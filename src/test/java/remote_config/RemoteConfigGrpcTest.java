/*
 * Starts a real gRPC server on loopback with Netty and calls the RemoteConfig service through the
 * blocking, future and async stubs. serve() must run in each test before any call, because
 * tearDown shuts down the channel and server it creates. RemoteConfigServer answers from a
 * properties file. The tests also cover a deleted file, a service that implements nothing, and
 * MethodHandlers given a bad method id.
 */
package remote_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class RemoteConfigGrpcTest
{
    Server server;
    ManagedChannel channel;

    /**
     * Shared by every call; only the package name is set.
     */
    RemoteConfigOuterClass.RemoteConfigRequest request = RemoteConfigOuterClass.RemoteConfigRequest.newBuilder().setPackageName("p").build();

    void serve(RemoteConfigGrpc.RemoteConfigImplBase service) throws Exception
    {
        // Port 0 lets the system choose a free port. After start, getPort gives the real one,
        // which the channel is pointed at.
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)).addService(service).build().start();
        // The server has no TLS, so the channel has to use plaintext.
        channel = NettyChannelBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort())).usePlaintext().build();
    }

    @After
    public void tearDown()
    {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void everyStubGetsTheServersParameters() throws Exception
    {
        Path file = Files.createTempFile("params", ".properties");
        Files.writeString(file, "banner=[\"b1\"]\n");
        serve(new RemoteConfigServer(file));

        // The file has one entry, so index 0 is banner and its value is the JSON array as written.
        assertEquals("[\"b1\"]", RemoteConfigGrpc.newBlockingStub(channel).get(request).getParameters(0).getValue());
        assertEquals("banner", RemoteConfigGrpc.newFutureStub(channel).get(request).get(10, TimeUnit.SECONDS).getParameters(0).getKey());
        CompletableFuture<RemoteConfigOuterClass.RemoteConfigResponse> answer = new CompletableFuture<>();
        // The async answer arrives on a gRPC thread. onError fails the future, so a failed call
        // shows up at get instead of waiting out the timeout.
        RemoteConfigGrpc.newStub(channel).get(request, new StreamObserver<RemoteConfigOuterClass.RemoteConfigResponse>()
        {
            public void onNext(RemoteConfigOuterClass.RemoteConfigResponse value) { answer.complete(value); }
            public void onError(Throwable t) { answer.completeExceptionally(t); }
            public void onCompleted() { }
        });
        assertEquals(1, answer.get(10, TimeUnit.SECONDS).getParametersCount());

        // With the file gone, the server is expected to answer UNAVAILABLE rather than an empty
        // response.
        Files.delete(file);
        StatusRuntimeException missing = assertThrows(StatusRuntimeException.class, () -> RemoteConfigGrpc.newBlockingStub(channel).get(request));
        assertEquals(Status.Code.UNAVAILABLE, missing.getStatus().getCode());
    }

    @Test
    public void unimplementedAndUnknownMethodsFail() throws Exception
    {
        // A base with no override answers every call with UNIMPLEMENTED.
        RemoteConfigGrpc.RemoteConfigImplBase bare = new RemoteConfigGrpc.RemoteConfigImplBase() { };
        serve(bare);
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> RemoteConfigGrpc.newBlockingStub(channel).get(request));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());

        // An id past METHODID_GET is matched by no case, so invoke throws AssertionError. The
        // one-argument invoke also throws for get, because get is a unary call.
        RemoteConfigGrpc.MethodHandlers<Object, Object> unknown = new RemoteConfigGrpc.MethodHandlers<>(bare, RemoteConfigGrpc.METHODID_GET + 1);
        assertThrows(AssertionError.class, () -> unknown.invoke(request, null));
        assertThrows(AssertionError.class, () -> new RemoteConfigGrpc.MethodHandlers<>(bare, RemoteConfigGrpc.METHODID_GET).invoke(null));
    }
}
