/*
 * Describes the bidirectional-streaming SLU service to gRPC and gives clients and servers typed
 * entry points. getStreamMethod builds one shared method descriptor lazily, and
 * getServiceDescriptor, the client stubs and the server binding all reuse it. Because of that,
 * both ends agree on the method name, the call type and the protobuf-lite marshallers. Clients get
 * a stub from one of the three factory methods and open a stream over a Channel. Servers subclass
 * SLUImplBase and override stream, and bindService then routes each incoming call through
 * MethodHandlers by method id. The only shared state is the two volatile descriptor fields, and
 * each is filled once under the class lock.
 */
package com.zalsabex.api.slu.v1;

public final class SLUGrpc {

private SLUGrpc() {}

public static final String SERVICE_NAME = "zalsabex.slu.v1.SLU";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<com.zalsabex.api.slu.v1.Slu.SLURequest,
com.zalsabex.api.slu.v1.Slu.SLUResponse> getStreamMethod;

/**
 * Returns the single descriptor instance and builds it on first use with double-checked locking.
 * The volatile field is copied into a local so the fast path reads it only once. The second check
 * inside the lock stops two racing threads from each publishing a different instance.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "Stream",
    requestType = com.zalsabex.api.slu.v1.Slu.SLURequest.class,
    responseType = com.zalsabex.api.slu.v1.Slu.SLUResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
public static io.grpc.MethodDescriptor<com.zalsabex.api.slu.v1.Slu.SLURequest,
    com.zalsabex.api.slu.v1.Slu.SLUResponse> getStreamMethod() {
io.grpc.MethodDescriptor<com.zalsabex.api.slu.v1.Slu.SLURequest, com.zalsabex.api.slu.v1.Slu.SLUResponse> getStreamMethod;
if ((getStreamMethod = SLUGrpc.getStreamMethod) == null) {
  synchronized (SLUGrpc.class) {
    if ((getStreamMethod = SLUGrpc.getStreamMethod) == null) {
      // The full name must be "zalsabex.slu.v1.SLU/Stream" exactly, matching the annotation above;
      // client and server route calls by this string, so renaming either side breaks the call.
      SLUGrpc.getStreamMethod = getStreamMethod =
          io.grpc.MethodDescriptor.<com.zalsabex.api.slu.v1.Slu.SLURequest, com.zalsabex.api.slu.v1.Slu.SLUResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zalsabex.api.slu.v1.Slu.SLURequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.zalsabex.api.slu.v1.Slu.SLUResponse.getDefaultInstance()))
              .build();
    }
  }
}
return getStreamMethod;
}

/**
 * Creates a new async stub that supports all call types for the service
 */
public static SLUStub newStub(io.grpc.Channel channel) {
// The factory only calls the private constructor. SLUStub.newStub applies it with default
// CallOptions, so deadlines and other options are added later through the stub's with-methods,
// which go through build.
io.grpc.stub.AbstractStub.StubFactory<SLUStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<SLUStub>() {
    @Override
    public SLUStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SLUStub(channel, callOptions);
    }
  };
return SLUStub.newStub(factory, channel);
}

/**
 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
 */
public static SLUBlockingStub newBlockingStub(
  io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<SLUBlockingStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<SLUBlockingStub>() {
    @Override
    public SLUBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SLUBlockingStub(channel, callOptions);
    }
  };
return SLUBlockingStub.newStub(factory, channel);
}

/**
 * Creates a new ListenableFuture-style stub that supports unary calls on the service
 */
public static SLUFutureStub newFutureStub(
  io.grpc.Channel channel) {
io.grpc.stub.AbstractStub.StubFactory<SLUFutureStub> factory =
  new io.grpc.stub.AbstractStub.StubFactory<SLUFutureStub>() {
    @Override
    public SLUFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SLUFutureStub(channel, callOptions);
    }
  };
return SLUFutureStub.newStub(factory, channel);
}

/**
 * A service gets its behaviour by overriding stream and handing the instance to a server builder,
 * which calls bindService.
 */
public static abstract class SLUImplBase implements io.grpc.BindableService {

  public io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Slu.SLURequest> stream(
      io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Slu.SLUResponse> responseObserver) {
    // If stream is not overridden, every call ends with UNIMPLEMENTED status and the returned
    // observer ignores the client's messages.
    return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamMethod(), responseObserver);
  }

  /**
   * Final, so registration always pairs the shared descriptor with the bidi handler. Incoming
   * calls reach stream through METHODID_STREAM.
   */
  @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.zalsabex.api.slu.v1.Slu.SLURequest,
              com.zalsabex.api.slu.v1.Slu.SLUResponse>(
                this, METHODID_STREAM)))
        .build();
  }
}

public static final class SLUStub extends io.grpc.stub.AbstractAsyncStub<SLUStub> {
  private SLUStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected SLUStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new SLUStub(channel, callOptions);
  }

  public io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Slu.SLURequest> stream(
      io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Slu.SLUResponse> responseObserver) {
    // Starts the call at once. Responses, errors and completion arrive on responseObserver. The
    // returned observer is where the caller sends requests, and the caller must end its side with
    // onCompleted or onError.
    return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
        getChannel().newCall(getStreamMethod(), getCallOptions()), responseObserver);
  }
}

public static final class SLUBlockingStub extends io.grpc.stub.AbstractBlockingStub<SLUBlockingStub> {
  private SLUBlockingStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected SLUBlockingStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new SLUBlockingStub(channel, callOptions);
  }
}

public static final class SLUFutureStub extends io.grpc.stub.AbstractFutureStub<SLUFutureStub> {
  private SLUFutureStub(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    super(channel, callOptions);
  }

  @java.lang.Override
  protected SLUFutureStub build(
      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
    return new SLUFutureStub(channel, callOptions);
  }
}

/**
 * Dispatch key shared by bindService and MethodHandlers; the switch below sends the value 0 to
 * stream.
 */
private static final int METHODID_STREAM = 0;

/**
 * One handler type serves every call shape, but gRPC calls only the interface that matches the
 * registered method, here the bidi one.
 */
private static final class MethodHandlers<Req, Resp> implements
    io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
    io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
  private final SLUImplBase serviceImpl;
  private final int methodId;

  MethodHandlers(SLUImplBase serviceImpl, int methodId) {
    this.serviceImpl = serviceImpl;
    this.methodId = methodId;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // SLU has no unary method, so any call reaching this path fails with AssertionError.
    switch (methodId) {
      default:
        throw new AssertionError();
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public io.grpc.stub.StreamObserver<Req> invoke(
      io.grpc.stub.StreamObserver<Resp> responseObserver) {
    // The unchecked casts hold because bindService creates this handler with SLURequest and
    // SLUResponse as Req and Resp.
    switch (methodId) {
      case METHODID_STREAM:
        return (io.grpc.stub.StreamObserver<Req>) serviceImpl.stream(
            (io.grpc.stub.StreamObserver<com.zalsabex.api.slu.v1.Slu.SLUResponse>) responseObserver);
      default:
        throw new AssertionError();
    }
  }
}

private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

/**
 * Builds, once and with the same locking pattern, the descriptor that holds the service name and
 * its one method; bindService needs it before any call is served.
 */
public static io.grpc.ServiceDescriptor getServiceDescriptor() {
io.grpc.ServiceDescriptor result = serviceDescriptor;
if (result == null) {
  synchronized (SLUGrpc.class) {
    result = serviceDescriptor;
    if (result == null) {
      serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getStreamMethod())
              .build();
    }
  }
}
return result;
}
}
