/*
 * Describes one unary RPC, Get, on the remote_config.RemoteConfig service, which takes a
 * RemoteConfigRequest and returns a RemoteConfigResponse. It gives clients three ways to call it
 * and gives servers a base class to implement it. The method descriptor and the service descriptor
 * are each built lazily once and kept in static volatile fields, guarded by a lock on the class.
 * Building the service descriptor also builds the method descriptor. Each client stub wraps a
 * Channel plus its own CallOptions and sends calls through getGetMethod. On the server,
 * bindService wraps the implementation in MethodHandlers, which routes Get calls by METHODID_GET
 * to the subclass's get.
 */
package remote_config;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class RemoteConfigGrpc {

  /**
   * This name must match the service part of fullMethodName and the first argument passed to MethodDescriptor.generateFullMethodName.
   */
  public static final String SERVICE_NAME = "remote_config.RemoteConfig";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<RemoteConfigOuterClass.RemoteConfigRequest,
      RemoteConfigOuterClass.RemoteConfigResponse> getGetMethod;

  @RpcMethod(fullMethodName = "remote_config.RemoteConfig/Get",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = RemoteConfigOuterClass.RemoteConfigRequest.class,
      responseType = RemoteConfigOuterClass.RemoteConfigResponse.class)
  public static MethodDescriptor<RemoteConfigOuterClass.RemoteConfigRequest,
      RemoteConfigOuterClass.RemoteConfigResponse> getGetMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, each call
    // costs one volatile read and takes no lock.
    MethodDescriptor<RemoteConfigOuterClass.RemoteConfigRequest, RemoteConfigOuterClass.RemoteConfigResponse> getGetMethod;
    if ((getGetMethod = RemoteConfigGrpc.getGetMethod) == null) {
      synchronized (RemoteConfigGrpc.class) {
        // The field is checked again under the lock because another thread may have stored a
        // descriptor after the first check. Without this check a second descriptor could be built
        // and overwrite the first.
        if ((getGetMethod = RemoteConfigGrpc.getGetMethod) == null) {
          // The full name comes out as "remote_config.RemoteConfig/Get". Each marshaller uses a
          // message's default instance as the prototype for parsing bytes. Assigning the local and
          // the field together lets the return below hand out the same object that was published.
          RemoteConfigGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.<RemoteConfigOuterClass.RemoteConfigRequest, RemoteConfigOuterClass.RemoteConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoteConfigOuterClass.RemoteConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoteConfigOuterClass.RemoteConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemoteConfigStub newStub(Channel channel) {
    // The anonymous factory lets the library make the first stub from the channel with default
    // CallOptions. Option-changing calls on a stub then go through build to produce copies.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<RemoteConfigStub>() {
          @Override
          public RemoteConfigStub newStub(Channel channel, CallOptions callOptions) {
            return new RemoteConfigStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemoteConfigBlockingStub newBlockingStub(
      Channel channel) {
    // Built the same way as newStub. Calls on the returned stub block the calling thread until the
    // response or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<RemoteConfigBlockingStub>() {
          @Override
          public RemoteConfigBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new RemoteConfigBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemoteConfigFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<RemoteConfigFutureStub>() {
          @Override
          public RemoteConfigFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new RemoteConfigFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * A server subclasses this, overrides get, and registers the instance. Because bindService is
   * final, the set of registered methods stays fixed.
   */
  public static abstract class RemoteConfigImplBase implements BindableService {

    public void get(RemoteConfigOuterClass.RemoteConfigRequest request,
        StreamObserver<RemoteConfigOuterClass.RemoteConfigResponse> responseObserver) {
      // Subclasses are expected to override get. This default body hands the call to ServerCalls.asyncUnimplementedUnaryCall instead
      // of producing a response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Only Get is registered, under the shared service descriptor. asyncUnaryCall adapts a
     * MethodHandlers tagged with METHODID_GET to the server's unary call handling.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoteConfigOuterClass.RemoteConfigRequest,
                RemoteConfigOuterClass.RemoteConfigResponse>(
                  this, METHODID_GET)))
          .build();
    }
  }

  public static final class RemoteConfigStub extends AbstractAsyncStub<RemoteConfigStub> {
    private RemoteConfigStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RemoteConfigStub build(
        Channel channel, CallOptions callOptions) {
      return new RemoteConfigStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response, or the error, is delivered to
     * responseObserver.
     */
    public void get(RemoteConfigOuterClass.RemoteConfigRequest request,
        StreamObserver<RemoteConfigOuterClass.RemoteConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RemoteConfigBlockingStub extends AbstractBlockingStub<RemoteConfigBlockingStub> {
    private RemoteConfigBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RemoteConfigBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RemoteConfigBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the one response. A failed call surfaces as a StatusRuntimeException instead of a
     * return value.
     */
    public RemoteConfigOuterClass.RemoteConfigResponse get(RemoteConfigOuterClass.RemoteConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class RemoteConfigFutureStub extends AbstractFutureStub<RemoteConfigFutureStub> {
    private RemoteConfigFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RemoteConfigFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RemoteConfigFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error.
     */
    public ListenableFuture<RemoteConfigOuterClass.RemoteConfigResponse> get(
        RemoteConfigOuterClass.RemoteConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id to pick the method to dispatch. Get is the only id.
   */
  public static final int METHODID_GET = 0;

  /**
   * One class implements all four handler shapes so a single dispatcher could serve any kind of
   * method. bindService uses it only through the unary path.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    public final RemoteConfigImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(RemoteConfigImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_GET only with the Get
      // descriptor, whose request and response types match these classes.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((RemoteConfigOuterClass.RemoteConfigRequest) request,
              (StreamObserver<RemoteConfigOuterClass.RemoteConfigResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than METHODID_GET. bindService never creates such a
          // handler.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This is the entry point for client-streaming and bidirectional-streaming calls. The
      // service declares no such methods, so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked pattern as getGetMethod. The result names the service and
   * lists Get, and bindService builds on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemoteConfigGrpc.class) {
        result = serviceDescriptor;
        // The field is checked again under the lock so that two threads racing here publish a
        // single descriptor.
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
