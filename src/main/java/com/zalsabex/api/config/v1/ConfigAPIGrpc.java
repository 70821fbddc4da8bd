/*
 * Declares the client and server bindings for a gRPC service named zalsabex.config.v1.ConfigAPI
 * with thirteen RPCs: eleven unary calls, one client-streaming upload and one server-streaming
 * download. Each RPC has a MethodDescriptor that is built lazily and cached in a volatile static
 * field. Every other part reads descriptors only through those getters, so clients and server
 * agree on names, call types and marshallers. Clients get one of three stub kinds from the static
 * factories, and each stub call opens a new call on the stub's Channel. On the server, a
 * ConfigAPIImplBase subclass overrides handlers, and bindService routes incoming calls through
 * MethodHandlers, which switches on an integer method id.
 */
package com.zalsabex.api.config.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested classes, so it keeps no per-instance state; all lazy
 * initialisation below synchronises on this class object.
 */
public final class ConfigAPIGrpc {

  /**
   * Private so the holder can't be instantiated; callers use the static getters and stub factories
   * instead.
   */
  private ConfigAPIGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with a slash,
   * so GetProject becomes zalsabex.config.v1.ConfigAPI/GetProject. The RpcMethod annotations build
   * the same string by hand with '/', so a rename must change both spellings together.
   */
  public static final String SERVICE_NAME = "zalsabex.config.v1.ConfigAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfigApi.GetProjectRequest,
      ConfigApi.GetProjectResponse> getGetProjectMethod;

