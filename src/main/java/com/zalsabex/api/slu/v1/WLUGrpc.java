/*
 * Describes the unary WLU Text service to gRPC and gives clients and servers typed ways to use it.
 * getTextMethod lazily builds one shared descriptor, which getServiceDescriptor, every stub and
 * the server binding reuse, so both ends agree on the method name, the UNARY shape and the
 * protobuf-lite marshallers. A client can call Text in three styles: with a callback on the async
 * stub, waiting on the blocking stub, or through a ListenableFuture on the future stub. Each stub
 * is made by the matching factory method over a Channel. On the server, WLUImplBase.bindService
 * registers a MethodHandlers that forwards each request to text by method id. The two volatile
 * descriptor fields are the only shared state, each published once under the class lock.
 */
package com.zalsabex.api.slu.v1;

public final class WLUGrpc {

private WLUGrpc() {}

public static final String SERVICE_NAME = "zalsabex.slu.v1.WLU";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<com.zalsabex.api.slu.v1.Wlu.WLURequest,
com.zalsabex.api.slu.v1.Wlu.WLUResponse> getTextMethod;

/**
 * Publishes one descriptor instance lazily. The local copy avoids a second volatile read on the
 * fast path, and the recheck inside the lock keeps a single instance when threads race. The UNARY
 * type means each call carries exactly one request and one response.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "Text",
    requestType = com.zalsabex.api.slu.v1.Wlu.WLURequest.class,
    responseType = com.zalsabex.api.slu.v1.Wlu.WLUResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<com.zalsabex.api.slu.v1.Wlu.WLURequest,
    com.zalsabex.api.slu.v1.Wlu.WLUResponse> getTextMethod() {
io.grpc.MethodDescriptor<com.zalsabex.api.slu.v1.Wlu.WLURequest, com.zalsabex.api.slu.v1.Wlu.WLUResponse> getTextMethod;
if ((getTextMethod = WLUGrpc.getTextMethod) == null) {
  synchronized (WLUGrpc.class) {
    if ((getTextMethod = WLUGrpc.getTextMethod) == null) {
      // The full name must be "zalsabex.slu.v1.WLU/Text" exactly, matching the annotation; server
      // and client route by this string, so a mismatch yields UNIMPLEMENTED.
      WLUGrpc.getTextMethod = getTextMethod =
          io.grpc.MethodDescriptor.<com.zalsabex.api.slu.v1.Wlu.WLURequest, com.zalsabex.api.slu.v1.Wlu.WLUResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Text"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zalsabex.api.slu.v1.Wlu.WLURequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zalsabex.api.slu.v1.Wlu.WLUResponse.getDefaultInstance()))
              .build();
    }
  }
}
return getTextMethod;
}

/**
 * Creates a new async stub that supports all call types for the service
 */
public static WLUStub newStub(io.grpc.Channel channel) {
// The factory only wraps the private constructor. WLUStub.newStub applies it with default
// CallOptions, and later with-methods derive copies through build.
io.grpc.stub.AbstractStub.StubFactory<WLUStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<WLUStub>() {
    @Override
    public WLUStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WLUStub(channel, callOptions);
    }
  };
return WLUStub.newStub(factory, channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static WLUBlockingStub newBlockingStub(
  io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<WLUBlockingStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<WLUBlockingStub>() {
    @Override
    public WLUBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WLUBlockingStub(channel, callOptions);
    }
  };
return WLUBlockingStub.newStub(factory, channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static WLUFutureStub newFutureStub(
  io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<WLUFutureStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<WLUFutureStub>() {
    @Override
    public WLUFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WLUFutureStub(channel, callOptions);
    }
  };
return WLUFutureStub.newStub(factory, channel);
}

/**
 * A server gets its behaviour by overriding text and registering the instance, which calls
 * bindService.
 */
public static abstract class WLUImplBase implements io.grpc.BindableService {

  public void text(com.zalsabex.api.slu.v1.Wlu.WLURequest request,
      io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Wlu.WLUResponse> responseObserver) {
    // If text is not overridden, the call ends with UNIMPLEMENTED status. An override must finish
    // by calling onNext once and then onCompleted, or by calling onError.
    io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTextMethod(), responseObserver);
  }

  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    // Final, so the shared descriptor is always paired with the unary handler built for
    // METHODID_TEXT.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zalsabex.api.slu.v1.Wlu.WLURequest,
              com.zalsabex.api.slu.v1.Wlu.WLUResponse>(
                this, METHODID_TEXT)))
        .build();
  }
}

public static final class WLUStub extends io.grpc.stub.AbstractAsyncStub<WLUStub> {
  private WLUStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected WLUStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new WLUStub(channel, callOptions);
  }

  public void text(com.zalsabex.api.slu.v1.Wlu.WLURequest request,
      io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Wlu.WLUResponse> responseObserver) {
    // Returns immediately. The single response and then completion, or else an error, are
    // delivered later to responseObserver.
    io.grpc.stub.ClientCalls.asyncUnaryCall(
        getChannel().newCall(getTextMethod(), getCallOptions()), request, responseObserver);
  }
}

public static final class WLUBlockingStub extends io.grpc.stub.AbstractBlockingStub<WLUBlockingStub> {
  private WLUBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected WLUBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new WLUBlockingStub(channel, callOptions);
  }

  public com.zalsabex.api.slu.v1.Wlu.WLUResponse text(com.zalsabex.api.slu.v1.Wlu.WLURequest request) {
    // Blocks the calling thread until the single response arrives. A failed call is thrown as a
    // StatusRuntimeException and does not come back as a return value.
    return io.grpc.stub.ClientCalls.blockingUnaryCall(
        getChannel(), getTextMethod(), getCallOptions(), request);
  }
}

public static final class WLUFutureStub extends io.grpc.stub.AbstractFutureStub<WLUFutureStub> {
  private WLUFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected WLUFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new WLUFutureStub(channel, callOptions);
  }

  public com.google.common.util.concurrent.ListenableFuture<com.zalsabex.api.slu.v1.Wlu.WLUResponse> text(
      com.zalsabex.api.slu.v1.Wlu.WLURequest request) {
    // Returns at once. The future completes with the response or fails with the call's status, and
    // cancelling the future cancels the call.
    return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getTextMethod(), getCallOptions()), request);
  }
}

/**
 * Dispatch key shared by bindService and MethodHandlers; the unary switch sends the value 0 to
 * text.
 */
private static final int METHODID_TEXT = 0;

private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final WLUImplBase serviceImpl;
  private final int methodId;

  MethodHandlers(WLUImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // For example, a request bound with methodId 0 goes to serviceImpl.text. The casts hold
    // because bindService fixes Req and Resp to WLURequest and WLUResponse.
    switch (methodId) {
      case METHODID_TEXT:
        serviceImpl.text((com.zalsabex.api.slu.v1.Wlu.WLURequest) request,
            (io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Wlu.WLUResponse>) responseObserver);
        // Without this break, control would fall into default and throw even after text ran.
        break;
      default:
        throw new AssertionError();
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // WLU has no streaming method, so any call on this path fails with AssertionError.
    switch (methodId) {
      default:
        throw new AssertionError();
    }
  }
}

private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * Builds the service descriptor once, listing the name and the single Text method, with the same
 * double-checked locking; bindService calls it when the service is registered.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
io.grpc.ServiceDescriptor result = serviceDescriptor;
if (result == null) {
  synchronized (WLUGrpc.class) {
    result = serviceDescriptor;
    if (result == null) {
      serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTextMethod())
              .build();
    }
  }
}
return result;
}
}
