package remote_config;

import f.j.c.o.a.r0;

import g.a.c2;
import g.a.f1;
import g.a.f_2;
import g.a.g_2;
import g.a.n2.a.b;
import g.a.o2.c_2;
import g.a.o2.d_2;
import g.a.o2.l_2;
import g.a.o2.m_2;
import g.a.z1;

public final class RemoteConfigGrpc {

  /**
   * This name must match the service part of fullMethodName and the first argument passed to f1.c.
   */
  public static final String SERVICE_NAME = "remote_config.RemoteConfig";

  // Static method descriptors that strictly reflect the proto.
  public static volatile f1<RemoteConfigOuterClass.RemoteConfigRequest,
      RemoteConfigOuterClass.RemoteConfigResponse> getGetMethod;

  @g.a.o2.o.a(fullMethodName = "remote_config.RemoteConfig/Get",
      methodType = f1.d_2.UNARY,
      requestType = RemoteConfigOuterClass.RemoteConfigRequest.class,
      responseType = RemoteConfigOuterClass.RemoteConfigResponse.class)
  public static f1<RemoteConfigOuterClass.RemoteConfigRequest,
      RemoteConfigOuterClass.RemoteConfigResponse> getGetMethod() {
    f1<RemoteConfigOuterClass.RemoteConfigRequest, RemoteConfigOuterClass.RemoteConfigResponse> getGetMethod;
    // Double-checked locking: the volatile field makes the built value visible to all threads, and
    // the second check under the lock stops two threads that both saw null from building two
    // values. The local copy means the fast path reads the volatile field only once.
    if ((getGetMethod = RemoteConfigGrpc.getGetMethod) == null) {
      synchronized (RemoteConfigGrpc.class) {
        if ((getGetMethod = RemoteConfigGrpc.getGetMethod) == null) {
          // The field gets the fully built value in a single assignment, so no reader ever sees a
          // partly configured one.
          RemoteConfigGrpc.getGetMethod = getGetMethod =
              f1.<RemoteConfigOuterClass.RemoteConfigRequest, RemoteConfigOuterClass.RemoteConfigResponse>n()
              .i(f1.d_2.UNARY)
              .b(f1.c("remote_config.RemoteConfig", "Get"))
              .g(true)
              .d(b.b(
                  RemoteConfigOuterClass.RemoteConfigRequest.getDefaultInstance()))
              .e(b.b(
                  RemoteConfigOuterClass.RemoteConfigResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemoteConfigStub newStub(g_2 channel) {
    return g.a.o2.a.newStub(
        new d_2.a<RemoteConfigStub>() {
          @Override
          public RemoteConfigStub newStub(g_2 channel, f_2 callOptions) {
            return new RemoteConfigStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemoteConfigBlockingStub newBlockingStub(
      g_2 channel) {
    return g.a.o2.b.newStub(
        new d_2.a<RemoteConfigBlockingStub>() {
          @Override
          public RemoteConfigBlockingStub newStub(g_2 channel, f_2 callOptions) {
            return new RemoteConfigBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemoteConfigFutureStub newFutureStub(
      g_2 channel) {
    return c_2.newStub(
        new d_2.a<RemoteConfigFutureStub>() {
          @Override
          public RemoteConfigFutureStub newStub(g_2 channel, f_2 callOptions) {
            return new RemoteConfigFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static abstract class RemoteConfigImplBase implements g.a.c_2 {

    public void get(RemoteConfigOuterClass.RemoteConfigRequest request,
        m_2<RemoteConfigOuterClass.RemoteConfigResponse> responseObserver) {
      // Subclasses are expected to override get. This default body hands the call to l_2.h instead
      // of producing a response.
      l_2.h(getGetMethod(), responseObserver);
    }

    /**
     * This method is final, so every binding routes get through MethodHandlers with METHODID_GET.
     * Overriding get is the only customization point.
     */
    @Override public final z1 bindService() {
      return z1.a(getServiceDescriptor())
          .a(
            getGetMethod(),
            l_2.e(
              new MethodHandlers<
                RemoteConfigOuterClass.RemoteConfigRequest,
                RemoteConfigOuterClass.RemoteConfigResponse>(
                  this, METHODID_GET)))
          .c();
    }
  }

  public static final class RemoteConfigStub extends g.a.o2.a<RemoteConfigStub> {
    /**
     * The constructor is private, so instances come only from the newStub factories or from build.
     */
    private RemoteConfigStub(
        g_2 channel, f_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * build creates a new stub for the given channel and options rather than changing this one.
     */
    @Override
    public RemoteConfigStub build(
        g_2 channel, f_2 callOptions) {
      return new RemoteConfigStub(channel, callOptions);
    }

    public void get(RemoteConfigOuterClass.RemoteConfigRequest request,
        m_2<RemoteConfigOuterClass.RemoteConfigResponse> responseObserver) {
      g.a.o2.g_2.e(
          getChannel().j(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RemoteConfigBlockingStub extends g.a.o2.b<RemoteConfigBlockingStub> {
    private RemoteConfigBlockingStub(
        g_2 channel, f_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RemoteConfigBlockingStub build(
        g_2 channel, f_2 callOptions) {
      return new RemoteConfigBlockingStub(channel, callOptions);
    }

    public RemoteConfigOuterClass.RemoteConfigResponse get(RemoteConfigOuterClass.RemoteConfigRequest request) {
      return g.a.o2.g_2.j(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  public static final class RemoteConfigFutureStub extends c_2<RemoteConfigFutureStub> {
    private RemoteConfigFutureStub(
        g_2 channel, f_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public RemoteConfigFutureStub build(
        g_2 channel, f_2 callOptions) {
      return new RemoteConfigFutureStub(channel, callOptions);
    }

    public r0<RemoteConfigOuterClass.RemoteConfigResponse> get(
        RemoteConfigOuterClass.RemoteConfigRequest request) {
      return g.a.o2.g_2.m(
          getChannel().j(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must stay unique and must match the case labels in MethodHandlers.
   */
  public static final int METHODID_GET = 0;

  public static final class MethodHandlers<Req, Resp> implements
      l_2.h_2<Req, Resp>,
      l_2.e_2<Req, Resp>,
      l_2.b<Req, Resp>,
      l_2.a<Req, Resp> {
    public final RemoteConfigImplBase serviceImpl;
    public final int methodId;

    public MethodHandlers(RemoteConfigImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, m_2<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((RemoteConfigOuterClass.RemoteConfigRequest) request,
              (m_2<RemoteConfigOuterClass.RemoteConfigResponse>) responseObserver);
          break;
        // Only METHODID_GET is handled. A handler built with any other id fails here at call time,
        // not at construction.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public m_2<Req> invoke(
        m_2<Resp> responseObserver) {
      switch (methodId) {
        // The service has no method in this stream-taking form, so this overload has no cases and
        // always throws.
        default:
          throw new AssertionError();
      }
    }
  }

  public static volatile c2 serviceDescriptor;

  public static c2 getServiceDescriptor() {
    c2 result = serviceDescriptor;
    if (result == null) {
      synchronized (RemoteConfigGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls getGetMethod(), which may take the same class lock again. That is allowed
          // because Java monitors are reentrant.
          serviceDescriptor = result = c2.d(SERVICE_NAME)
              .f(getGetMethod())
              .g();
        }
      }
    }
    return result;
  }
}