  /**
   * The annotation repeats the name, message types and call type for tools that read annotations.
   * It does not feed the descriptor built below, so the two must be kept identical by hand when
   * either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProject",
      requestType = ConfigApi.GetProjectRequest.class,
      responseType = ConfigApi.GetProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.GetProjectRequest,
      ConfigApi.GetProjectResponse> getGetProjectMethod() {
    // Copies the volatile field into a local once, so the fast path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<ConfigApi.GetProjectRequest, ConfigApi.GetProjectResponse> getGetProjectMethod;
    // First check, without locking: once the descriptor exists, every later call returns from here
    // without touching the class monitor.
    if ((getGetProjectMethod = ConfigAPIGrpc.getGetProjectMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so first-time builds of different descriptors run one at a time.
      synchronized (ConfigAPIGrpc.class) {
        // Second check inside the lock: a thread that lost the race finds the descriptor already
        // published and reuses it, so at most one instance is ever stored.
        if ((getGetProjectMethod = ConfigAPIGrpc.getGetProjectMethod) == null) {
          // The builder finishes before the volatile write, so any thread that later reads a
          // non-null field sees a complete descriptor; the chained assignment also fills the local
          // that is returned.
          ConfigAPIGrpc.getGetProjectMethod = getGetProjectMethod =
              io.grpc.MethodDescriptor.<ConfigApi.GetProjectRequest, ConfigApi.GetProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.GetProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.GetProjectResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, which avoids a second volatile read.
     return getGetProjectMethod;
  }

  /**
   * Cache for the CreateProject descriptor: null until the getter below first runs, then written
   * once under the class lock and never changed.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.CreateProjectRequest,
      ConfigApi.CreateProjectResponse> getCreateProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProject",
      requestType = ConfigApi.CreateProjectRequest.class,
      responseType = ConfigApi.CreateProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.CreateProjectRequest,
      ConfigApi.CreateProjectResponse> getCreateProjectMethod() {
    // Follows the same double-checked steps as the GetProject getter; only the method name and the
    // request and response types differ.
    io.grpc.MethodDescriptor<ConfigApi.CreateProjectRequest, ConfigApi.CreateProjectResponse> getCreateProjectMethod;
    if ((getCreateProjectMethod = ConfigAPIGrpc.getCreateProjectMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getCreateProjectMethod = ConfigAPIGrpc.getCreateProjectMethod) == null) {
          // ProtoLiteUtils.marshaller takes each message's default instance as the prototype it
          // parses incoming bytes with. The request and response types here must therefore match
          // the annotation and the stub signatures, or decoding produces the wrong message type.
          ConfigAPIGrpc.getCreateProjectMethod = getCreateProjectMethod =
              io.grpc.MethodDescriptor.<ConfigApi.CreateProjectRequest, ConfigApi.CreateProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.CreateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.CreateProjectResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateProjectMethod;
  }

  /**
   * Cache for the UpdateProject descriptor, published once under the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.UpdateProjectRequest,
      ConfigApi.UpdateProjectResponse> getUpdateProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProject",
      requestType = ConfigApi.UpdateProjectRequest.class,
      responseType = ConfigApi.UpdateProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.UpdateProjectRequest,
      ConfigApi.UpdateProjectResponse> getUpdateProjectMethod() {
    io.grpc.MethodDescriptor<ConfigApi.UpdateProjectRequest, ConfigApi.UpdateProjectResponse> getUpdateProjectMethod;
    if ((getUpdateProjectMethod = ConfigAPIGrpc.getUpdateProjectMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getUpdateProjectMethod = ConfigAPIGrpc.getUpdateProjectMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local trace sampling, the same
          // setting given to every method in this service.
          ConfigAPIGrpc.getUpdateProjectMethod = getUpdateProjectMethod =
              io.grpc.MethodDescriptor.<ConfigApi.UpdateProjectRequest, ConfigApi.UpdateProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.UpdateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.UpdateProjectResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Any thread sees the same descriptor instance here once initialisation has happened.
     return getUpdateProjectMethod;
  }

  /**
   * Cache for the GetProjectParticipants descriptor; it starts as null and the getter fills it on
   * first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.GetProjectParticipantsRequest,
      ConfigApi.GetProjectParticipantsResponse> getGetProjectParticipantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectParticipants",
      requestType = ConfigApi.GetProjectParticipantsRequest.class,
      responseType = ConfigApi.GetProjectParticipantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.GetProjectParticipantsRequest,
      ConfigApi.GetProjectParticipantsResponse> getGetProjectParticipantsMethod() {
    io.grpc.MethodDescriptor<ConfigApi.GetProjectParticipantsRequest, ConfigApi.GetProjectParticipantsResponse> getGetProjectParticipantsMethod;
    if ((getGetProjectParticipantsMethod = ConfigAPIGrpc.getGetProjectParticipantsMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        // Rechecked under the lock so that two threads calling this getter at the same time end up
        // with one shared descriptor.
        if ((getGetProjectParticipantsMethod = ConfigAPIGrpc.getGetProjectParticipantsMethod) == null) {
          ConfigAPIGrpc.getGetProjectParticipantsMethod = getGetProjectParticipantsMethod =
              io.grpc.MethodDescriptor.<ConfigApi.GetProjectParticipantsRequest, ConfigApi.GetProjectParticipantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.GetProjectParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.GetProjectParticipantsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetProjectParticipantsMethod;
  }

  /**
   * Cache for the Invite descriptor, filled on the first call to getInviteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.InviteRequest,
      ConfigApi.InviteResponse> getInviteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Invite",
      requestType = ConfigApi.InviteRequest.class,
      responseType = ConfigApi.InviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.InviteRequest,
      ConfigApi.InviteResponse> getInviteMethod() {
    io.grpc.MethodDescriptor<ConfigApi.InviteRequest, ConfigApi.InviteResponse> getInviteMethod;
    if ((getInviteMethod = ConfigAPIGrpc.getInviteMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getInviteMethod = ConfigAPIGrpc.getInviteMethod) == null) {
          // UNARY means exactly one request and one response. That is why bindService pairs this
          // descriptor with asyncUnaryCall, and the stubs use the unary client helpers for it.
          ConfigAPIGrpc.getInviteMethod = getInviteMethod =
              io.grpc.MethodDescriptor.<ConfigApi.InviteRequest, ConfigApi.InviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Invite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.InviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.InviteResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getInviteMethod;
  }

  /**
   * Cache for the JoinProject descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.JoinProjectRequest,
      ConfigApi.JoinProjectResponse> getJoinProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JoinProject",
      requestType = ConfigApi.JoinProjectRequest.class,
      responseType = ConfigApi.JoinProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.JoinProjectRequest,
      ConfigApi.JoinProjectResponse> getJoinProjectMethod() {
    io.grpc.MethodDescriptor<ConfigApi.JoinProjectRequest, ConfigApi.JoinProjectResponse> getJoinProjectMethod;
    if ((getJoinProjectMethod = ConfigAPIGrpc.getJoinProjectMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getJoinProjectMethod = ConfigAPIGrpc.getJoinProjectMethod) == null) {
          // The full name built here is zalsabex.config.v1.ConfigAPI/JoinProject, the string the
          // server matches incoming calls against.
          ConfigAPIGrpc.getJoinProjectMethod = getJoinProjectMethod =
              io.grpc.MethodDescriptor.<ConfigApi.JoinProjectRequest, ConfigApi.JoinProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "JoinProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.JoinProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.JoinProjectResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getJoinProjectMethod;
  }

  /**
   * Cache for the ListApps descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.ListAppsRequest,
      ConfigApi.ListAppsResponse> getListAppsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListApps",
      requestType = ConfigApi.ListAppsRequest.class,
      responseType = ConfigApi.ListAppsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.ListAppsRequest,
      ConfigApi.ListAppsResponse> getListAppsMethod() {
    io.grpc.MethodDescriptor<ConfigApi.ListAppsRequest, ConfigApi.ListAppsResponse> getListAppsMethod;
    if ((getListAppsMethod = ConfigAPIGrpc.getListAppsMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getListAppsMethod = ConfigAPIGrpc.getListAppsMethod) == null) {
          // Same construction as the other unary descriptors; only the name and message types
          // change.
          ConfigAPIGrpc.getListAppsMethod = getListAppsMethod =
              io.grpc.MethodDescriptor.<ConfigApi.ListAppsRequest, ConfigApi.ListAppsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListApps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.ListAppsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.ListAppsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListAppsMethod;
  }

  /**
   * Cache for the GetApp descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.GetAppRequest,
      ConfigApi.GetAppResponse> getGetAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApp",
      requestType = ConfigApi.GetAppRequest.class,
      responseType = ConfigApi.GetAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.GetAppRequest,
      ConfigApi.GetAppResponse> getGetAppMethod() {
    io.grpc.MethodDescriptor<ConfigApi.GetAppRequest, ConfigApi.GetAppResponse> getGetAppMethod;
    if ((getGetAppMethod = ConfigAPIGrpc.getGetAppMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getGetAppMethod = ConfigAPIGrpc.getGetAppMethod) == null) {
          // The published descriptor is the object both the stubs and bindService pass to gRPC for
          // GetApp.
          ConfigAPIGrpc.getGetAppMethod = getGetAppMethod =
              io.grpc.MethodDescriptor.<ConfigApi.GetAppRequest, ConfigApi.GetAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.GetAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.GetAppResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAppMethod;
  }

  /**
   * Cache for the CreateApp descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.CreateAppRequest,
      ConfigApi.CreateAppResponse> getCreateAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateApp",
      requestType = ConfigApi.CreateAppRequest.class,
      responseType = ConfigApi.CreateAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.CreateAppRequest,
      ConfigApi.CreateAppResponse> getCreateAppMethod() {
    io.grpc.MethodDescriptor<ConfigApi.CreateAppRequest, ConfigApi.CreateAppResponse> getCreateAppMethod;
    if ((getCreateAppMethod = ConfigAPIGrpc.getCreateAppMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getCreateAppMethod = ConfigAPIGrpc.getCreateAppMethod) == null) {
          // Built with the CreateApp request and response default instances as marshaller
          // prototypes.
          ConfigAPIGrpc.getCreateAppMethod = getCreateAppMethod =
              io.grpc.MethodDescriptor.<ConfigApi.CreateAppRequest, ConfigApi.CreateAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.CreateAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.CreateAppResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateAppMethod;
  }

  /**
   * Cache for the UpdateApp descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.UpdateAppRequest,
      ConfigApi.UpdateAppResponse> getUpdateAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateApp",
      requestType = ConfigApi.UpdateAppRequest.class,
      responseType = ConfigApi.UpdateAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.UpdateAppRequest,
      ConfigApi.UpdateAppResponse> getUpdateAppMethod() {
    io.grpc.MethodDescriptor<ConfigApi.UpdateAppRequest, ConfigApi.UpdateAppResponse> getUpdateAppMethod;
    if ((getUpdateAppMethod = ConfigAPIGrpc.getUpdateAppMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getUpdateAppMethod = ConfigAPIGrpc.getUpdateAppMethod) == null) {
          // UNARY, like every descriptor except the training-data upload and download.
          ConfigAPIGrpc.getUpdateAppMethod = getUpdateAppMethod =
              io.grpc.MethodDescriptor.<ConfigApi.UpdateAppRequest, ConfigApi.UpdateAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.UpdateAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.UpdateAppResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateAppMethod;
  }

  /**
   * Cache for the DeleteApp descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.DeleteAppRequest,
      ConfigApi.DeleteAppResponse> getDeleteAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteApp",
      requestType = ConfigApi.DeleteAppRequest.class,
      responseType = ConfigApi.DeleteAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigApi.DeleteAppRequest,
      ConfigApi.DeleteAppResponse> getDeleteAppMethod() {
    io.grpc.MethodDescriptor<ConfigApi.DeleteAppRequest, ConfigApi.DeleteAppResponse> getDeleteAppMethod;
    if ((getDeleteAppMethod = ConfigAPIGrpc.getDeleteAppMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getDeleteAppMethod = ConfigAPIGrpc.getDeleteAppMethod) == null) {
          // Built and published the same way as the other unary descriptors.
          ConfigAPIGrpc.getDeleteAppMethod = getDeleteAppMethod =
              io.grpc.MethodDescriptor.<ConfigApi.DeleteAppRequest, ConfigApi.DeleteAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.DeleteAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.DeleteAppResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteAppMethod;
  }

  /**
   * Cache for the UploadTrainingData descriptor, the only client-streaming method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.UploadTrainingDataRequest,
      ConfigApi.UploadTrainingDataResponse> getUploadTrainingDataMethod;

  /**
   * The annotation's CLIENT_STREAMING must match the type set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadTrainingData",
      requestType = ConfigApi.UploadTrainingDataRequest.class,
      responseType = ConfigApi.UploadTrainingDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ConfigApi.UploadTrainingDataRequest,
      ConfigApi.UploadTrainingDataResponse> getUploadTrainingDataMethod() {
    io.grpc.MethodDescriptor<ConfigApi.UploadTrainingDataRequest, ConfigApi.UploadTrainingDataResponse> getUploadTrainingDataMethod;
    if ((getUploadTrainingDataMethod = ConfigAPIGrpc.getUploadTrainingDataMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getUploadTrainingDataMethod = ConfigAPIGrpc.getUploadTrainingDataMethod) == null) {
          // CLIENT_STREAMING: the client sends any number of UploadTrainingDataRequest messages
          // and the server answers once. This type must agree with asyncClientStreamingCall in
          // bindService and in ConfigAPIStub, because gRPC checks that the call type and the
          // adapter match.
          ConfigAPIGrpc.getUploadTrainingDataMethod = getUploadTrainingDataMethod =
              io.grpc.MethodDescriptor.<ConfigApi.UploadTrainingDataRequest, ConfigApi.UploadTrainingDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadTrainingData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.UploadTrainingDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.UploadTrainingDataResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The same descriptor instance is returned on every call, so the stubs and the server
     // registration share it.
     return getUploadTrainingDataMethod;
  }

  /**
   * Cache for the DownloadCurrentTrainingData descriptor, the only server-streaming method in this
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigApi.DownloadCurrentTrainingDataRequest,
      ConfigApi.DownloadCurrentTrainingDataResponse> getDownloadCurrentTrainingDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownloadCurrentTrainingData",
      requestType = ConfigApi.DownloadCurrentTrainingDataRequest.class,
      responseType = ConfigApi.DownloadCurrentTrainingDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ConfigApi.DownloadCurrentTrainingDataRequest,
      ConfigApi.DownloadCurrentTrainingDataResponse> getDownloadCurrentTrainingDataMethod() {
    io.grpc.MethodDescriptor<ConfigApi.DownloadCurrentTrainingDataRequest, ConfigApi.DownloadCurrentTrainingDataResponse> getDownloadCurrentTrainingDataMethod;
    if ((getDownloadCurrentTrainingDataMethod = ConfigAPIGrpc.getDownloadCurrentTrainingDataMethod) == null) {
      synchronized (ConfigAPIGrpc.class) {
        if ((getDownloadCurrentTrainingDataMethod = ConfigAPIGrpc.getDownloadCurrentTrainingDataMethod) == null) {
          // SERVER_STREAMING: one request and a stream of responses. It is paired with
          // asyncServerStreamingCall in bindService, asyncServerStreamingCall in the async stub
          // and blockingServerStreamingCall in the blocking stub.
          ConfigAPIGrpc.getDownloadCurrentTrainingDataMethod = getDownloadCurrentTrainingDataMethod =
              io.grpc.MethodDescriptor.<ConfigApi.DownloadCurrentTrainingDataRequest, ConfigApi.DownloadCurrentTrainingDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DownloadCurrentTrainingData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.DownloadCurrentTrainingDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfigApi.DownloadCurrentTrainingDataResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returned to stubs and to bindService alike, so both sides use one descriptor.
     return getDownloadCurrentTrainingDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to call the private constructor;
    // AbstractStub.newStub invokes it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ConfigAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigAPIStub>() {
        @java.lang.Override
        public ConfigAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigAPIStub(channel, callOptions);
        }
      };
    // The stub keeps its channel and options. AbstractStub's with-methods, such as withDeadline,
    // make modified copies through build and leave this instance unchanged.
    return ConfigAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ConfigAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigAPIBlockingStub>() {
        @java.lang.Override
        public ConfigAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigAPIBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub ties up the calling thread for each RPC, so it should not be called from a
    // thread that must stay responsive.
    return ConfigAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfigAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<ConfigAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigAPIFutureStub>() {
        @java.lang.Override
        public ConfigAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigAPIFutureStub(channel, callOptions);
        }
      };
    // The resulting stub offers the unary RPCs only; the streaming ones are reachable through the
    // async or blocking stubs.
    return ConfigAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations: subclass it, override the handlers for the RPCs served, and
   * register the instance with a gRPC server, which calls bindService. Any handler left as is
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class ConfigAPIImplBase implements io.grpc.BindableService {

    public void getProject(ConfigApi.GetProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.GetProjectResponse> responseObserver) {
      // The default reports UNIMPLEMENTED through responseObserver. An override must end a unary
      // call with one onNext followed by onCompleted, or with a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectMethod(), responseObserver);
    }

    public void createProject(ConfigApi.CreateProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.CreateProjectResponse> responseObserver) {
      // Like every unary default here, it ignores the request and fails the call with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    public void updateProject(ConfigApi.UpdateProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.UpdateProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectMethod(), responseObserver);
    }

    public void getProjectParticipants(ConfigApi.GetProjectParticipantsRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.GetProjectParticipantsResponse> responseObserver) {
      // Override to serve GetProjectParticipants; the request arrives already parsed by the
      // descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectParticipantsMethod(), responseObserver);
    }

    public void invite(ConfigApi.InviteRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.InviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMethod(), responseObserver);
    }

    public void joinProject(ConfigApi.JoinProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.JoinProjectResponse> responseObserver) {
      // Override to serve JoinProject; without an override, clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinProjectMethod(), responseObserver);
    }

    public void listApps(ConfigApi.ListAppsRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.ListAppsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAppsMethod(), responseObserver);
    }

    public void getApp(ConfigApi.GetAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.GetAppResponse> responseObserver) {
      // Override to serve GetApp; one onNext and onCompleted finish the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppMethod(), responseObserver);
    }

    public void createApp(ConfigApi.CreateAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.CreateAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAppMethod(), responseObserver);
    }

    public void updateApp(ConfigApi.UpdateAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.UpdateAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAppMethod(), responseObserver);
    }

    public void deleteApp(ConfigApi.DeleteAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.DeleteAppResponse> responseObserver) {
      // Override to serve DeleteApp; errors should go through responseObserver.onError so the
      // client sees a status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAppMethod(), responseObserver);
    }

    /**
     * Unlike the unary handlers, this returns the observer that will receive the client's request
     * stream. An override returns its own StreamObserver and sends its single reply through
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<ConfigApi.UploadTrainingDataRequest> uploadTrainingData(
        io.grpc.stub.StreamObserver<ConfigApi.UploadTrainingDataResponse> responseObserver) {
      // The default returns an observer for the incoming messages while failing the call with
      // UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadTrainingDataMethod(), responseObserver);
    }

    /**
     * Server-streaming: an override may call responseObserver.onNext any number of times, then
     * onCompleted or onError.
     */
    public void downloadCurrentTrainingData(ConfigApi.DownloadCurrentTrainingDataRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.DownloadCurrentTrainingDataResponse> responseObserver) {
      // The default uses asyncUnimplementedUnaryCall, which answers with UNIMPLEMENTED in the same
      // way as the unary defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadCurrentTrainingDataMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the routing. Each addMethod pairs a descriptor with the
     * ServerCalls adapter for its call type and a MethodHandlers holding this instance and a
     * METHODID. Adding an RPC needs a descriptor getter, a handler, an id, a switch case and an
     * entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the builder checks each added method against the
      // declared list, and build fails if a declared method has no handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.GetProjectRequest,
                ConfigApi.GetProjectResponse>(
                  this, METHODID_GET_PROJECT)))
          .addMethod(
            getCreateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.CreateProjectRequest,
                ConfigApi.CreateProjectResponse>(
                  this, METHODID_CREATE_PROJECT)))
          .addMethod(
            getUpdateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.UpdateProjectRequest,
                ConfigApi.UpdateProjectResponse>(
                  this, METHODID_UPDATE_PROJECT)))
          .addMethod(
            getGetProjectParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.GetProjectParticipantsRequest,
                ConfigApi.GetProjectParticipantsResponse>(
                  this, METHODID_GET_PROJECT_PARTICIPANTS)))
          .addMethod(
            getInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.InviteRequest,
                ConfigApi.InviteResponse>(
                  this, METHODID_INVITE)))
          .addMethod(
            getJoinProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.JoinProjectRequest,
                ConfigApi.JoinProjectResponse>(
                  this, METHODID_JOIN_PROJECT)))
          .addMethod(
            getListAppsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.ListAppsRequest,
                ConfigApi.ListAppsResponse>(
                  this, METHODID_LIST_APPS)))
          .addMethod(
            getGetAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.GetAppRequest,
                ConfigApi.GetAppResponse>(
                  this, METHODID_GET_APP)))
          .addMethod(
            getCreateAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.CreateAppRequest,
                ConfigApi.CreateAppResponse>(
                  this, METHODID_CREATE_APP)))
          .addMethod(
            getUpdateAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.UpdateAppRequest,
                ConfigApi.UpdateAppResponse>(
                  this, METHODID_UPDATE_APP)))
          .addMethod(
            getDeleteAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigApi.DeleteAppRequest,
                ConfigApi.DeleteAppResponse>(
                  this, METHODID_DELETE_APP)))
          .addMethod(
            getUploadTrainingDataMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                ConfigApi.UploadTrainingDataRequest,
                ConfigApi.UploadTrainingDataResponse>(
                  this, METHODID_UPLOAD_TRAINING_DATA)))
          .addMethod(
            getDownloadCurrentTrainingDataMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ConfigApi.DownloadCurrentTrainingDataRequest,
                ConfigApi.DownloadCurrentTrainingDataResponse>(
                  this, METHODID_DOWNLOAD_CURRENT_TRAINING_DATA)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once. Responses, errors and completion
   * arrive later on the observer the caller supplied.
   */
  public static final class ConfigAPIStub extends io.grpc.stub.AbstractAsyncStub<ConfigAPIStub> {
    /**
     * Private, so instances come only from ConfigAPIGrpc.newStub or from build.
     */
    private ConfigAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method needs a copy carrying new CallOptions.
     */
    @java.lang.Override
    protected ConfigAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigAPIStub(channel, callOptions);
    }

    public void getProject(ConfigApi.GetProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.GetProjectResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current CallOptions, so a
      // deadline set on the stub applies to each call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProject(ConfigApi.CreateProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.CreateProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProject(ConfigApi.UpdateProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.UpdateProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectParticipants(ConfigApi.GetProjectParticipantsRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.GetProjectParticipantsResponse> responseObserver) {
      // Sends one GetProjectParticipantsRequest; the reply or failure is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void invite(ConfigApi.InviteRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.InviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinProject(ConfigApi.JoinProjectRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.JoinProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void listApps(ConfigApi.ListAppsRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.ListAppsResponse> responseObserver) {
      // Sends one ListAppsRequest; the reply or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAppsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApp(ConfigApi.GetAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.GetAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void createApp(ConfigApi.CreateAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.CreateAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateApp(ConfigApi.UpdateAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.UpdateAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteApp(ConfigApi.DeleteAppRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.DeleteAppResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAppMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<ConfigApi.UploadTrainingDataRequest> uploadTrainingData(
        io.grpc.stub.StreamObserver<ConfigApi.UploadTrainingDataResponse> responseObserver) {
      // Returns the request-side observer: the caller sends chunks with onNext and finishes with
      // onCompleted or onError. After that, the single response or error arrives on
      // responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadTrainingDataMethod(), getCallOptions()), responseObserver);
    }

    public void downloadCurrentTrainingData(ConfigApi.DownloadCurrentTrainingDataRequest request,
        io.grpc.stub.StreamObserver<ConfigApi.DownloadCurrentTrainingDataResponse> responseObserver) {
      // Sends the one request, then hands each response to responseObserver.onNext until
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDownloadCurrentTrainingDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server answers. It offers the
   * eleven unary RPCs and the server-streaming download, but has no method for uploadTrainingData.
   */
  public static final class ConfigAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConfigAPIBlockingStub> {
    private ConfigAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options given by the factory or by build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfigAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigAPIBlockingStub(channel, callOptions);
    }

    public ConfigApi.GetProjectResponse getProject(ConfigApi.GetProjectRequest request) {
      // Waits for the single response; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectMethod(), getCallOptions(), request);
    }

    public ConfigApi.CreateProjectResponse createProject(ConfigApi.CreateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    public ConfigApi.UpdateProjectResponse updateProject(ConfigApi.UpdateProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectMethod(), getCallOptions(), request);
    }

    public ConfigApi.GetProjectParticipantsResponse getProjectParticipants(ConfigApi.GetProjectParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectParticipantsMethod(), getCallOptions(), request);
    }

    public ConfigApi.InviteResponse invite(ConfigApi.InviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMethod(), getCallOptions(), request);
    }

    public ConfigApi.JoinProjectResponse joinProject(ConfigApi.JoinProjectRequest request) {
      // Blocks until JoinProject completes and returns its response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinProjectMethod(), getCallOptions(), request);
    }

    public ConfigApi.ListAppsResponse listApps(ConfigApi.ListAppsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAppsMethod(), getCallOptions(), request);
    }

    public ConfigApi.GetAppResponse getApp(ConfigApi.GetAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppMethod(), getCallOptions(), request);
    }

    public ConfigApi.CreateAppResponse createApp(ConfigApi.CreateAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAppMethod(), getCallOptions(), request);
    }

    public ConfigApi.UpdateAppResponse updateApp(ConfigApi.UpdateAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppMethod(), getCallOptions(), request);
    }

    public ConfigApi.DeleteAppResponse deleteApp(ConfigApi.DeleteAppRequest request) {
      // Blocks until DeleteApp completes and returns its response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAppMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ConfigApi.DownloadCurrentTrainingDataResponse> downloadCurrentTrainingData(
        ConfigApi.DownloadCurrentTrainingDataRequest request) {
      // Each hasNext or next on the iterator blocks until another message or the end of the stream
      // arrives; a failed stream surfaces as a StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadCurrentTrainingDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture right away. It covers the eleven unary RPCs
   * only.
   */
  public static final class ConfigAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ConfigAPIFutureStub> {
    private ConfigAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfigAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.GetProjectResponse> getProject(
        ConfigApi.GetProjectRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.CreateProjectResponse> createProject(
        ConfigApi.CreateProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.UpdateProjectResponse> updateProject(
        ConfigApi.UpdateProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.GetProjectParticipantsResponse> getProjectParticipants(
        ConfigApi.GetProjectParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectParticipantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.InviteResponse> invite(
        ConfigApi.InviteRequest request) {
      // Starts the Invite call and returns a future instead of taking an observer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.JoinProjectResponse> joinProject(
        ConfigApi.JoinProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.ListAppsResponse> listApps(
        ConfigApi.ListAppsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAppsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.GetAppResponse> getApp(
        ConfigApi.GetAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.CreateAppResponse> createApp(
        ConfigApi.CreateAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.UpdateAppResponse> updateApp(
        ConfigApi.UpdateAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigApi.DeleteAppResponse> deleteApp(
        ConfigApi.DeleteAppRequest request) {
      // Same future-based pattern for DeleteApp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAppMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed to MethodHandlers. They need only be distinct and match the switch cases:
   * for example, bindService gives 6 to the ListApps handler, and invoke's case for 6 calls
   * listApps.
   */
  private static final int METHODID_GET_PROJECT = 0;
  private static final int METHODID_CREATE_PROJECT = 1;
  private static final int METHODID_UPDATE_PROJECT = 2;
  private static final int METHODID_GET_PROJECT_PARTICIPANTS = 3;
  private static final int METHODID_INVITE = 4;
  private static final int METHODID_JOIN_PROJECT = 5;
  private static final int METHODID_LIST_APPS = 6;
  private static final int METHODID_GET_APP = 7;
  private static final int METHODID_CREATE_APP = 8;
  private static final int METHODID_UPDATE_APP = 9;
  private static final int METHODID_DELETE_APP = 10;
  /**
   * The download's id comes before the upload's. Unlike the descriptor list, ids 0 to 11 are the
   * ones the request-taking invoke serves.
   */
  private static final int METHODID_DOWNLOAD_CURRENT_TRAINING_DATA = 11;
  /**
   * The one client-streaming id, handled only by the observer-returning invoke overload.
   */
  private static final int METHODID_UPLOAD_TRAINING_DATA = 12;

  /**
   * One adapter class for every call type. It implements all four ServerCalls method interfaces so
   * any adapter accepts it, and the adapter chosen in bindService decides which invoke overload
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden handlers receive the calls.
     */
    private final ConfigAPIImplBase serviceImpl;
    /**
     * Chooses the handler in the switch statements and stays fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService.
     */
    MethodHandlers(ConfigAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROJECT:
          // The unchecked casts hold because bindService pairs id 0 only with the GetProject
          // descriptor, whose message types these are.
          serviceImpl.getProject((ConfigApi.GetProjectRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.GetProjectResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((ConfigApi.CreateProjectRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.CreateProjectResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT:
          serviceImpl.updateProject((ConfigApi.UpdateProjectRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.UpdateProjectResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_PARTICIPANTS:
          serviceImpl.getProjectParticipants((ConfigApi.GetProjectParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.GetProjectParticipantsResponse>) responseObserver);
          break;
        case METHODID_INVITE:
          serviceImpl.invite((ConfigApi.InviteRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.InviteResponse>) responseObserver);
          break;
        case METHODID_JOIN_PROJECT:
          serviceImpl.joinProject((ConfigApi.JoinProjectRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.JoinProjectResponse>) responseObserver);
          break;
        case METHODID_LIST_APPS:
          serviceImpl.listApps((ConfigApi.ListAppsRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.ListAppsResponse>) responseObserver);
          break;
        case METHODID_GET_APP:
          serviceImpl.getApp((ConfigApi.GetAppRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.GetAppResponse>) responseObserver);
          break;
        case METHODID_CREATE_APP:
          serviceImpl.createApp((ConfigApi.CreateAppRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.CreateAppResponse>) responseObserver);
          break;
        case METHODID_UPDATE_APP:
          serviceImpl.updateApp((ConfigApi.UpdateAppRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.UpdateAppResponse>) responseObserver);
          break;
        case METHODID_DELETE_APP:
          serviceImpl.deleteApp((ConfigApi.DeleteAppRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.DeleteAppResponse>) responseObserver);
          break;
        // The server-streaming id goes through the same one-request path; the handler may write as
        // many responses as it likes.
        case METHODID_DOWNLOAD_CURRENT_TRAINING_DATA:
          serviceImpl.downloadCurrentTrainingData((ConfigApi.DownloadCurrentTrainingDataRequest) request,
              (io.grpc.stub.StreamObserver<ConfigApi.DownloadCurrentTrainingDataResponse>) responseObserver);
          break;
        default:
          // Reached for an id this overload doesn't serve, such as 12, which would mean
          // bindService paired an id with the wrong adapter.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 12 is the only case; every other id ends in an AssertionError.
        case METHODID_UPLOAD_TRAINING_DATA:
          // The cast widens the handler's typed request observer back to the adapter's generic
          // Req.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadTrainingData(
              (io.grpc.stub.StreamObserver<ConfigApi.UploadTrainingDataResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, initialised once like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked locking. It calls every method
   * getter while holding the class monitor; those getters lock the same monitor, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfigAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose name is outside SERVICE_NAME or repeats another's.
          // This list must name all thirteen descriptors, since bindService relies on it to check
          // the handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProjectMethod())
              .addMethod(getCreateProjectMethod())
              .addMethod(getUpdateProjectMethod())
              .addMethod(getGetProjectParticipantsMethod())
              .addMethod(getInviteMethod())
              .addMethod(getJoinProjectMethod())
              .addMethod(getListAppsMethod())
              .addMethod(getGetAppMethod())
              .addMethod(getCreateAppMethod())
              .addMethod(getUpdateAppMethod())
              .addMethod(getDeleteAppMethod())
              .addMethod(getUploadTrainingDataMethod())
              .addMethod(getDownloadCurrentTrainingDataMethod())
              .build();
        }
      }
    }
    // Returns the local, so the fast path does one volatile read.
    return result;
  }
}
