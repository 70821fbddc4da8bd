/*
 * Declares the Compiler RPC service and gives clients and servers what they need to use it: method
 * descriptors, client stubs and a server base class. Each of the three methods takes a stream of
 * AppSource messages. Compile and Validate each answer with one result, and ExtractSALSources
 * streams results back. Descriptors are built lazily, once per method, in static volatile fields
 * using double-checked locking, and are shared by the stubs, the server binding and the service
 * descriptor. On the server, bindService connects each descriptor to a MethodHandlers instance,
 * which routes incoming calls by a numeric method id to the overridable methods of
 * CompilerImplBase.
 */
package com.zalsabex.api.sal.v1;

/**
 * <pre>
 * Descriptors, stubs and server base class for the Compiler service.
 * </pre>
 */
public final class CompilerGrpc {

  /**
   * The constructor is private because every member is static, so nothing needs an instance of
   * this class.
   */
  private CompilerGrpc() {}

  /**
   * The full RPC names are formed from this name, for example "zalsabex.sal.v1.Compiler/Compile".
   * Changing it breaks compatibility with peers using the other name.
   */
  public static final String SERVICE_NAME = "zalsabex.sal.v1.Compiler";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CompilerOuterClass.AppSource,
      CompilerOuterClass.CompileResult> getCompileMethod;

