/*
 * Holds the gRPC plumbing for the Identity service's single unary Login call, used by both client
 * and server. getLoginMethod builds, once and lazily, the descriptor that names the call and
 * marshals its protobuf-lite messages, and every stub and the server binding go through it.
 * newStub, newBlockingStub and newFutureStub wrap a channel in a client stub whose login starts a
 * new call for each request; the three differ only in how the answer comes back. On the server
 * side, a subclass of IdentityImplBase overrides login, and bindService routes incoming Login
 * calls to it through MethodHandlers, chosen by METHODID_LOGIN.
 */
package com.zalsabex.api.identity.v1;

/**
 * Client stubs, server base class and descriptors for the unary Identity Login method.
 */
public final class IdentityGrpc {

private IdentityGrpc() {}

/**
 * Used both in the full method name, zalsabex.identity.v1.Identity/Login, and as the service
 * descriptor's name, so the two always agree.
 */
public static final String SERVICE_NAME = "zalsabex.identity.v1.Identity";

/**
 * Cache for the lazily built Login descriptor; it is volatile so that a thread that sees it
 * non-null also sees the fully built object.
 */
private static volatile io.grpc.MethodDescriptor<IdentityOuterClass.LoginRequest,
IdentityOuterClass.LoginResponse> getLoginMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "Login",
    requestType = IdentityOuterClass.LoginRequest.class,
    responseType = IdentityOuterClass.LoginResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<IdentityOuterClass.LoginRequest,
    IdentityOuterClass.LoginResponse> getLoginMethod() {
io.grpc.MethodDescriptor<IdentityOuterClass.LoginRequest, IdentityOuterClass.LoginResponse> getLoginMethod;
// Double-checked locking: the common path reads the volatile field once, without a lock. Only
// while it is still null does a thread lock the class and check again, so first callers racing
// each other build one descriptor, not two.
if ((getLoginMethod = IdentityGrpc.getLoginMethod) == null) {
  synchronized (IdentityGrpc.class) {
    if ((getLoginMethod = IdentityGrpc.getLoginMethod) == null) {
      IdentityGrpc.getLoginMethod = getLoginMethod =
          io.grpc.MethodDescriptor.<IdentityOuterClass.LoginRequest, IdentityOuterClass.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdentityOuterClass.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdentityOuterClass.LoginResponse.getDefaultInstance()))
              .build();
    }
  }
}
return getLoginMethod;
}

/**
 * Creates a new async stub that supports all call types for the service
 */
public static IdentityStub newStub(io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<IdentityStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<IdentityStub>() {
    @Override
    public IdentityStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityStub(channel, callOptions);
    }
  };
return IdentityStub.newStub(factory, channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static IdentityBlockingStub newBlockingStub(
  io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<IdentityBlockingStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<IdentityBlockingStub>() {
    @Override
    public IdentityBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityBlockingStub(channel, callOptions);
    }
  };
return IdentityBlockingStub.newStub(factory, channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static IdentityFutureStub newFutureStub(
  io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<IdentityFutureStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<IdentityFutureStub>() {
    @Override
    public IdentityFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityFutureStub(channel, callOptions);
    }
  };
return IdentityFutureStub.newStub(factory, channel);
}

/**
 * A server subclasses this; if login is not overridden, each call is answered with UNIMPLEMENTED.
 */
public static abstract class IdentityImplBase implements io.grpc.BindableService {

  public void login(IdentityOuterClass.LoginRequest request,
      io.grpc.stub.StreamObserver<IdentityOuterClass.LoginResponse> responseObserver) {
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
  }

  /**
   * Final so that a subclass cannot change the routing: the Login descriptor is bound to a unary
   * handler that forwards to this object's login.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IdentityOuterClass.LoginRequest,
              IdentityOuterClass.LoginResponse>(
                this, METHODID_LOGIN)))
        .build();
  }
}

public static final class IdentityStub extends io.grpc.stub.AbstractAsyncStub<IdentityStub> {
  private IdentityStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  /**
   * The inherited with* methods, such as withDeadline, call build to copy this stub onto the same
   * channel with changed CallOptions.
   */
  @java.lang.Override
  protected IdentityStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new IdentityStub(channel, callOptions);
  }

  public void login(IdentityOuterClass.LoginRequest request,
      io.grpc.stub.StreamObserver<IdentityOuterClass.LoginResponse> responseObserver) {
    // Each login opens a new ClientCall with this stub's options and returns at once; the answer
    // or the error goes to responseObserver.
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
  }
}

public static final class IdentityBlockingStub extends io.grpc.stub.AbstractBlockingStub<IdentityBlockingStub> {
  private IdentityBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected IdentityBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new IdentityBlockingStub(channel, callOptions);
  }

  public IdentityOuterClass.LoginResponse login(IdentityOuterClass.LoginRequest request) {
    // Blocks the calling thread until the answer arrives; a non-OK status is thrown as
    // StatusRuntimeException.
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getLoginMethod(), getCallOptions(), request);
  }
}

public static final class IdentityFutureStub extends io.grpc.stub.AbstractFutureStub<IdentityFutureStub> {
  private IdentityFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected IdentityFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new IdentityFutureStub(channel, callOptions);
  }

  public com.google.common.util.concurrent.ListenableFuture<IdentityOuterClass.LoginResponse> login(
      IdentityOuterClass.LoginRequest request) {
    // Returns at once; the future completes with the answer or fails with the call's status.
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getLoginMethod(), getCallOptions()), request);
  }
}

/**
 * The only method id; invoke switches on it to pick the handler, so each bound method needs its
 * own id and case.
 */
private static final int METHODID_LOGIN = 0;

/**
 * One handler type can serve every call kind because it implements all four ServerCalls
 * interfaces. bindService wraps it only with asyncUnaryCall, so only the invoke that takes a
 * request is used.
 */
private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final IdentityImplBase serviceImpl;
  private final int methodId;

  MethodHandlers(IdentityImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    switch (methodId) {
      case METHODID_LOGIN:
        serviceImpl.login((IdentityOuterClass.LoginRequest) request,
            (io.grpc.stub.StreamObserver<IdentityOuterClass.LoginResponse>) responseObserver);
        break;
      default:
        throw new AssertionError();
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    switch (methodId) {
      default:
        throw new AssertionError();
    }
  }
}

private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * Built lazily under the same double-checked locking as getLoginMethod; it lists the Login
 * descriptor, which is built first if needed.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
io.grpc.ServiceDescriptor result = serviceDescriptor;
if (result == null) {
  synchronized (IdentityGrpc.class) {
    result = serviceDescriptor;
    if (result == null) {
      serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .build();
    }
  }
}
return result;
}
}
