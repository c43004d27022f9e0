/*
 * Exposes the remote service named rpc.Proxy to Java code in three client styles (async, blocking,
 * future) and one server base class, all sharing six unary method descriptors. Each descriptor is
 * built lazily on first use and cached in a static volatile field, and every stub, the server
 * binding and the service descriptor fetch them through the same getters, so all sides agree on
 * names and marshallers. On the server, bindService pairs each descriptor with a MethodHandlers
 * object tagged with an integer id; an incoming call is routed through that id to the matching
 * overridable method of ProxyImplBase. Schema information for reflection comes from the descriptor
 * held by ScalarProto.
 */
package com.evneren.dl.rpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static descriptors, stub factories and nested stub and handler types; it carries no
 * instance state.
 */
public final class ProxyGrpc {

  /**
   * The private constructor blocks instantiation, so members are reached only statically.
   */
  private ProxyGrpc() {}

  /**
   * Name under which getServiceDescriptor registers the service; each method descriptor repeats
   * the literal "rpc.Proxy" in its full method name, so renaming the service means changing both
   * places together.
   */
  public static final String SERVICE_NAME = "rpc.Proxy";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CertificateRegistrationRequest,
      com.google.protobuf.Empty> getRegisterCertMethod;

  /**
   * Returns the cached descriptor for RegisterCert, building it on the first call with
   * double-checked locking: the volatile field is read once without a lock, and only when it is
   * null does the thread lock on the class and check again, so concurrent first callers build at
   * most one instance and later callers never lock.
   */
  public static io.grpc.MethodDescriptor<CertificateRegistrationRequest,
      com.google.protobuf.Empty> getRegisterCertMethod() {
    io.grpc.MethodDescriptor<CertificateRegistrationRequest, com.google.protobuf.Empty> getRegisterCertMethod;
    // Copying the volatile field into a local means the field is read only once on the fast path
    // and the value returned is the one tested.
    if ((getRegisterCertMethod = ProxyGrpc.getRegisterCertMethod) == null) {
      synchronized (ProxyGrpc.class) {
        // The second check inside the lock handles a thread that waited on the lock while another
        // thread finished building the descriptor; without it a second instance would overwrite
        // the first.
        if ((getRegisterCertMethod = ProxyGrpc.getRegisterCertMethod) == null) {
          // Assigns both the shared field and the local, so the method returns the same object it
          // published; the full name becomes "rpc.Proxy/RegisterCert", the default instances serve
          // as prototypes the marshallers parse incoming bytes into, and the schema supplier lets
          // reflection find the method by the name "RegisterCert".
          ProxyGrpc.getRegisterCertMethod = getRegisterCertMethod = 
              io.grpc.MethodDescriptor.<CertificateRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Proxy", "RegisterCert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CertificateRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ProxyMethodDescriptorSupplier("RegisterCert"))
                  .build();
          }
        }
     }
     return getRegisterCertMethod;
  }

  /**
   * Cached descriptor for RegisterContract, filled by the getter below under the same locking
   * scheme.
   */
  private static volatile io.grpc.MethodDescriptor<ContractRegistrationRequest,
      com.google.protobuf.Empty> getRegisterContractMethod;

  /**
   * Same lazy double-checked build as getRegisterCertMethod, for the full name
   * "rpc.Proxy/RegisterContract"; the reply type is Empty, so callers receive no data beyond
   * success or a failure status.
   */
  public static io.grpc.MethodDescriptor<ContractRegistrationRequest,
      com.google.protobuf.Empty> getRegisterContractMethod() {
    io.grpc.MethodDescriptor<ContractRegistrationRequest, com.google.protobuf.Empty> getRegisterContractMethod;
    if ((getRegisterContractMethod = ProxyGrpc.getRegisterContractMethod) == null) {
      synchronized (ProxyGrpc.class) {
        if ((getRegisterContractMethod = ProxyGrpc.getRegisterContractMethod) == null) {
          ProxyGrpc.getRegisterContractMethod = getRegisterContractMethod = 
              io.grpc.MethodDescriptor.<ContractRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Proxy", "RegisterContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContractRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ProxyMethodDescriptorSupplier("RegisterContract"))
                  .build();
          }
        }
     }
     return getRegisterContractMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FunctionRegistrationRequest,
      com.google.protobuf.Empty> getRegisterFunctionMethod;

  /**
   * Same lazy double-checked build, for "rpc.Proxy/RegisterFunction", taking a
   * FunctionRegistrationRequest and replying with Empty.
   */
  public static io.grpc.MethodDescriptor<FunctionRegistrationRequest,
      com.google.protobuf.Empty> getRegisterFunctionMethod() {
    io.grpc.MethodDescriptor<FunctionRegistrationRequest, com.google.protobuf.Empty> getRegisterFunctionMethod;
    if ((getRegisterFunctionMethod = ProxyGrpc.getRegisterFunctionMethod) == null) {
      synchronized (ProxyGrpc.class) {
        if ((getRegisterFunctionMethod = ProxyGrpc.getRegisterFunctionMethod) == null) {
          ProxyGrpc.getRegisterFunctionMethod = getRegisterFunctionMethod = 
              io.grpc.MethodDescriptor.<FunctionRegistrationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Proxy", "RegisterFunction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FunctionRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ProxyMethodDescriptorSupplier("RegisterFunction"))
                  .build();
          }
        }
     }
     return getRegisterFunctionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ContractExecutionRequest,
      ContractExecutionResponse> getExecuteContractMethod;

  /**
   * Same lazy double-checked build, for "rpc.Proxy/ExecuteContract"; unlike the three registration
   * calls, its reply carries data as a ContractExecutionResponse.
   */
  public static io.grpc.MethodDescriptor<ContractExecutionRequest,
      ContractExecutionResponse> getExecuteContractMethod() {
    io.grpc.MethodDescriptor<ContractExecutionRequest, ContractExecutionResponse> getExecuteContractMethod;
    if ((getExecuteContractMethod = ProxyGrpc.getExecuteContractMethod) == null) {
      synchronized (ProxyGrpc.class) {
        if ((getExecuteContractMethod = ProxyGrpc.getExecuteContractMethod) == null) {
          ProxyGrpc.getExecuteContractMethod = getExecuteContractMethod = 
              io.grpc.MethodDescriptor.<ContractExecutionRequest, ContractExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Proxy", "ExecuteContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContractExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ContractExecutionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProxyMethodDescriptorSupplier("ExecuteContract"))
                  .build();
          }
        }
     }
     return getExecuteContractMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LedgersValidationRequest,
      LedgersValidationResponse> getValidateLedgersMethod;

  /**
   * Same lazy double-checked build, for "rpc.Proxy/ValidateLedgers", mapping a
   * LedgersValidationRequest to a LedgersValidationResponse.
   */
  public static io.grpc.MethodDescriptor<LedgersValidationRequest,
      LedgersValidationResponse> getValidateLedgersMethod() {
    io.grpc.MethodDescriptor<LedgersValidationRequest, LedgersValidationResponse> getValidateLedgersMethod;
    if ((getValidateLedgersMethod = ProxyGrpc.getValidateLedgersMethod) == null) {
      synchronized (ProxyGrpc.class) {
        if ((getValidateLedgersMethod = ProxyGrpc.getValidateLedgersMethod) == null) {
          ProxyGrpc.getValidateLedgersMethod = getValidateLedgersMethod = 
              io.grpc.MethodDescriptor.<LedgersValidationRequest, LedgersValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Proxy", "ValidateLedgers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LedgersValidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LedgersValidationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProxyMethodDescriptorSupplier("ValidateLedgers"))
                  .build();
          }
        }
     }
     return getValidateLedgersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IdentifiableResponse,
      com.google.protobuf.Empty> getProxyResponseMethod;

  /**
   * Same lazy double-checked build, for "rpc.Proxy/ProxyResponse"; here the request is an
   * IdentifiableResponse and the reply is Empty.
   */
  public static io.grpc.MethodDescriptor<IdentifiableResponse,
      com.google.protobuf.Empty> getProxyResponseMethod() {
    io.grpc.MethodDescriptor<IdentifiableResponse, com.google.protobuf.Empty> getProxyResponseMethod;
    if ((getProxyResponseMethod = ProxyGrpc.getProxyResponseMethod) == null) {
      synchronized (ProxyGrpc.class) {
        if ((getProxyResponseMethod = ProxyGrpc.getProxyResponseMethod) == null) {
          ProxyGrpc.getProxyResponseMethod = getProxyResponseMethod = 
              io.grpc.MethodDescriptor.<IdentifiableResponse, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "rpc.Proxy", "ProxyResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentifiableResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new ProxyMethodDescriptorSupplier("ProxyResponse"))
                  .build();
          }
        }
     }
     return getProxyResponseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProxyStub newStub(io.grpc.Channel channel) {
    // The async stub never blocks; each result or error is delivered to the StreamObserver passed
    // with the call.
    return new ProxyStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProxyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the reply arrives or the call fails.
    return new ProxyBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProxyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each future-stub call returns a ListenableFuture that completes with the reply or fails with
    // the call's error.
    return new ProxyFutureStub(channel);
  }

  /**
   * Server side base: a subclass overrides the methods it serves and is registered through
   * bindService; any method left as is answers callers with an UNIMPLEMENTED status.
   */
  public static abstract class ProxyImplBase implements io.grpc.BindableService {

    public void registerCert(CertificateRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer instead of throwing,
      // so the client gets a clean error.
      asyncUnimplementedUnaryCall(getRegisterCertMethod(), responseObserver);
    }

    public void registerContract(ContractRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterContractMethod(), responseObserver);
    }

    public void registerFunction(FunctionRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterFunctionMethod(), responseObserver);
    }

    public void executeContract(ContractExecutionRequest request,
        io.grpc.stub.StreamObserver<ContractExecutionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExecuteContractMethod(), responseObserver);
    }

    public void validateLedgers(LedgersValidationRequest request,
        io.grpc.stub.StreamObserver<LedgersValidationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getValidateLedgersMethod(), responseObserver);
    }

    public void proxyResponse(IdentifiableResponse request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getProxyResponseMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same table: it starts from the shared service descriptor
     * and attaches each of the six method descriptors to a unary handler tagged with its METHODID,
     * which is how a request reaches the right overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterCertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CertificateRegistrationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REGISTER_CERT)))
          .addMethod(
            getRegisterContractMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContractRegistrationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REGISTER_CONTRACT)))
          .addMethod(
            getRegisterFunctionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FunctionRegistrationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REGISTER_FUNCTION)))
          .addMethod(
            getExecuteContractMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ContractExecutionRequest,
                ContractExecutionResponse>(
                  this, METHODID_EXECUTE_CONTRACT)))
          .addMethod(
            getValidateLedgersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LedgersValidationRequest,
                LedgersValidationResponse>(
                  this, METHODID_VALIDATE_LEDGERS)))
          .addMethod(
            getProxyResponseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IdentifiableResponse,
                com.google.protobuf.Empty>(
                  this, METHODID_PROXY_RESPONSE)))
          .build();
    }
  }

  /**
   * Async client stub; each method starts a call on the channel with this stub's call options and
   * returns at once, with the outcome sent to the given observer.
   */
  public static final class ProxyStub extends io.grpc.stub.AbstractStub<ProxyStub> {
    private ProxyStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProxyStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options such as a deadline are changed through its
     * with-style methods, so the new stub keeps the channel and carries the new options.
     */
    @java.lang.Override
    protected ProxyStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProxyStub(channel, callOptions);
    }

    public void registerCert(CertificateRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A fresh ClientCall is created per invocation, so one stub can issue many calls, each with
      // the options captured in this stub.
      asyncUnaryCall(
          getChannel().newCall(getRegisterCertMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerContract(ContractRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterContractMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerFunction(FunctionRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterFunctionMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeContract(ContractExecutionRequest request,
        io.grpc.stub.StreamObserver<ContractExecutionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExecuteContractMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateLedgers(LedgersValidationRequest request,
        io.grpc.stub.StreamObserver<LedgersValidationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValidateLedgersMethod(), getCallOptions()), request, responseObserver);
    }

    public void proxyResponse(IdentifiableResponse request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProxyResponseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; its methods return the reply directly, and a call failure surfaces as a
   * runtime exception from the gRPC library rather than as a returned value.
   */
  public static final class ProxyBlockingStub extends io.grpc.stub.AbstractStub<ProxyBlockingStub> {
    private ProxyBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProxyBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub over the same channel with the changed call options.
     */
    @java.lang.Override
    protected ProxyBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProxyBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty registerCert(CertificateRegistrationRequest request) {
      // Passes channel, descriptor, options and request to the library helper, which waits for the
      // single reply.
      return blockingUnaryCall(
          getChannel(), getRegisterCertMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty registerContract(ContractRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterContractMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty registerFunction(FunctionRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterFunctionMethod(), getCallOptions(), request);
    }

    public ContractExecutionResponse executeContract(ContractExecutionRequest request) {
      return blockingUnaryCall(
          getChannel(), getExecuteContractMethod(), getCallOptions(), request);
    }

    public LedgersValidationResponse validateLedgers(LedgersValidationRequest request) {
      return blockingUnaryCall(
          getChannel(), getValidateLedgersMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty proxyResponse(IdentifiableResponse request) {
      return blockingUnaryCall(
          getChannel(), getProxyResponseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each method returns at once with a ListenableFuture the caller can
   * attach listeners to or wait on.
   */
  public static final class ProxyFutureStub extends io.grpc.stub.AbstractStub<ProxyFutureStub> {
    private ProxyFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProxyFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub over the same channel with the changed call options.
     */
    @java.lang.Override
    protected ProxyFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProxyFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerCert(
        CertificateRegistrationRequest request) {
      // The future resolves with the single reply or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getRegisterCertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerContract(
        ContractRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterContractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> registerFunction(
        FunctionRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterFunctionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ContractExecutionResponse> executeContract(
        ContractExecutionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExecuteContractMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LedgersValidationResponse> validateLedgers(
        LedgersValidationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getValidateLedgersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> proxyResponse(
        IdentifiableResponse request) {
      return futureUnaryCall(
          getChannel().newCall(getProxyResponseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that the dispatch switch matches on; each id
   * must stay unique and must appear both in bindService and in the switch, or calls reach the
   * wrong method or hit the AssertionError.
   */
  private static final int METHODID_REGISTER_CERT = 0;
  private static final int METHODID_REGISTER_CONTRACT = 1;
  private static final int METHODID_REGISTER_FUNCTION = 2;
  private static final int METHODID_EXECUTE_CONTRACT = 3;
  private static final int METHODID_VALIDATE_LEDGERS = 4;
  private static final int METHODID_PROXY_RESPONSE = 5;

  /**
   * One handler per bound method: it implements all four server call shapes so one class fits
   * every binding, but only the unary shape is routed for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; it is shared by all six
     * handlers created in one bindService call.
     */
    private final ProxyImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProxyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on the stored id and casts the request and observer to the types of
     * that method, for example id 3 casts to ContractExecutionRequest and calls executeContract;
     * the casts hold because each id was bound beside the descriptor with the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_CERT:
          serviceImpl.registerCert((CertificateRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REGISTER_CONTRACT:
          serviceImpl.registerContract((ContractRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REGISTER_FUNCTION:
          serviceImpl.registerFunction((FunctionRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EXECUTE_CONTRACT:
          serviceImpl.executeContract((ContractExecutionRequest) request,
              (io.grpc.stub.StreamObserver<ContractExecutionResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_LEDGERS:
          serviceImpl.validateLedgers((LedgersValidationRequest) request,
              (io.grpc.stub.StreamObserver<LedgersValidationResponse>) responseObserver);
          break;
        case METHODID_PROXY_RESPONSE:
          serviceImpl.proxyResponse((IdentifiableResponse) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; all six methods here are unary, so
     * no id has a case and any call ends in an AssertionError.
     */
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

  /**
   * Shared schema lookup for reflection: the file descriptor comes from ScalarProto, and the
   * service inside it is looked up by the simple name "Proxy".
   */
  private static abstract class ProxyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProxyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ScalarProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null if the file holds no service with that name, so this name
      // must match the service declared in that file.
      return getFileDescriptor().findServiceByName("Proxy");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class ProxyFileDescriptorSupplier
      extends ProxyBaseDescriptorSupplier {
    ProxyFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores the method's simple name and resolves
   * it inside the service on request.
   */
  private static final class ProxyMethodDescriptorSupplier
      extends ProxyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProxyMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its simple name, such as "ExecuteContract"; the name given at
      // construction must match the method declared in the schema or the lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six methods under SERVICE_NAME; bindService builds its
   * table from it, so every method bound there must appear here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProxyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls each method getter, which may take the class lock again; that is
          // allowed because Java monitors are re-entrant for the thread that already holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProxyFileDescriptorSupplier())
              .addMethod(getRegisterCertMethod())
              .addMethod(getRegisterContractMethod())
              .addMethod(getRegisterFunctionMethod())
              .addMethod(getExecuteContractMethod())
              .addMethod(getValidateLedgersMethod())
              .addMethod(getProxyResponseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
