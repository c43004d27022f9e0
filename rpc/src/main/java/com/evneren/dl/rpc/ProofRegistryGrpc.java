/*
 * Defines the gRPC contract for the "rpc.ProofRegistry" service, which has two unary calls:
 * RegisterProofs, which answers with Empty, and RetrieveProof, which answers with a
 * ProofRetrievalResponse. Each method descriptor is built lazily once, cached in a volatile static
 * field, and then shared by the client stubs and the server binding. A client gets one of three
 * stubs from a Channel (observer-based, blocking or ListenableFuture), and each stub opens a call
 * using the shared descriptor and its own call options. A server subclasses ProofRegistryImplBase
 * and overrides the two methods; bindService routes each incoming call through MethodHandlers,
 * which picks the override by an integer id. Schema suppliers tie the descriptors to the protobuf
 * file descriptor from ScalarProto so tools can look up the proto definitions.
 */
package com.evneren.dl.rpc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Proof Registry Service
 */
public final class ProofRegistryGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private ProofRegistryGrpc() {}

  /**
   * This is the prefix for full method names such as "rpc.ProofRegistry/RegisterProofs". The
   * descriptor builders below spell out "rpc.ProofRegistry" as a literal, so renaming the service
   * means changing both places to keep clients and server in agreement.
   */
  public static final String SERVICE_NAME = "rpc.ProofRegistry";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.evneren.dl.rpc.ProofsRegistrationRequest,
      com.google.protobuf.Empty> getRegisterProofsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterProofs",
      requestType = com.evneren.dl.rpc.ProofsRegistrationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evneren.dl.rpc.ProofsRegistrationRequest,
      com.google.protobuf.Empty> getRegisterProofsMethod() {
    // The volatile field is read into a local once, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.evneren.dl.rpc.ProofsRegistrationRequest, com.google.protobuf.Empty> getRegisterProofsMethod;
    // This is double-checked locking: a first check without the lock, then a second under the
    // class lock. The volatile field ensures other threads see only a fully built descriptor.
    if ((getRegisterProofsMethod = ProofRegistryGrpc.getRegisterProofsMethod) == null) {
      synchronized (ProofRegistryGrpc.class) {
        // Another thread may have built the descriptor between the first check and taking the
        // lock, so checking again keeps a single shared instance.
        if ((getRegisterProofsMethod = ProofRegistryGrpc.getRegisterProofsMethod) == null) {
          // UNARY means one request message and one response message. The marshallers derived from
          // each default instance serialize and parse the protobuf bytes. The schema supplier lets
          // reflection find this method in the proto file by its name.
          ProofRegistryGrpc.getRegisterProofsMethod = getRegisterProofsMethod = 
              io.grpc.MethodDescriptor.<com.evneren.dl.rpc.ProofsRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "rpc.ProofRegistry", "RegisterProofs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.dl.rpc.ProofsRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ProofRegistryMethodDescriptorSupplier("RegisterProofs"))
                  .build();
          }
        }
     }
     return getRegisterProofsMethod;
  }

  /**
   * Cache for the RetrieveProof descriptor, filled on first use by the same double-checked pattern
   * as RegisterProofs.
   */
  private static volatile io.grpc.MethodDescriptor<com.evneren.dl.rpc.ProofRetrievalRequest,
      com.evneren.dl.rpc.ProofRetrievalResponse> getRetrieveProofMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProof",
      requestType = com.evneren.dl.rpc.ProofRetrievalRequest.class,
      responseType = com.evneren.dl.rpc.ProofRetrievalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.evneren.dl.rpc.ProofRetrievalRequest,
      com.evneren.dl.rpc.ProofRetrievalResponse> getRetrieveProofMethod() {
    io.grpc.MethodDescriptor<com.evneren.dl.rpc.ProofRetrievalRequest, com.evneren.dl.rpc.ProofRetrievalResponse> getRetrieveProofMethod;
    if ((getRetrieveProofMethod = ProofRegistryGrpc.getRetrieveProofMethod) == null) {
      synchronized (ProofRegistryGrpc.class) {
        if ((getRetrieveProofMethod = ProofRegistryGrpc.getRetrieveProofMethod) == null) {
          // Built like RegisterProofs, except for the method name and the request and response
          // types.
          ProofRegistryGrpc.getRetrieveProofMethod = getRetrieveProofMethod = 
              io.grpc.MethodDescriptor.<com.evneren.dl.rpc.ProofRetrievalRequest, com.evneren.dl.rpc.ProofRetrievalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "rpc.ProofRegistry", "RetrieveProof"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.dl.rpc.ProofRetrievalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.evneren.dl.rpc.ProofRetrievalResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProofRegistryMethodDescriptorSupplier("RetrieveProof"))
                  .build();
          }
        }
     }
     return getRetrieveProofMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProofRegistryStub newStub(io.grpc.Channel channel) {
    // The async stub delivers results to a StreamObserver instead of returning them.
    return new ProofRegistryStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProofRegistryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the server replies or the call fails.
    return new ProofRegistryBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProofRegistryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future calls return at once with a ListenableFuture that completes when the reply arrives.
    return new ProofRegistryFutureStub(channel);
  }

  /**
   * <pre>
   * Proof Registry Service
   * </pre>
   */
  public static abstract class ProofRegistryImplBase implements io.grpc.BindableService {

    /**
     * By default this replies with an UNIMPLEMENTED status, so a subclass that skips the override
     * still answers callers with an error instead of hanging.
     */
    public void registerProofs(com.evneren.dl.rpc.ProofsRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterProofsMethod(), responseObserver);
    }

    /**
     * This fails with UNIMPLEMENTED in the same way unless a subclass overrides it.
     */
    public void retrieveProof(com.evneren.dl.rpc.ProofRetrievalRequest request,
        io.grpc.stub.StreamObserver<com.evneren.dl.rpc.ProofRetrievalResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProofMethod(), responseObserver);
    }

    /**
     * Each method is paired with a MethodHandlers that carries its id; that id must match a case
     * in MethodHandlers.invoke, or the call ends in an AssertionError. It is final so the set of
     * bound methods always matches the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterProofsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evneren.dl.rpc.ProofsRegistrationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REGISTER_PROOFS)))
          .addMethod(
            getRetrieveProofMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.evneren.dl.rpc.ProofRetrievalRequest,
                com.evneren.dl.rpc.ProofRetrievalResponse>(
                  this, METHODID_RETRIEVE_PROOF)))
          .build();
    }
  }

  /**
   * <pre>
   * Proof Registry Service
   * </pre>
   */
  public static final class ProofRegistryStub extends io.grpc.stub.AbstractStub<ProofRegistryStub> {
    /**
     * Fresh stubs use default call options; the only way to create one is through newStub.
     */
    private ProofRegistryStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProofRegistryStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deadlines, interceptors or other options are changed, which
     * yields a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected ProofRegistryStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProofRegistryStub(channel, callOptions);
    }

    public void registerProofs(com.evneren.dl.rpc.ProofsRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // This returns right away; the reply arrives through onNext and onCompleted, or a failure
      // through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterProofsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveProof(com.evneren.dl.rpc.ProofRetrievalRequest request,
        io.grpc.stub.StreamObserver<com.evneren.dl.rpc.ProofRetrievalResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProofMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Proof Registry Service
   * </pre>
   */
  public static final class ProofRegistryBlockingStub extends io.grpc.stub.AbstractStub<ProofRegistryBlockingStub> {
    private ProofRegistryBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProofRegistryBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofRegistryBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProofRegistryBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as an exception thrown on the calling thread instead of a returned
     * value.
     */
    public com.google.protobuf.Empty registerProofs(com.evneren.dl.rpc.ProofsRegistrationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterProofsMethod(), getCallOptions(), request);
    }

    public com.evneren.dl.rpc.ProofRetrievalResponse retrieveProof(com.evneren.dl.rpc.ProofRetrievalRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProofMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Proof Registry Service
   * </pre>
   */
  public static final class ProofRegistryFutureStub extends io.grpc.stub.AbstractStub<ProofRegistryFutureStub> {
    private ProofRegistryFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProofRegistryFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProofRegistryFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProofRegistryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerProofs(
        com.evneren.dl.rpc.ProofsRegistrationRequest request) {
      // The future completes with the Empty reply, or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterProofsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.evneren.dl.rpc.ProofRetrievalResponse> retrieveProof(
        com.evneren.dl.rpc.ProofRetrievalRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProofMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are local dispatch keys shared by bindService and MethodHandlers; each one must be unique.
   */
  private static final int METHODID_REGISTER_PROOFS = 0;
  private static final int METHODID_RETRIEVE_PROOF = 1;

  /**
   * One handler type serves every call shape, but only the unary invoke has real cases, since both
   * methods are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProofRegistryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProofRegistryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction chooses which override gets the call; the casts hold because
      // bindService pairs each id with its matching descriptor types.
      switch (methodId) {
        case METHODID_REGISTER_PROOFS:
          serviceImpl.registerProofs((com.evneren.dl.rpc.ProofsRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_RETRIEVE_PROOF:
          serviceImpl.retrieveProof((com.evneren.dl.rpc.ProofRetrievalRequest) request,
              (io.grpc.stub.StreamObserver<com.evneren.dl.rpc.ProofRetrievalResponse>) responseObserver);
          break;
        default:
          // This is unreachable through bindService, which only creates handlers with the two ids
          // above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this streaming entry point has no valid id
      // and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that locates the service inside the protobuf file descriptor, used for the
   * service-level and the per-method schema lookups.
   */
  private static abstract class ProofRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProofRegistryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.evneren.dl.rpc.ScalarProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file has no service named "ProofRegistry", so this name
      // must match the proto exactly.
      return getFileDescriptor().findServiceByName("ProofRegistry");
    }
  }

  /**
   * Attached to the whole service descriptor, where no single method needs to be named.
   */
  private static final class ProofRegistryFileDescriptorSupplier
      extends ProofRegistryBaseDescriptorSupplier {
    ProofRegistryFileDescriptorSupplier() {}
  }

  private static final class ProofRegistryMethodDescriptorSupplier
      extends ProofRegistryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal a method name in the proto, such as "RetrieveProof", or the lookup below
     * returns null.
     */
    private final String methodName;

    ProofRegistryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The result is built under the same class lock and double-checked pattern as the method
   * descriptors. Calling both method getters here ensures the service lists exactly the two
   * methods that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProofRegistryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProofRegistryFileDescriptorSupplier())
              .addMethod(getRegisterProofsMethod())
              .addMethod(getRetrieveProofMethod())
              .build();
        }
      }
    }
    return result;
  }
}
