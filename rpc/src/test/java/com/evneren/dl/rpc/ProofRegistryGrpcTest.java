package com.evneren.dl.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProofRegistryGrpcTest {
  @Test
  void blockingStubReachesEachHandlerWithWholeMessages() throws Exception {
    List<ProofsRegistrationRequest> registered = new ArrayList<>();
    List<ProofRetrievalRequest> asked = new ArrayList<>();
    AssetProof proof =
        AssetProof.newBuilder()
            .setAssetId("a1")
            .setAge(4)
            .setNonce("n")
            .setHash(ByteString.copyFromUtf8("hash"))
            .build();
    ProofRegistryGrpc.ProofRegistryImplBase registry =
        new ProofRegistryGrpc.ProofRegistryImplBase() {
          @Override
          public void registerProofs(
              ProofsRegistrationRequest request, StreamObserver<Empty> responseObserver) {
            registered.add(request);
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
          }

          @Override
          public void retrieveProof(
              ProofRetrievalRequest request,
              StreamObserver<ProofRetrievalResponse> responseObserver) {
            asked.add(request);
            responseObserver.onNext(ProofRetrievalResponse.newBuilder().setProof(proof).build());
            responseObserver.onCompleted();
          }
        };
    String name = InProcessServerBuilder.generateName();
    Server server =
        InProcessServerBuilder.forName(name).directExecutor().addService(registry).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      ProofRegistryGrpc.ProofRegistryBlockingStub stub = ProofRegistryGrpc.newBlockingStub(channel);
      ProofsRegistrationRequest registration =
          ProofsRegistrationRequest.newBuilder().addProofs(proof).build();
      ProofRetrievalRequest retrieval = ProofRetrievalRequest.newBuilder().setAssetId("a1").build();

      stub.registerProofs(registration);
      ProofRetrievalResponse response = stub.retrieveProof(retrieval);

      assertEquals(List.of(registration), registered);
      assertEquals(List.of(retrieval), asked);
      assertEquals(proof, response.getProof());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