  /**
   * Returns the client-streaming Compile descriptor and builds it on the first call. Every later
   * call returns the same instance, so stubs, bindService and getServiceDescriptor all refer to
   * one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Compile",
      requestType = CompilerOuterClass.AppSource.class,
      responseType = CompilerOuterClass.CompileResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<CompilerOuterClass.AppSource,
      CompilerOuterClass.CompileResult> getCompileMethod() {
    // The volatile field is read into a local so that the fast path reads it only once and returns
    // the value it checked.
    io.grpc.MethodDescriptor<CompilerOuterClass.AppSource, CompilerOuterClass.CompileResult> getCompileMethod;
    // The first check takes no lock, so once the descriptor exists, callers only pay for one
    // volatile read.
    if ((getCompileMethod = CompilerGrpc.getCompileMethod) == null) {
      synchronized (CompilerGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be published.
        if ((getCompileMethod = CompilerGrpc.getCompileMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes the fully
          // built descriptor, and the local is what gets returned. The name comes out as
          // "zalsabex.sal.v1.Compiler/Compile": service name, slash, method name. Both marshallers
          // use protobuf-lite default instances to parse and serialize messages.
          CompilerGrpc.getCompileMethod = getCompileMethod =
              io.grpc.MethodDescriptor.<CompilerOuterClass.AppSource, CompilerOuterClass.CompileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Compile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompilerOuterClass.AppSource.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompilerOuterClass.CompileResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getCompileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompilerOuterClass.AppSource,
      CompilerOuterClass.ValidateResult> getValidateMethod;

  /**
   * Validate uses the same lazy, locked construction as Compile. It is also client-streaming, but
   * its response type is ValidateResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Validate",
      requestType = CompilerOuterClass.AppSource.class,
      responseType = CompilerOuterClass.ValidateResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<CompilerOuterClass.AppSource,
      CompilerOuterClass.ValidateResult> getValidateMethod() {
    // The local copy and the check, then the locked check, follow the same reasoning as in
    // getCompileMethod.
    io.grpc.MethodDescriptor<CompilerOuterClass.AppSource, CompilerOuterClass.ValidateResult> getValidateMethod;
    if ((getValidateMethod = CompilerGrpc.getValidateMethod) == null) {
      synchronized (CompilerGrpc.class) {
        if ((getValidateMethod = CompilerGrpc.getValidateMethod) == null) {
          CompilerGrpc.getValidateMethod = getValidateMethod =
              io.grpc.MethodDescriptor.<CompilerOuterClass.AppSource, CompilerOuterClass.ValidateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Validate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompilerOuterClass.AppSource.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompilerOuterClass.ValidateResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first gets the same cached ValidateResult descriptor.
    return getValidateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CompilerOuterClass.AppSource,
      CompilerOuterClass.ExtractSALSourcesResult> getExtractSALSourcesMethod;

  /**
   * ExtractSALSources is the only bidirectional-streaming method. Its descriptor type must stay
   * BIDI_STREAMING, matching both the annotation and asyncBidiStreamingCall in bindService and in
   * the async stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractSALSources",
      requestType = CompilerOuterClass.AppSource.class,
      responseType = CompilerOuterClass.ExtractSALSourcesResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<CompilerOuterClass.AppSource,
      CompilerOuterClass.ExtractSALSourcesResult> getExtractSALSourcesMethod() {
    // The same double-checked pattern applies, and the full name comes out as
    // "zalsabex.sal.v1.Compiler/ExtractSALSources".
    io.grpc.MethodDescriptor<CompilerOuterClass.AppSource, CompilerOuterClass.ExtractSALSourcesResult> getExtractSALSourcesMethod;
    if ((getExtractSALSourcesMethod = CompilerGrpc.getExtractSALSourcesMethod) == null) {
      synchronized (CompilerGrpc.class) {
        if ((getExtractSALSourcesMethod = CompilerGrpc.getExtractSALSourcesMethod) == null) {
          CompilerGrpc.getExtractSALSourcesMethod = getExtractSALSourcesMethod =
              io.grpc.MethodDescriptor.<CompilerOuterClass.AppSource, CompilerOuterClass.ExtractSALSourcesResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractSALSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompilerOuterClass.AppSource.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompilerOuterClass.ExtractSALSourcesResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one shared descriptor instance.
    return getExtractSALSourcesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompilerStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so the base class creates stubs through this factory. It
    // calls newStub with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CompilerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CompilerStub>() {
        @java.lang.Override
        public CompilerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CompilerStub(channel, callOptions);
        }
      };
    // The stub returned here carries the given channel, and each RPC on it opens a new call on
    // that channel.
    return CompilerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CompilerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory follows the same pattern, but the stub it produces has no RPC methods, because
    // none of the service methods is unary or server-streaming.
    io.grpc.stub.AbstractStub.StubFactory<CompilerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CompilerBlockingStub>() {
        @java.lang.Override
        public CompilerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CompilerBlockingStub(channel, callOptions);
        }
      };
    return CompilerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompilerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also exposes no calls. It is only useful through the call options it
    // carries.
    io.grpc.stub.AbstractStub.StubFactory<CompilerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CompilerFutureStub>() {
        @java.lang.Override
        public CompilerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CompilerFutureStub(channel, callOptions);
        }
      };
    return CompilerFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Base class for server implementations of the Compiler service.
   * </pre>
   */
  public static abstract class CompilerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Compiles an app sent as a stream of AppSource messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompilerOuterClass.AppSource> compile(
        io.grpc.stub.StreamObserver<CompilerOuterClass.CompileResult> responseObserver) {
      // This default implementation replies with an UNIMPLEMENTED status, so any method a subclass
      // does not override fails cleanly for the client instead of hanging.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCompileMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validates an app sent as a stream of AppSource messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompilerOuterClass.AppSource> validate(
        io.grpc.stub.StreamObserver<CompilerOuterClass.ValidateResult> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getValidateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Extracts the SAL sources of an app; sources and results are both streamed.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompilerOuterClass.AppSource> extractSALSources(
        io.grpc.stub.StreamObserver<CompilerOuterClass.ExtractSALSourcesResult> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExtractSALSourcesMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding compile, validate or
     * extractSALSources. The registration itself stays fixed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a ServerCalls adapter of the matching kind and a
      // MethodHandlers carrying that method's id. If an adapter and a descriptor type disagree,
      // the call is dispatched through the wrong invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCompileMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                CompilerOuterClass.AppSource,
                CompilerOuterClass.CompileResult>(
                  this, METHODID_COMPILE)))
          .addMethod(
            getValidateMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                CompilerOuterClass.AppSource,
                CompilerOuterClass.ValidateResult>(
                  this, METHODID_VALIDATE)))
          .addMethod(
            getExtractSALSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                CompilerOuterClass.AppSource,
                CompilerOuterClass.ExtractSALSourcesResult>(
                  this, METHODID_EXTRACT_SALSOURCES)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for the Compiler service.
   * </pre>
   */
  public static final class CompilerStub extends io.grpc.stub.AbstractAsyncStub<CompilerStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CompilerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build whenever a new stub must be created with changed call options, for
     * example a deadline, so the stub's concrete type is kept.
     */
    @java.lang.Override
    protected CompilerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompilerStub(channel, callOptions);
    }

    /**
     * <pre>
     * Compiles an app sent as a stream of AppSource messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompilerOuterClass.AppSource> compile(
        io.grpc.stub.StreamObserver<CompilerOuterClass.CompileResult> responseObserver) {
      // Each call creates a new ClientCall from the stub's channel and options. The returned
      // observer is where the caller sends AppSource messages, ending with onCompleted, and the
      // single CompileResult or error then arrives at responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getCompileMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Validates an app sent as a stream of AppSource messages.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompilerOuterClass.AppSource> validate(
        io.grpc.stub.StreamObserver<CompilerOuterClass.ValidateResult> responseObserver) {
      // This follows the same client-streaming flow as compile, but the one response is a
      // ValidateResult.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getValidateMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Extracts the SAL sources of an app; sources and results are both streamed.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<CompilerOuterClass.AppSource> extractSALSources(
        io.grpc.stub.StreamObserver<CompilerOuterClass.ExtractSALSourcesResult> responseObserver) {
      // Because the call is bidirectional, ExtractSALSourcesResult messages may arrive at
      // responseObserver while AppSource messages are still being sent through the returned
      // observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExtractSALSourcesMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for the Compiler service; it offers no calls, as all methods are client-streaming.
   * </pre>
   */
  public static final class CompilerBlockingStub extends io.grpc.stub.AbstractBlockingStub<CompilerBlockingStub> {
    /**
     * This constructor is only reachable through newBlockingStub or build.
     */
    private CompilerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompilerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompilerBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * Future-style client stub for the Compiler service; it offers no calls, as all methods are client-streaming.
   * </pre>
   */
  public static final class CompilerFutureStub extends io.grpc.stub.AbstractFutureStub<CompilerFutureStub> {
    /**
     * This constructor is only reachable through newFutureStub or build.
     */
    private CompilerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompilerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompilerFutureStub(channel, callOptions);
    }
  }

  /**
   * These ids connect each registration in bindService to a case in MethodHandlers.invoke. They
   * must be distinct, and each must appear in both places.
   */
  private static final int METHODID_COMPILE = 0;
  private static final int METHODID_VALIDATE = 1;
  private static final int METHODID_EXTRACT_SALSOURCES = 2;

  /**
   * A single class implements all four ServerCalls handler interfaces, so one instance type can be
   * passed to whichever adapter a method needs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CompilerImplBase serviceImpl;
    private final int methodId;

    /**
     * The handler holds the service to call and the id that picks which of its methods receives
     * the call.
     */
    MethodHandlers(CompilerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method here is unary or server-streaming, so every id reaches the default case. The
      // case can only be hit if a handler is registered with the wrong adapter.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They match because bindService builds each MethodHandlers with
      // the request and response types of the id it passes.
      switch (methodId) {
        case METHODID_COMPILE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.compile(
              (io.grpc.stub.StreamObserver<CompilerOuterClass.CompileResult>) responseObserver);
        case METHODID_VALIDATE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.validate(
              (io.grpc.stub.StreamObserver<CompilerOuterClass.ValidateResult>) responseObserver);
        case METHODID_EXTRACT_SALSOURCES:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.extractSALSources(
              (io.grpc.stub.StreamObserver<CompilerOuterClass.ExtractSALSourcesResult>) responseObserver);
        // An id outside the three constants means the registration and the constants no longer
        // match.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached here. Like the method descriptors, it is built at most once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that names the service and lists its three methods. bindService uses it,
   * so the server's definition and this list must contain the same methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CompilerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors are fetched through their getters, so the same shared instances
          // are used, and any that do not exist yet are built while the class lock is already
          // held.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCompileMethod())
              .addMethod(getValidateMethod())
              .addMethod(getExtractSALSourcesMethod())
              .build();
        }
      }
    }
    // The result is returned from the local for the same reason as in the method getters.
    return result;
  }
}
